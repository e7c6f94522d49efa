/*
 * Holds one expenditure organization as a persistence entity, an id and a name that stay null
 * until set.
 */
package sa.weltaza.bta.application.model;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Expenditure organization: its id and name; both fields start null until set.
 */
public class ExpenditureOrgs extends Entity {
    /**
     * BudgetReferences.expenditureOrgId refers to this id.
     */
    private Integer expenditureOrgId;
    private String name;

    public ExpenditureOrgs() {
        super();
    }

    public Integer getExpenditureOrgId() {
        return expenditureOrgId;
    }

    public void setExpenditureOrgId(Integer expenditureOrgId) {
        this.expenditureOrgId = expenditureOrgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
