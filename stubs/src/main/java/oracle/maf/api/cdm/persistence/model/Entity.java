package oracle.maf.api.cdm.persistence.model;

/**
 * Stand-in for the app framework's data-model entity base class (host).
 */
public class Entity {
    public Entity() {
    }
}
