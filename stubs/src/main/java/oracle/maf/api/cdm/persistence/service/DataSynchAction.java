package oracle.maf.api.cdm.persistence.service;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Stand-in for the app framework's pending data change (host): a write ("PUT") or removal
 * ("DELETE") of an entity that is still to be sent to the backend, with the last error in sending it.
 */
public class DataSynchAction {
    private final String method;
    private final Entity entity;
    private String lastSynchError;

    public DataSynchAction(String method, Entity entity, String lastSynchError) {
        this.method = method;
        this.entity = entity;
        this.lastSynchError = lastSynchError;
    }

    public String getMethod() {
        return method;
    }

    public Entity getEntity() {
        return entity;
    }

    public String getLastSynchError() {
        return lastSynchError;
    }

    public void setLastSynchError(String lastSynchError) {
        this.lastSynchError = lastSynchError;
    }
}
