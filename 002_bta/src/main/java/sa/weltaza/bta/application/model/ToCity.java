package sa.weltaza.bta.application.model;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Lookup entity for a destination city: a code, its display meaning and the destination type it
 * belongs to; all fields start null until set.
 */
public class ToCity extends Entity {
    private String lookupCode;
    private String meaning;
    private String cityType;

    public ToCity() {
        super();
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getCityType() {
        return cityType;
    }

    public void setCityType(String cityType) {
        this.cityType = cityType;
    }
}
