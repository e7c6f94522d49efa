/*
 * Lists the budget references of one selected expenditure organization for display, reading
 * project rows straight from the app's local SQLite database rather than from the entity list kept
 * by the base CRUD service. The organization id comes from pageFlowScope.selectedOrgId and an
 * optional search text from viewScope.BudgetReferencesSearchValue. The getter, the
 * refreshEntityList override and findBudgetReferences each read these values and call
 * fillDisplayableBudgetReferencesData, which rebuilds displayableBudgetReferencesData.
 * findBudgetReferences writes the search text to view scope first, so later getter calls and
 * refreshes keep the same filter, and changes are announced as a provider refresh on the display
 * list.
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

import sa.weltaza.bta.application.model.BudgetReferences;

public class BudgetReferencesService extends EntityCRUDService<BudgetReferences> {
    public BudgetReferencesService() {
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
    private List<BudgetReferences> displayableBudgetReferencesData;

    public void setDisplayableBudgetReferencesData(List<BudgetReferences> displayableBudgetReferencesData) {
        List<BudgetReferences> oldDisplayableBudgetReferencesData = this.displayableBudgetReferencesData;
        this.displayableBudgetReferencesData = displayableBudgetReferencesData;
        _propertyChangeSupport.firePropertyChange("displayableBudgetReferencesData", oldDisplayableBudgetReferencesData, displayableBudgetReferencesData);
    }
    
    /**
     * Runs the database query on every call, so each read of this property re-reads the table with
     * the current organization and search values.
     */
    public List<BudgetReferences> getDisplayableBudgetReferencesData() {
        // Concatenating with "" turns the EL value into a String; a null value becomes the text
        // "null", which is then bound as the organization id.
        String selectedOrgId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedOrgId}") + 
            "";
        String searchValue = 
            (String)AdfmfJavaUtilities.getELValue("#{viewScope.BudgetReferencesSearchValue}");
        fillDisplayableBudgetReferencesData(selectedOrgId, searchValue);
        return displayableBudgetReferencesData;
    }


    public void fillDisplayableBudgetReferencesData(String expenditureOrgId, String searchValue) {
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
            // Auto-commit is turned off, but only a read runs on this connection and nothing is
            // committed.
            conn.setAutoCommit(false);

            // A new list is assigned before the query runs, so if the query throws, callers get
            // the rows read up to that point, or an empty list.
            displayableBudgetReferencesData = new ArrayList<BudgetReferences>();

            String sql = "";

            // A null search value and an empty one both select the unfiltered query.
            boolean hasSearchValue = searchValue != null && !searchValue.equals("");
            // Upper-casing both sides and wrapping the text in % gives a case-insensitive
            // substring match on PROJECT_NUMBER, so "pr" matches "XPR-7"; any % or _ in the search
            // text still acts as a LIKE wildcard.
            if (hasSearchValue)
                sql = 
"SELECT PROJECT_ID, PROJECT_NUMBER, PROJECT_NAME FROM BUDGET_REFERENCES WHERE EXPENDITURE_ORG_ID=?" +
" AND UPPER(PROJECT_NUMBER) LIKE UPPER('%' || ? || '%');";
            else
                sql = 
"SELECT PROJECT_ID, PROJECT_NUMBER, PROJECT_NAME FROM BUDGET_REFERENCES WHERE EXPENDITURE_ORG_ID=?;";

            stmt = conn.prepareStatement(sql);
            // The organization id is always parameter 1, and the search text is parameter 2 only
            // when the filtered query was chosen.
            stmt.setString(1, expenditureOrgId);
            if (hasSearchValue)
                stmt.setString(2, searchValue);
            ResultSet result = stmt.executeQuery();

            while (result.next()) {
                BudgetReferences budgetReference = new BudgetReferences();
                Utility.ApplicationLogger.severe("BudgetReferences: " + result.getString("PROJECT_NUMBER"));
                budgetReference.setProjectId(result.getInt("PROJECT_ID"));
                budgetReference.setProjectNumber(result.getString("PROJECT_NUMBER"));
                budgetReference.setProjectName(result.getString("PROJECT_NAME"));
                displayableBudgetReferencesData.add(budgetReference);
            }
            System.out.println(displayableBudgetReferencesData.size());
        } catch (Exception e) {
            // The whole exception is logged, not only its message, and it is not rethrown, so a
            // failed query leaves the list as described above.
            Utility.ApplicationLogger.severe("BudgetReferences query failed: " + e);
        } finally {
            // The statement is closed before the connection, and close errors are ignored so that
            // the second close still runs.
            try { if (stmt != null) stmt.close(); } catch (Exception e) { }
            try { if (conn != null) conn.close(); } catch (Exception e) { }
        }
    }

    @Override
    protected void refreshEntityList(List<BudgetReferences> oldEntityList) {
        // The base class refreshes its entity list first; the display list is then rebuilt and
        // announced, because it is filled independently of that list.
        super.refreshEntityList(oldEntityList);
        String selectedOrgId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedOrgId}") + 
            "";
        String searchValue = 
            (String)AdfmfJavaUtilities.getELValue("#{viewScope.BudgetReferencesSearchValue}");
        fillDisplayableBudgetReferencesData(selectedOrgId, searchValue);
        this.providerChangeSupport.fireProviderRefresh("displayableBudgetReferencesData");
    }
    
    public void findBudgetReferences(String searchValue) {
        String selectedOrgId = 
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.selectedOrgId}") + 
            "";
        // Stored before querying so later getter calls and refreshes reuse this filter; passing
        // null or an empty string clears it.
        AdfmfJavaUtilities.setELValue("#{viewScope.BudgetReferencesSearchValue}", searchValue);
        fillDisplayableBudgetReferencesData(selectedOrgId, searchValue);
        this.providerChangeSupport.fireProviderRefresh("displayableBudgetReferencesData");

    }


    public BudgetReferencesService(boolean autoQuery) {
        super(autoQuery);
    }

    public BudgetReferencesService(boolean doRemoteReadInBackground, boolean doRemoteWriteInBackground) {
        // Passes false in the position the one-argument constructor uses for autoQuery, then sets
        // both background flags.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    protected Class getEntityClass() {
        return BudgetReferences.class;
    }

    protected String getEntityListName() {
        return "budgetReferences";
    }

    public List<BudgetReferences> getBudgetReferences() {
        return getEntityList();
    }

    public void addBudgetReferences(int index,
                                    BudgetReferences budgetReferences) {
        addEntity(index, budgetReferences);
    }

    public void addBudgetReferences(int index,
                                    BudgetReferences budgetReferences,
                                    boolean addToList) {
        addEntity(index, budgetReferences, addToList);
    }

    public void removeBudgetReferences(BudgetReferences budgetReferences) {
        removeEntity(budgetReferences);
    }

    public void removeBudgetReferences(BudgetReferences budgetReferences,
                                       boolean removeFromList) {
        removeEntity(budgetReferences, removeFromList);
    }

    public void saveBudgetReferences(BudgetReferences budgetReferences) {
        super.mergeEntity(budgetReferences);
    }

    public void findAllBudgetReferences() {
        super.findAll();
    }

    public void findAllBudgetReferencesRemote() {
        super.doRemoteFindAll();
    }

    public void getCanonicalBudgetReferences(BudgetReferences budgetReferences) {
        // Passes the read-in-background flag as it stands at call time.
        super.getCanonical(budgetReferences, isDoRemoteReadInBackground());
    }

    public void resetBudgetReferences(BudgetReferences budgetReferences) {
        super.resetEntity(budgetReferences);
    }
}
