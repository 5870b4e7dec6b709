/*
 * Pins down ServiceFactory's lookup rules: each key yields one shared instance, a class is found
 * under its simple name, and an unknown key fails with a message that starts with that key.
 */
package kd.ssc.task.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.ssc.task.service.TaskService;
import kd.ssc.task.upgradeservice.AchieveTargetUpgradeServiceImpl;

public class ServiceFactoryTest {

	@Test
	public void keyReturnsOneSharedInstanceOfItsClass() {
		Object service = ServiceFactory.getService("ITaskService");
		assertTrue(service instanceof TaskService);
		// assertSame demands the very same object on the second call, not merely another
		// TaskService.
		assertSame(service, ServiceFactory.getService("ITaskService"));
	}

	@Test
	public void typeIsLookedUpBySimpleName() {
		assertSame(ServiceFactory.getService("AchieveTargetUpgradeServiceImpl"),
				ServiceFactory.getService(AchieveTargetUpgradeServiceImpl.class));
	}

	@Test
	public void unknownKeyThrowsLocalizedMessageNamingTheKey() {
		try {
			// This is ITaskService in lower case, so the failure shows that key matching is
			// case-sensitive.
			ServiceFactory.getService("itaskservice");
			fail("expected a RuntimeException");
		} catch (RuntimeException e) {
			assertEquals("itaskservice对应的服务实现未找到", e.getMessage());
		}
	}
}
