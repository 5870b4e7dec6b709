/*
 * Stand-in for the platform's class kd.bos.dataentity.resource.ResManager, which no registry we may
 * use serves. No translations ship with this project, so it returns the default text unformatted.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String project, Object... args) {
		return text;
	}
}
