/*
 * Wraps the persistence framework's CRUD service for business trip entities in typed methods, each
 * delegating to one base-class call and adding no logic of its own. getEntityClass and
 * getEntityListName tell the base class which entity type and list name this service handles.
 */
package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.BusinessTrip;

public class BusinessTripService extends EntityCRUDService<BusinessTrip> {
    public BusinessTripService() {
    }

    public BusinessTripService(boolean autoQuery) {
        super(autoQuery);
    }

    public BusinessTripService(boolean doRemoteReadInBackground, boolean doRemoteWriteInBackground) {
        // Passes false in the position the one-argument constructor uses for autoQuery, then sets
        // both background flags; getCanonicalBusinessTrip reads the read flag later.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    protected Class getEntityClass() {
        return BusinessTrip.class;
    }

    protected String getEntityListName() {
        return "businessTrip";
    }

    public List<BusinessTrip> getBusinessTrip() {
        return getEntityList();
    }

    public void addBusinessTrip(int index,
                                BusinessTrip businessTrip) {
        addEntity(index, businessTrip);
    }

    public void addBusinessTrip(int index,
                                BusinessTrip businessTrip,
                                boolean addToList) {
        // Calls the three-argument addEntity overload, so the caller decides whether the entity
        // also joins the in-memory list.
        addEntity(index, businessTrip, addToList);
    }

    public void removeBusinessTrip(BusinessTrip businessTrip) {
        removeEntity(businessTrip);
    }

    public void removeBusinessTrip(BusinessTrip businessTrip,
                                   boolean removeFromList) {
        removeEntity(businessTrip, removeFromList);
    }

    public void saveBusinessTrip(BusinessTrip businessTrip) {
        super.mergeEntity(businessTrip);
    }

    public void findAllBusinessTrip() {
        super.findAll();
    }

    public void findAllBusinessTripRemote() {
        super.doRemoteFindAll();
    }

    public void findBusinessTrip(String searchValue) {
        super.find(searchValue);
    }

    public void getCanonicalBusinessTrip(BusinessTrip businessTrip) {
        // Passes the read-in-background flag as it stands at call time.
        super.getCanonical(businessTrip, isDoRemoteReadInBackground());
    }

    public void resetBusinessTrip(BusinessTrip businessTrip) {
        super.resetEntity(businessTrip);
    }
}
