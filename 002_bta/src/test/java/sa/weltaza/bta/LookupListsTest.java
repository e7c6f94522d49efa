/*
 * Checks the lookup lists that the city, project and task services build from the local database.
 * Each list is filtered by a page-flow selection (destination type, organization, project) and
 * narrowed further by a case-insensitive search. The checks cover rows saved through the services
 * and read back remotely, and an empty list when no project is chosen.
 */
package sa.weltaza.bta;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.Before;
import org.junit.Test;

import sa.weltaza.bta.application.model.BudgetItems;
import sa.weltaza.bta.application.model.BudgetReferences;
import sa.weltaza.bta.application.model.ToCity;
import sa.weltaza.bta.application.model.service.BudgetItemsService;
import sa.weltaza.bta.application.model.service.BudgetReferencesService;
import sa.weltaza.bta.application.model.service.ToCityService;

/** The searchable lookup lists read from the local database. */
public class LookupListsTest extends StartedApp {

    @Before
    public void lookupData() throws Exception {
        // The data is chosen so that each filter drops exactly one row: Riyadh is DOMESTIC, P-9
        // belongs to organization 4, and T-90 belongs to project 9.
        sql("INSERT INTO TO_CITY VALUES ('RUH','Riyadh','DOMESTIC'),('CAI','Cairo','INTERNATIONAL'),('PAR','Paris','INTERNATIONAL')");
        sql("INSERT INTO BUDGET_REFERENCES VALUES (7,'P-7','Roads',3),(8,'P-18','Ports',3),(9,'P-9','Rails',4)");
        sql("INSERT INTO BUDGET_ITEMS VALUES (70,'T-70','Survey',7),(71,'T-81','Design',7),(90,'T-90','Build',9)");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.destinationType}", "INTERNATIONAL");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedOrgId}", 3);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedRefId}", 7);
    }

    @Test
    public void listsFollowTheSelectedTypeOrganizationAndProject() {
        assertEquals(List.of("Cairo", "Paris"), cities(bean(ToCityService.class).getDisplayableToCityData()));
        // P-7 comes before P-18, which is not the string order of the numbers (that would put P-18
        // first), so the list keeps the order of the rows rather than sorting.
        assertEquals(List.of("P-7", "P-18"), projects(bean(BudgetReferencesService.class).getDisplayableBudgetReferencesData()));
        assertEquals(List.of("T-70", "T-81"), tasks(bean(BudgetItemsService.class).getDisplayableBudgetItemsData()));
    }

    @Test
    public void searchesMatchPartOfTheMeaningOrNumberInAnyCaseAndStay() {
        // "aR" matches Paris by its meaning, while "p-1" matches only P-18 by its number.
        bean(ToCityService.class).findToCity("aR");
        bean(BudgetReferencesService.class).findBudgetReferences("p-1");
        // "t-7" matches T-70 but not T-81, even though T-81's task id is 71, so the id is not
        // searched.
        bean(BudgetItemsService.class).findBudgetItems("t-7");
        // The selection filters still apply on top of each search.
        assertEquals(List.of("Paris"), cities(bean(ToCityService.class).getDisplayableToCityData()));
        assertEquals(List.of("P-18"), projects(bean(BudgetReferencesService.class).getDisplayableBudgetReferencesData()));
        assertEquals(List.of("T-70"), tasks(bean(BudgetItemsService.class).getDisplayableBudgetItemsData()));

        // An empty search restores the full filtered list; until then the earlier search stays in
        // effect across later reads.
        bean(ToCityService.class).findToCity("");
        assertEquals(List.of("Cairo", "Paris"), cities(bean(ToCityService.class).getDisplayableToCityData()));
    }

    @Test
    public void rowsTheServicesSaveAndReadRemotelyJoinTheListsOfTheirProjectAndOrganization() throws Exception {
        // Task 72 is in project 7 and project 10 is in organization 3, so both pass the filters
        // set in lookupData.
        BudgetItems item = new BudgetItems();
        item.setTaskId(72);
        item.setTaskNumber("T-72");
        item.setProjectId(7);
        bean(BudgetItemsService.class).saveBudgetItems(item);
        BudgetReferences reference = new BudgetReferences();
        reference.setProjectId(10);
        reference.setProjectNumber("P-10");
        reference.setExpenditureOrgId(3);
        bean(BudgetReferencesService.class).saveBudgetReferences(reference);
        // Clearing the local tables means that whatever is listed afterwards must have come from
        // the remote read, which holds only what the services saved.
        sql("DELETE FROM BUDGET_ITEMS");
        sql("DELETE FROM BUDGET_REFERENCES");

        bean(BudgetItemsService.class).findAllBudgetItemsRemote();
        bean(BudgetReferencesService.class).findAllBudgetReferencesRemote();
        assertEquals(List.of("T-72"), tasks(bean(BudgetItemsService.class).getDisplayableBudgetItemsData()));
        assertEquals(List.of("P-10"), projects(bean(BudgetReferencesService.class).getDisplayableBudgetReferencesData()));
    }

    @Test
    public void noSelectedProjectListsNoItems() {
        // With no project chosen the item list is empty, instead of holding every item or raising
        // an error.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedRefId}", null);
        assertEquals(List.of(), tasks(bean(BudgetItemsService.class).getDisplayableBudgetItemsData()));
    }

    /**
     * Each helper maps the entities to the field the page shows, keeping their order, so the
     * assertions compare plain strings.
     */
    private static List<String> cities(List<ToCity> list) {
        List<String> names = new ArrayList<>();
        list.forEach(city -> names.add(city.getMeaning()));
        return names;
    }

    private static List<String> projects(List<BudgetReferences> list) {
        List<String> numbers = new ArrayList<>();
        list.forEach(project -> numbers.add(project.getProjectNumber()));
        return numbers;
    }

    private static List<String> tasks(List<BudgetItems> list) {
        List<String> numbers = new ArrayList<>();
        list.forEach(task -> numbers.add(task.getTaskNumber()));
        return numbers;
    }
}
