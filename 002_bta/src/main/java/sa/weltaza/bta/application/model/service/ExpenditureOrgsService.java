package sa.weltaza.bta.application.model.service;

import java.util.List;

import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.ExpenditureOrgs;

/**
 * Typed CRUD service for ExpenditureOrgs; each method passes straight to EntityCRUDService, and
 * this class only fixes the entity type and list name.
 */
public class ExpenditureOrgsService extends EntityCRUDService<ExpenditureOrgs> {

    public ExpenditureOrgsService() {
    }

    public ExpenditureOrgsService(boolean autoQuery) {
        super(autoQuery);
    }

    /**
     * Creates the service without auto-querying and sets whether
     * remote reads and remote writes run in the background.
     */
    public ExpenditureOrgsService(boolean doRemoteReadInBackground,
                                  boolean doRemoteWriteInBackground) {
        // Passes false for autoQuery, and both background flags are set only after the superclass
        // constructor has returned.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }
    
    @Override
    protected Class getEntityClass() {
        return ExpenditureOrgs.class;
    }

    @Override
    protected String getEntityListName() {
        return "expenditureOrgs";
    }

    public List<ExpenditureOrgs> getExpenditureOrgs() {
        return getEntityList();
    }
    
    public void addExpenditureOrgs(int index, ExpenditureOrgs expenditureOrgs) {
        addEntity(index, expenditureOrgs);
    }
    
    /**
     * The addToList flag is passed through unchanged.
     */
    public void addExpenditureOrgs(int index, ExpenditureOrgs expenditureOrgs, boolean addToList) {
        addEntity(index, expenditureOrgs, addToList);
    }
    
    /**
    * removes the specified element from the list
    */
    public void removeExpenditureOrgs(ExpenditureOrgs expenditureOrgs) {
        removeEntity(expenditureOrgs);
    }

    /**
     * removes the specified element, and optionally
     * also removes it from the list
     */
    public void removeExpenditureOrgs(ExpenditureOrgs expenditureOrgs, boolean removeFromList) {
        removeEntity(expenditureOrgs, removeFromList);
    }
    
    /**
     * saves the specified element
     */
    public void saveExpenditureOrgs(ExpenditureOrgs expenditureOrgs) {
        super.mergeEntity(expenditureOrgs);
    }
    
    /**
     * This method will return locally cached data.  
     */
    public void findAllExpenditureOrgs() {
        super.findAll();
    }

    /**
     * This method issues a remote fetch for data
     */
    public void findAllExpenditureOrgsRemote() {
        super.doRemoteFindAll();
    }

    /**
     * This method will return locally cached data.  
     */
    public void findExpenditureOrgs(String searchValue) {
        super.find(searchValue);
    }

    /**
     * Loads the canonical instance of the specified ExpenditureOrgs
     */
    public void getCanonicalExpenditureOrgs(ExpenditureOrgs expenditureOrgs) {
        // Whether this load runs in the background follows the read flag, whether set by the
        // two-flag constructor or left at its default.
        super.getCanonical(expenditureOrgs, this.isDoRemoteReadInBackground());
    }

    /**
     * resets the specified expenditureOrgs
     */
    public void resetExpenditureOrgs(ExpenditureOrgs expenditureOrgs) {
        super.resetEntity(expenditureOrgs);
    }
}
