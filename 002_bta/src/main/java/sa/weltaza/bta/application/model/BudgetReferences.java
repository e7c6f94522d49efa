/*
 * Holds one budget reference (project) as a persistence entity, linking the items of a project to
 * an expenditure organization; fields stay null until set.
 */
package sa.weltaza.bta.application.model;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Budget reference (project) of an expenditure organization; all fields start null until set.
 */
public class BudgetReferences extends Entity {
    /**
     * BudgetItems.projectId points to this value.
     */
    private Integer projectId;
    private String projectNumber;
    private String projectName;
    /**
     * The project list keeps only rows whose value equals pageFlowScope.selectedOrgId, so
     * organization 3 shows P-7 and P-18 but not P-9 of organization 4.
     */
    private Integer expenditureOrgId;

    public BudgetReferences() {
        super();
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getExpenditureOrgId() {
        return expenditureOrgId;
    }

    public void setExpenditureOrgId(Integer expenditureOrgId) {
        this.expenditureOrgId = expenditureOrgId;
    }
}
