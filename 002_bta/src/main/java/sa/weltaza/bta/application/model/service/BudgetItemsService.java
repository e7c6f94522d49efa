/*
 * Lists the budget items of one selected project for display, reading them straight from the app's
 * local SQLite database rather than from the entity list kept by the base CRUD service. The
 * project id comes from pageFlowScope.selectedRefId and an optional search text from
 * viewScope.BudgetItemsSearchValue. The getter, the refreshEntityList override and findBudgetItems
 * each read these values and call fillDisplayableBudgetItemsData, which rebuilds
 * displayableBudgetItemsData. findBudgetItems writes the search text to view scope first, so later
 * getter calls and refreshes keep the same filter.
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
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.Utility;
import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.BudgetItems;

public class BudgetItemsService extends EntityCRUDService<BudgetItems> {
    public BudgetItemsService() {
    }


    /**
     * Used only by the setter. The fill method assigns the list field directly, so a fill raises
     * no property change, and its callers fire a provider refresh instead.
     */
    private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
    
    /**
     * Stays null until the first fill that finds the database file, and each such fill replaces it
     * with a new list.
     */
    private List<BudgetItems> displayableBudgetItemsData;

    public void setDisplayableBudgetItemsData(List<BudgetItems> displayableBudgetItemsData) {
        List<BudgetItems> oldDisplayableBudgetItemsData = this.displayableBudgetItemsData;
        this.displayableBudgetItemsData = displayableBudgetItemsData;
        _propertyChangeSupport.firePropertyChange("displayableBudgetItemsData", oldDisplayableBudgetItemsData, displayableBudgetItemsData);
    }
    
    /**
     * Runs the database query on every call, so each read of this property re-reads the table with
     * the current project and search values.
     */
    public List<BudgetItems> getDisplayableBudgetItemsData() {
        // Concatenating with "" turns the EL value into a String; a null value becomes the text
        // "null", which is then used as the project id.
        String selectedProjectId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedRefId}") + 
            "";
        String searchValue = 
            (String)AdfmfJavaUtilities.getELValue("#{viewScope.BudgetItemsSearchValue}");
        fillDisplayableBudgetItemsData(selectedProjectId, searchValue);
        return displayableBudgetItemsData;
    }


    public void fillDisplayableBudgetItemsData(String projectId, String searchValue) {
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            String docRoot = 
                AdfmfJavaUtilities.getDirectoryPathRoot(1);
            String dbName = docRoot + "/BTAMobileApp.db";
            File dbFile = new File(dbName);
            // When the database file is absent, returns before the list is touched, so callers
            // keep seeing the previous list, or null if no fill has succeeded.
            if (!dbFile.exists())
                return;

            conn = 
                new JDBCDataSource("jdbc:sqlite:" + docRoot + "/BTAMobileApp.db").getConnection();
            conn.setAutoCommit(false);

            // A new list is assigned before the query runs, so if the query throws, callers get
            // the rows read up to that point, or an empty list.
            displayableBudgetItemsData = new ArrayList<BudgetItems>();

            String sql = "";

            // A null search value and an empty one both select the unfiltered query.
            boolean hasSearchValue = searchValue != null && !searchValue.equals("");
            // Upper-casing both sides and wrapping the text in % gives a case-insensitive
            // substring match on TASK_NUMBER, so "ab" matches "XAB-10"; any % or _ in the search
            // text still acts as a LIKE wildcard.
            if (hasSearchValue)
                sql = 
"SELECT TASK_ID, TASK_NUMBER, TASK_NAME FROM BUDGET_ITEMS WHERE PROJECT_ID=?" +
" AND UPPER(TASK_NUMBER) LIKE UPPER('%' || ? || '%');";
            else
                sql = 
"SELECT TASK_ID, TASK_NUMBER, TASK_NAME FROM BUDGET_ITEMS WHERE PROJECT_ID=?;";

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, projectId);
            if (hasSearchValue)
                stmt.setString(2, searchValue);
            ResultSet result = stmt.executeQuery();

            while (result.next()) {
                BudgetItems budgetItem = new BudgetItems();
                Utility.ApplicationLogger.severe("BudgetItems: " + result.getString("TASK_NUMBER"));
                budgetItem.setTaskId(result.getInt("TASK_ID"));
                budgetItem.setTaskNumber(result.getString("TASK_NUMBER"));
                budgetItem.setTaskName(result.getString("TASK_NAME"));
                displayableBudgetItemsData.add(budgetItem);
            }
            System.out.println(displayableBudgetItemsData.size());
        } catch (Exception e) {
            Utility.ApplicationLogger.severe("BudgetItems query failed: " + e.getMessage());
        } finally {
            // The statement is closed before the connection, and close errors are ignored so that
            // the second close still runs.
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
    }
    
    @Override
    protected void refreshEntityList(List<BudgetItems> oldEntityList) {
        // The base class refreshes its entity list first; the display list is then rebuilt and
        // announced, because it is filled independently of that list.
        super.refreshEntityList(oldEntityList);
        String selectedProjectId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedRefId}") + 
            "";
        String searchValue = 
            (String)AdfmfJavaUtilities.getELValue("#{viewScope.BudgetItemsSearchValue}");
        fillDisplayableBudgetItemsData(selectedProjectId, searchValue);
        this.providerChangeSupport.fireProviderRefresh("displayableBudgetItemsData");
    }

    
    public void findBudgetItems(String searchValue) {
        String selectedProjectId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedRefId}") + 
            "";
        // Stored before querying so later getter calls and refreshes reuse this filter; passing
        // null or an empty string clears it.
        AdfmfJavaUtilities.setELValue("#{viewScope.BudgetItemsSearchValue}", searchValue);
        fillDisplayableBudgetItemsData(selectedProjectId, searchValue);
        this.providerChangeSupport.fireProviderRefresh("displayableBudgetItemsData");

    }


    public BudgetItemsService(boolean autoQuery) {
        super(autoQuery);
    }

    public BudgetItemsService(boolean doRemoteReadInBackground, boolean doRemoteWriteInBackground) {
        // Passes false in the position the one-argument constructor uses for autoQuery, then sets
        // both background flags.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    protected Class getEntityClass() {
        return BudgetItems.class;
    }

    protected String getEntityListName() {
        return "budgetItems";
    }

    public List<BudgetItems> getBudgetItems() {
        return getEntityList();
    }

    public void addBudgetItems(int index,
                               BudgetItems budgetItems) {
        addEntity(index, budgetItems);
    }

    public void addBudgetItems(int index,
                               BudgetItems budgetItems,
                               boolean addToList) {
        addEntity(index, budgetItems, addToList);
    }

    public void removeBudgetItems(BudgetItems budgetItems) {
        removeEntity(budgetItems);
    }

    public void removeBudgetItems(BudgetItems budgetItems,
                                  boolean removeFromList) {
        removeEntity(budgetItems, removeFromList);
    }

    public void saveBudgetItems(BudgetItems budgetItems) {
        super.mergeEntity(budgetItems);
    }

    public void findAllBudgetItems() {
        super.findAll();
    }

    public void findAllBudgetItemsRemote() {
        super.doRemoteFindAll();
    }

    public void getCanonicalBudgetItems(BudgetItems budgetItems) {
        // Passes the read-in-background flag as it stands at call time.
        super.getCanonical(budgetItems, isDoRemoteReadInBackground());
    }

    public void resetBudgetItems(BudgetItems budgetItems) {
        super.resetEntity(budgetItems);
    }
}
