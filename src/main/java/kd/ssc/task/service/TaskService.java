/*
 * Empty class; the tests expect ServiceFactory to return one shared instance of it for
 * ITaskService.
 */
package kd.ssc.task.service;

public class TaskService {
}
