package kd.tmc.mon.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void refusesUnknownName() {
		try {
			ServiceFactory.getService("x");
			fail();
		} catch (RuntimeException e) {
			assertEquals("x对应的服务实现未找到", e.getMessage());
		}
	}
}
