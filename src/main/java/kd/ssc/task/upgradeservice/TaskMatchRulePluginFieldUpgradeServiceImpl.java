/*
 * An empty class: it has only the implicit no-argument constructor and no behaviour.
 */
package kd.ssc.task.upgradeservice;

public class TaskMatchRulePluginFieldUpgradeServiceImpl {
}
