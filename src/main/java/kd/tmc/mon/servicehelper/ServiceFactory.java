/*
 * Maps a fixed set of service keys to implementation class names and instantiates the matching
 * class on request.
 */
package kd.tmc.mon.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	private ServiceFactory() {
		// Throwing here stops reflection from instantiating this static-only holder.
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Filled once by the static block and only read afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	static {
		serviceMap.put("ISynBankJournal", "kd.tmc.mon.service.SynBankJournal");
		serviceMap.put("SynBankJournalUpdateService", "kd.tmc.mon.business.task.SynBankJournalUpdateService");
		serviceMap.put("IUpdateAccountBalance", "kd.tmc.mon.service.UpdateAccountBalance");
		serviceMap.put("TransactionPlanUpgradeService", "kd.tmc.mon.business.upgrade.TransactionPlanUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// Unregistered keys, including null, fail here; the message names the requested key.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","tmc-mon-servicehelper"), serviceName));
		}
		// Returned as Object, so the caller must cast it to the type registered for the key.
		return TypesContainer.createInstance(className);
	}
}
