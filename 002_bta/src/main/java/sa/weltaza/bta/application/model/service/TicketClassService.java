package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.TicketClass;

/**
 * Typed CRUD service for TicketClass; the methods forward to EntityCRUDService, and this class
 * contributes only the entity type and list name.
 */
public class TicketClassService extends EntityCRUDService<TicketClass> {

    public TicketClassService() {
    }

    public TicketClassService(boolean autoQuery) {
        super(autoQuery);
    }

    /**
     * Creates the service without auto-querying and sets whether
     * remote reads and remote writes run in the background.
     */
    public TicketClassService(boolean doRemoteReadInBackground,
                              boolean doRemoteWriteInBackground) {
        // Passes false for autoQuery, and the two background flags are set after the superclass
        // constructor has finished.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }
    
    @Override
    protected Class getEntityClass() {
        return TicketClass.class;
    }

    @Override
    protected String getEntityListName() {
        return "ticketClass";
    }

    public List<TicketClass> getTicketClass() {
        return getEntityList();
    }
    
    public void addTicketClass(int index, TicketClass ticketClass) {
        addEntity(index, ticketClass);
    }
    
    public void addTicketClass(int index, TicketClass ticketClass, boolean addToList) {
        // The addToList flag goes to the base class unchanged.
        addEntity(index, ticketClass, addToList);
    }
    
    /**
    * removes the specified element from the list
    */
    public void removeTicketClass(TicketClass ticketClass) {
        removeEntity(ticketClass);
    }

    /**
     * removes the specified element, and optionally
     * also removes it from the list
     */
    public void removeTicketClass(TicketClass ticketClass, boolean removeFromList) {
        removeEntity(ticketClass, removeFromList);
    }
    
    /**
     * saves the specified element
     */
    public void saveTicketClass(TicketClass ticketClass) {
        super.mergeEntity(ticketClass);
    }
    
    /**
     * This method will return locally cached data.  
     */
    public void findAllTicketClass() {
        super.findAll();
    }

    /**
     * This method issues a remote fetch for data
     */
    public void findAllTicketClassRemote() {
        super.doRemoteFindAll();
    }

    /**
     * This method will return locally cached data.  
     */
    public void findTicketClass(String searchValue) {
        super.find(searchValue);
    }

    /**
     * Loads the canonical instance of the specified TicketClass
     */
    public void getCanonicalTicketClass(TicketClass ticketClass) {
        // Whether this load runs in the background follows the current read flag.
        super.getCanonical(ticketClass, this.isDoRemoteReadInBackground());
    }

    /**
     * resets the specified ticketClass
     */
    public void resetTicketClass(TicketClass ticketClass) {
        super.resetEntity(ticketClass);
    }
}
