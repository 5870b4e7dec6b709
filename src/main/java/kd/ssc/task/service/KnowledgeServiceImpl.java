/*
 * Declares a memberless class; instances carry no state and offer no methods.
 */
package kd.ssc.task.service;

public class KnowledgeServiceImpl {
}
