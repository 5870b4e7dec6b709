package kd.ssc.task.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void unknownKeyThrowsLocalizedMessageNamingTheKey() {
		try {
			ServiceFactory.getService("itaskservice");
			fail("expected a RuntimeException");
		} catch (RuntimeException e) {
			assertEquals("itaskservice对应的服务实现未找到", e.getMessage());
		}
	}
}
