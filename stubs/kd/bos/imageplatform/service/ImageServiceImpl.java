/*
 * Stand-in for the platform's image service, which no registry we may use serves. ServiceFactory
 * only creates it; nothing in this project calls a member of it.
 */
package kd.bos.imageplatform.service;

public class ImageServiceImpl {
}
