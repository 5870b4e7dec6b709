/*
 * Maps a service's short name to the fully qualified name of its implementation class, and hands
 * out an instance of that class on request. The lookup table is filled once in a static
 * initializer and only read afterwards. Callers pass either an interface class, whose simple name
 * becomes the key, or the key string directly; both paths end in the same string lookup. An
 * unknown name stops the call with a RuntimeException instead of returning null.
 */
package kd.ssc.task.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Key is the exact string a caller passes or the simple name of the class it passes; value is
	 * a class name that is resolved only when requested, so a wrong value is not detected until
	 * that lookup.
	 */
	private static Map<String, String>serviceMap = new HashMap<>(8);

	static {
		// Entries are written only here, and the JVM completes this initializer before any
		// getService call can run, so later reads see the full table; a duplicate key would make
		// the later put replace the earlier one.
		serviceMap.put("ITaskService", "kd.ssc.task.service.TaskService");
		serviceMap.put("ImageService", "kd.bos.imageplatform.service.ImageServiceImpl");
		serviceMap.put("TaskBillFieldMapUpgradeService", "kd.ssc.task.upgradeservice.TaskBillFieldMapUpgradeServiceImpl");
		serviceMap.put("ICreditService", "kd.ssc.task.service.CreditServiceImpl");
		serviceMap.put("CreditFilesCompanyUpgradeService", "kd.ssc.task.upgradeservice.CreditFilesCompanyUpgradeServiceImpl");
		serviceMap.put("TaskStateRecordUpgradeService", "kd.ssc.task.upgradeservice.TaskStateRecordUpgradeServiceImpl");
		serviceMap.put("GeneralDataService", "kd.ssc.task.service.GeneralDataServiceImpl");
		serviceMap.put("CreditBaseDataUpgradeService", "kd.ssc.task.upgradeservice.CreditBaseDataUpgradeServiceImpl");
		serviceMap.put("ImageStrategyUpgradeService", "kd.ssc.task.upgradeservice.ImageStrategyUpgradeServiceImpl");
		serviceMap.put("SmartCustomerService", "kd.ssc.task.service.SmartCustomerServiceImpl");
		serviceMap.put("KnowledgeService", "kd.ssc.task.service.KnowledgeServiceImpl");
		serviceMap.put("WorkBillFlowNumUpgradeService", "kd.ssc.task.upgradeservice.WorkBillFlowNumUpgradeServiceImpl");
		serviceMap.put("TaskBillChildUpgradeService", "kd.ssc.task.upgradeservice.TaskBillChildUpgradeServiceImpl");
		serviceMap.put("WorkBillSubEntryFlowNumUpgradeService", "kd.ssc.task.upgradeservice.WorkBillSubEntryFlowNumUpgradeServiceImpl");
		serviceMap.put("ScsGlobalParamUpgrade", "kd.ssc.task.upgradeservice.ScsGlobalParamUpgradeImpl");
		serviceMap.put("AchieveFactorPresetDataUpgradeService", "kd.ssc.task.upgradeservice.AchieveFactorPresetDataUpgradeServiceImpl");
		serviceMap.put("AchieveIndicatorClassifyUpgradeService", "kd.ssc.task.upgradeservice.AchieveIndicatorClassifyUpgradeServiceImpl");
		serviceMap.put("AchieveSchemeDataUpgradeService", "kd.ssc.task.upgradeservice.AchieveSchemeDataUpgradeServiceImpl");
		serviceMap.put("AchieveEvaluateDataUpgradeService", "kd.ssc.task.upgradeservice.AchieveEvaluateDataUpgradeServiceImpl");
		serviceMap.put("AchieveExtraScoreUpgradeService", "kd.ssc.task.upgradeservice.AchieveExtraScoreUpgradeServiceImpl");
		serviceMap.put("AchieveTargetUpgradeServiceImpl", "kd.ssc.task.upgradeservice.AchieveTargetUpgradeServiceImpl");
		serviceMap.put("ApprovalResultDataUpgradeService", "kd.ssc.task.upgradeservice.ApprovalResultDataUpgradeServiceImpl");
		serviceMap.put("WorkBillFieldPropertyUpgradeService", "kd.ssc.task.upgradeservice.WorkBillFieldPropertyUpgradeServiceImpl");
		serviceMap.put("TaskBillChildFieldUpgradeService", "kd.ssc.task.upgradeservice.TaskBillChildFieldUpgradeServiceImpl");
		serviceMap.put("ExtrapointDataUpgradeServiceImpl", "kd.ssc.task.upgradeservice.ExtrapointDataUpgradeServiceImpl");
		serviceMap.put("AchieveDeptUpgradeServiceImpl", "kd.ssc.task.upgradeservice.AchieveDeptUpgradeServiceImpl");
		serviceMap.put("TaskBillUpdateFirstReceiveTimeServiceImpl", "kd.ssc.task.upgradeservice.TaskBillUpdateFirstReceiveTimeServiceImpl");
		serviceMap.put("TaskBillAuditOpConfigUpgradeServiceImpl", "kd.ssc.task.upgradeservice.TaskBillAuditOpConfigUpgradeServiceImpl");
		serviceMap.put("UpgradeSysParam2SSCService", "kd.ssc.task.upgradeservice.UpgradeSysParam2SSCServiceImpl");
		serviceMap.put("OrgRelationUpgradeService", "kd.ssc.task.upgradeservice.OrgRelationUpgradeServiceImpl");
		serviceMap.put("TaskBillUpdateBillLongIDService", "kd.ssc.task.upgradeservice.TaskBillUpdateBillLongIDServiceImpl");
		serviceMap.put("CalFactorFixUpgradeServiceImpl", "kd.ssc.task.upgradeservice.CalFactorFixUpgradeServiceImpl");
		serviceMap.put("ChangeCloudNoticeUpgradeServiceImpl", "kd.ssc.task.upgradeservice.ChangeCloudNoticeUpgradeServiceImpl");
		serviceMap.put("WfTemplateUpgradeService", "kd.ssc.task.upgradeservice.WfTemplateUpgradeServiceImpl");
		serviceMap.put("MultilingualFieldUpgradeService", "kd.ssc.task.upgradeservice.MultilingualFieldUpgradeServiceImpl");
		serviceMap.put("TaskBillGroupUpgradeService", "kd.ssc.task.upgradeservice.TaskBillGroupUpgradeServiceImpl");
		serviceMap.put("TaskMatchRulePluginFieldUpgradeService", "kd.ssc.task.upgradeservice.TaskMatchRulePluginFieldUpgradeServiceImpl");
		serviceMap.put("TaskBillNewBindBillUpgradeService", "kd.ssc.task.upgradeservice.TaskBillNewBindBillUpgradeServiceImpl");
		serviceMap.put("EvaluativeDimensionUpgradeService", "kd.ssc.task.upgradeservice.EvaluativeDimensionUpgradeServiceImpl");
		serviceMap.put("UnsatisfiedReasonUpgradeService", "kd.ssc.task.upgradeservice.UnsatisfiedReasonUpgradeServiceImpl");
		serviceMap.put("EvaluateService", "kd.ssc.task.service.EvaluateServiceImpl");
	}

	/**
	 * For example, ITaskService.class gives the simple name "ITaskService", which maps to
	 * kd.ssc.task.service.TaskService. Because the package is dropped, two types sharing a simple
	 * name resolve to the same entry.
	 */
	public static <T> T getService(final Class<T> clazz) {
		// The cast is unchecked because of erasure, so an instance that does not implement T fails
		// with ClassCastException at the caller's assignment rather than here.
		return (T) getService(clazz.getSimpleName());
	}
	/**
	 * Keys match case-sensitively and in full, so a key such as "AchieveTargetUpgradeServiceImpl"
	 * is found only by that exact spelling.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A missing key or a null name both reach this branch; the localized message includes the
		// requested name.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "ssc-task-servicehelper"),
					serviceName));
		}
		// Instance creation is delegated to TypesContainer, keyed by the implementation class
		// name, so the lookup table itself stores no instances.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
