/*
 * ToCityService provides the inherited CRUD operations for ToCity entities, plus a separate list
 * of destination cities read directly from the local SQLite file. That list is filtered by the
 * destination type in page-flow scope and by optional search text in view scope. Reading it
 * through the getter, refreshing the entity list, or running a search each rebuilds it from the
 * database first. A search stores its text in view scope, so later reads and refreshes reuse the
 * same filter. Bound views learn of changes through the property-change support or the inherited
 * provider refresh.
 */
package sa.weltaza.bta.application.model.service;

import SQLite.JDBCDataSource;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.Utility;
import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.ToCity;

public class ToCityService extends EntityCRUDService<ToCity> {

    public ToCityService() {
    }

    /**
     * Fires change events only from setDisplayableToCityData; the fill method assigns the list
     * field directly, and its callers fire a provider refresh instead.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
    private List<ToCity> displayableToCityData;

    public void setDisplayableToCityData(List<ToCity> displayableToCityData) {
        List<ToCity> oldDisplayableToCityData = this.displayableToCityData;
        this.displayableToCityData = displayableToCityData;
        _propertyChangeSupport.firePropertyChange("displayableToCityData", oldDisplayableToCityData, displayableToCityData);
    }
    
    /**
     * Every read runs a new query. If the database file is missing, the fill returns early and
     * this returns whatever list was there before, which is null if no fill has ever succeeded.
     */
    public List<ToCity> getDisplayableToCityData() {
        String selectedType = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.destinationType}");
        String searchValue  = (String)AdfmfJavaUtilities.getELValue("#{viewScope.toCitySearchValue}");
        fillDisplayableToCityData(selectedType, searchValue);
        return displayableToCityData;
    }

    public void fillDisplayableToCityData(String destinationType, String searchValue) {
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            // Path where the DB is located
            String docRoot = AdfmfJavaUtilities.getDirectoryPathRoot(1);
            // Both the existence check and the JDBC URL point at BTAMobileApp.db under the
            // directory root chosen by argument 1.
            String dbName= docRoot+"/BTAMobileApp.db";
            File dbFile = new File (dbName);
            
            // If DB is non-existent, exit and view will display empty listview
            if (!dbFile.exists())
                return;
            
            JDBCDataSource ds = new JDBCDataSource("jdbc:sqlite:"+docRoot+"/BTAMobileApp.db");
            //Create connection
            conn = ds.getConnection();
            conn.setAutoCommit(false);

            // The old list is replaced before the query runs, so an exception during the query
            // leaves an empty or partly filled list rather than the previous results.
            displayableToCityData = new ArrayList<ToCity>();
            String sql = "";
            // Null and empty text both mean no name filter; text of only spaces still filters.
            boolean hasSearchValue = !((searchValue == null) || (searchValue.equals("")));
            
            if (!hasSearchValue){
                sql = "SELECT LOOKUP_CODE, MEANING, CITY_TYPE FROM TO_CITY WHERE CITY_TYPE=?;";
            }
            else { // filter by the search value as well
                // The name filter is a case-insensitive substring match: for "jed", parameter 2
                // becomes "%jed%", and UPPER on both sides matches a MEANING of "Jeddah". A % or _
                // typed by the user acts as a LIKE wildcard.
                sql = "SELECT LOOKUP_CODE, MEANING, CITY_TYPE FROM TO_CITY WHERE CITY_TYPE=?"+" AND UPPER(MEANING) LIKE UPPER(?);";
            }

            stmt = conn.prepareStatement(sql);
            // If destinationType is null, CITY_TYPE=NULL is never true in SQL, so no rows are
            // returned.
            stmt.setString(1, destinationType);
            if (hasSearchValue) {
                stmt.setString(2, "%"+searchValue+"%");
            }
            ResultSet result = stmt.executeQuery();
            
            while (result.next()){
                ToCity tocity = new ToCity();
                Utility.ApplicationLogger.severe("ToCity: " + result.getString("CITY_TYPE"));
                tocity.setLookupCode(result.getString("LOOKUP_CODE"));
                tocity.setMeaning(result.getString("MEANING"));
                tocity.setCityType(result.getString("CITY_TYPE"));
                displayableToCityData.add(tocity);
            }
            System.out.println(displayableToCityData.size());            
            
        } catch (Exception e) {
            // Failures are only logged; callers still return or announce whatever list the field
            // holds.
            Utility.ApplicationLogger.severe("Failed to load ToCity data: " + e);
        } finally {
            // The statement is closed before the connection, and close errors are swallowed so
            // they cannot replace the outcome of the load.
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
    }
    
    @Override
    protected void refreshEntityList(List<ToCity> oldEntityList) {
        // The inherited list is refreshed first; then the displayable list is rebuilt with the
        // current scope filters and bound views are told to re-read it.
        super.refreshEntityList(oldEntityList);
        String selectedType = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.destinationType}");
        String searchValue  = (String)AdfmfJavaUtilities.getELValue("#{viewScope.toCitySearchValue}");
        fillDisplayableToCityData(selectedType, searchValue);
        providerChangeSupport.fireProviderRefresh("displayableToCityData");
    } 
    
    public void findToCity(String searchValue) {
        String selectedType = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.destinationType}");
        // The text is stored before filling so that later getter calls and entity refreshes apply
        // the same filter.
        AdfmfJavaUtilities.setELValue("#{viewScope.toCitySearchValue}", searchValue);
        fillDisplayableToCityData(selectedType, searchValue);
        providerChangeSupport.fireProviderRefresh("displayableToCityData");
    }

    public ToCityService(boolean autoQuery) {
        super(autoQuery);
    }

    /**
     * Creates the service without auto-querying and sets whether
     * remote reads and remote writes run in the background.
     */
    public ToCityService(boolean doRemoteReadInBackground,
                         boolean doRemoteWriteInBackground) {
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    @Override
    protected Class getEntityClass() {
        return ToCity.class;
    }

    @Override
    protected String getEntityListName() {
        return "toCity";
    }

    public List<ToCity> getToCity() {
        return getEntityList();
    }

    public void addToCity(int index, ToCity toCity) {
        addEntity(index, toCity);
    }

    public void addToCity(int index, ToCity toCity, boolean addToList) {
        addEntity(index, toCity, addToList);
    }

    /**
     * removes the specified element from the list
     */
    public void removeToCity(ToCity toCity) {
        removeEntity(toCity);
    }

    /**
     * removes the specified element, and optionally
     * also removes it from the list
     */
    public void removeToCity(ToCity toCity, boolean removeFromList) {
        removeEntity(toCity, removeFromList);
    }

    /**
     * saves the specified element
     */
    public void saveToCity(ToCity toCity) {
        super.mergeEntity(toCity);
    }

    /**
     * This method will return locally cached data.
     */
    public void findAllToCity() {
        super.findAll();
    }

    /**
     * This method issues a remote fetch for data
     */
    public void findAllToCityRemote() {
        super.doRemoteFindAll();
    }

    /**
     * Loads the canonical instance of the specified ToCity
     */
    public void getCanonicalToCity(ToCity toCity) {
        super.getCanonical(toCity, this.isDoRemoteReadInBackground());
    }

    /**
     * resets the specified toCity
     */
    public void resetToCity(ToCity toCity) {
        super.resetEntity(toCity);
    }


    /**
     * Registered listeners are notified only when setDisplayableToCityData is called, not when the
     * list is rebuilt by a fill.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.addPropertyChangeListener(l);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener l) {
        _propertyChangeSupport.removePropertyChangeListener(l);
    }
}
