/*
 * Wraps the persistence framework's CRUD service for destination type entities in typed methods,
 * each delegating to one base-class call and adding no logic of its own. getEntityClass and
 * getEntityListName tell the base class which entity type and list name this service handles.
 */
package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.DestinationTypes;

public class DestinationTypesService extends EntityCRUDService<DestinationTypes> {
    public DestinationTypesService() {
    }
    public DestinationTypesService(boolean autoQuery) {
        super(autoQuery);
    }

    public DestinationTypesService(boolean doRemoteReadInBackground, boolean doRemoteWriteInBackground) {
        // Passes false in the position the one-argument constructor uses for autoQuery, then sets
        // both background flags; getCanonicalDestinationTypes reads the read flag later.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    protected Class getEntityClass() {
        return DestinationTypes.class;
    }

    protected String getEntityListName() {
        return "destinationTypes";
    }

    public List<DestinationTypes> getDestinationTypes() {
        return getEntityList();
    }

    public void addDestinationTypes(int index,
                                    DestinationTypes destinationTypes) {
        addEntity(index, destinationTypes);
    }

    public void addDestinationTypes(int index,
                                    DestinationTypes destinationTypes,
                                    boolean addToList) {
        // Calls the three-argument addEntity overload, so the caller decides whether the entity
        // also joins the in-memory list.
        addEntity(index, destinationTypes, addToList);
    }

    public void removeDestinationTypes(DestinationTypes destinationTypes) {
        removeEntity(destinationTypes);
    }

    public void removeDestinationTypes(DestinationTypes destinationTypes,
                                       boolean removeFromList) {
        removeEntity(destinationTypes, removeFromList);
    }

    public void saveDestinationTypes(DestinationTypes destinationTypes) {
        super.mergeEntity(destinationTypes);
    }

    public void findAllDestinationTypes() {
        super.findAll();
    }

    public void findAllDestinationTypesRemote() {
        super.doRemoteFindAll();
    }

    public void findDestinationTypes(String searchValue) {
        // Delegates the search text unchanged to the base find.
        super.find(searchValue);
    }

    public void getCanonicalDestinationTypes(DestinationTypes destinationTypes) {
        // Passes the read-in-background flag as it stands at call time.
        super.getCanonical(destinationTypes, isDoRemoteReadInBackground());
    }

    public void resetDestinationTypes(DestinationTypes destinationTypes) {
        super.resetEntity(destinationTypes);
    }

}
