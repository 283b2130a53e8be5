/*
 * Checks two outcomes of ServiceFactory.getService: a registered name gives a SynBankJournal
 * instance, and an unknown name throws a RuntimeException with a fixed message.
 */
package kd.tmc.mon.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.mon.service.SynBankJournal;

public class ServiceFactoryTest {
	@Test
	public void givesNewRegisteredService() {
		assertTrue(ServiceFactory.getService("ISynBankJournal") instanceof SynBankJournal);
	}

	@Test
	public void refusesUnknownName() {
		try {
			ServiceFactory.getService("x");
			// fail() throws AssertionError, which is an Error rather than a RuntimeException, so
			// the catch below cannot swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("x对应的服务实现未找到", e.getMessage());
		}
	}
}
