package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.TravelModes;

/**
 * Typed CRUD service for TravelModes; all operations forward to EntityCRUDService, with only the
 * entity type and list name set here.
 */
public class TravelModesService extends EntityCRUDService<TravelModes> {

    public TravelModesService() {
    }

    public TravelModesService(boolean autoQuery) {
        super(autoQuery);
    }

    /**
     * Creates the service without auto-querying and sets whether
     * remote reads and remote writes run in the background.
     */
    public TravelModesService(boolean doRemoteReadInBackground,
                              boolean doRemoteWriteInBackground) {
        // Passes false for autoQuery, and the two background flags are set once the superclass
        // constructor returns.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }
    
    @Override
    protected Class getEntityClass() {
        return TravelModes.class;
    }

    @Override
    protected String getEntityListName() {
        return "travelModes";
    }

    public List<TravelModes> getTravelModes() {
        return getEntityList();
    }
    
    public void addTravelModes(int index, TravelModes travelModes) {
        addEntity(index, travelModes);
    }
    
    public void addTravelModes(int index, TravelModes travelModes, boolean addToList) {
        // The addToList flag reaches the base class unchanged.
        addEntity(index, travelModes, addToList);
    }
    
    /**
    * removes the specified element from the list
    */
    public void removeTravelModes(TravelModes travelModes) {
        removeEntity(travelModes);
    }

    /**
     * removes the specified element, and optionally
     * also removes it from the list
     */
    public void removeTravelModes(TravelModes travelModes, boolean removeFromList) {
        removeEntity(travelModes, removeFromList);
    }
    
    /**
     * saves the specified element
     */
    public void saveTravelModes(TravelModes travelModes) {
        super.mergeEntity(travelModes);
    }
    
    /**
     * This method will return locally cached data.  
     */
    public void findAllTravelModes() {
        super.findAll();
    }

    /**
     * This method issues a remote fetch for data
     */
    public void findAllTravelModesRemote() {
        super.doRemoteFindAll();
    }

    /**
     * This method will return locally cached data.  
     */
    public void findTravelModes(String searchValue) {
        super.find(searchValue);
    }

    /**
     * Loads the canonical instance of the specified TravelModes
     */
    public void getCanonicalTravelModes(TravelModes travelModes) {
        // The background read flag in effect decides whether this load runs in the background.
        super.getCanonical(travelModes, this.isDoRemoteReadInBackground());
    }

    /**
     * resets the specified travelModes
     */
    public void resetTravelModes(TravelModes travelModes) {
        super.resetEntity(travelModes);
    }
}
