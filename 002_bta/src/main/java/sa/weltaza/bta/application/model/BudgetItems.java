/*
 * Holds one budget item (task) as a persistence entity, linked to its project through projectId;
 * fields stay null until set.
 */
package sa.weltaza.bta.application.model;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Budget item (task) of a project; all fields start null until set.
 */
public class BudgetItems extends Entity {
    private Integer taskId;
    private String taskNumber;
    private String taskName;
    /**
     * The item list shows only rows whose project id equals pageFlowScope.selectedRefId, so
     * project 7 shows T-70 and T-81 but not T-90 of project 9.
     */
    private Integer projectId;

    public BudgetItems() {
        super();
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }
}
