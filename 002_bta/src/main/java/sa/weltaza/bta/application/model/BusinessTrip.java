/*
 * Entity holding a lookup code and its meaning as plain strings; the setters store any value, null
 * included, unchecked.
 */
package sa.weltaza.bta.application.model;

import oracle.maf.api.cdm.persistence.model.Entity;

public class BusinessTrip extends Entity {
    private String meaning;
    private String lookupCode;

    /**
     * The no-argument constructor leaves both fields null.
     */
    public BusinessTrip() {
        super();
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }
}
