/*
 * An empty class: no state, no methods, only the implicit no-argument constructor.
 */
package kd.ssc.task.upgradeservice;

public class TaskBillNewBindBillUpgradeServiceImpl {
}
