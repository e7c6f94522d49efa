package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.FromCity;

/**
 * Typed CRUD service for FromCity; every method passes through to EntityCRUDService with the type
 * and list name fixed here.
 */
public class FromCityService extends EntityCRUDService<FromCity> {

    public FromCityService() {
    }

    public FromCityService(boolean autoQuery) {
        super(autoQuery);
    }

    /**
     * Creates the service without auto-querying and sets whether
     * remote reads and remote writes run in the background.
     */
    public FromCityService(boolean doRemoteReadInBackground,
                           boolean doRemoteWriteInBackground) {
        // Passes false for autoQuery, and the background flags are applied only once the
        // superclass constructor returns.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }
    
    @Override
    protected Class getEntityClass() {
        return FromCity.class;
    }

    @Override
    protected String getEntityListName() {
        return "fromCity";
    }

    public List<FromCity> getFromCity() {
        return getEntityList();
    }
    
    public void addFromCity(int index, FromCity fromCity) {
        addEntity(index, fromCity);
    }
    
    public void addFromCity(int index, FromCity fromCity, boolean addToList) {
        // The addToList flag is forwarded as given.
        addEntity(index, fromCity, addToList);
    }
    
    /**
    * removes the specified element from the list
    */
    public void removeFromCity(FromCity fromCity) {
        removeEntity(fromCity);
    }

    /**
     * removes the specified element, and optionally
     * also removes it from the list
     */
    public void removeFromCity(FromCity fromCity, boolean removeFromList) {
        removeEntity(fromCity, removeFromList);
    }
    
    /**
     * saves the specified element
     */
    public void saveFromCity(FromCity fromCity) {
        super.mergeEntity(fromCity);
    }
    
    /**
     * This method will return locally cached data.  
     */
    public void findAllFromCity() {
        super.findAll();
    }

    /**
     * This method issues a remote fetch for data
     */
    public void findAllFromCityRemote() {
        super.doRemoteFindAll();
    }

    /**
     * This method will return locally cached data.  
     */
    public void findFromCity(String searchValue) {
        super.find(searchValue);
    }

    /**
     * Loads the canonical instance of the specified FromCity
     */
    public void getCanonicalFromCity(FromCity fromCity) {
        // The background read flag decides whether this load runs in the background.
        super.getCanonical(fromCity, this.isDoRemoteReadInBackground());
    }

    /**
     * resets the specified fromCity
     */
    public void resetFromCity(FromCity fromCity) {
        super.resetEntity(fromCity);
    }
}
