/*
 * Stand-in for the platform's class kd.bos.dataentity.TypesContainer, which no registry we may use
 * serves. It holds only the member that this project calls.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

	/**
	 * Creates the named class with its no-argument constructor on the first call for that name and
	 * returns the same instance on every later call.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		return singletons.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create " + name, e);
			}
		});
	}
}
