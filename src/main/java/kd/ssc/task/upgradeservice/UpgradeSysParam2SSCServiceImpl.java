/*
 * An empty class with no members beyond the implicit no-argument constructor.
 */
package kd.ssc.task.upgradeservice;

public class UpgradeSysParam2SSCServiceImpl {
}
