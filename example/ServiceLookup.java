/*
 * Prints each command-line key with the class name of the service ServiceFactory returns for it,
 * or the RuntimeException message when the lookup fails.
 */
import kd.ssc.task.servicehelper.ServiceFactory;

public class ServiceLookup {

	public static void main(String[] args) {
		for (String key : args) {
			try {
				System.out.println(key + ": " + ServiceFactory.getService(key).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}
}
