/*
 * Tests the ten entity services against the app's local database. Each service must list a row
 * that was inserted with plain SQL. The FromCity service then runs through search, reset,
 * canonical read, remote read and remove.
 */
package sa.weltaza.bta;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import sa.weltaza.bta.application.model.FromCity;
import sa.weltaza.bta.application.model.service.FromCityService;

/** The plain data operations of the ten entity services. */
public class DataServicesTest extends StartedApp {
    /**
     * Parallel to ROWS, index for index. Each name builds the service class name and, by
     * reflection, its findAll and get method names, so a misspelled entry fails with a lookup
     * error rather than an assertion.
     */
    private static final String[] ENTITIES = { "BtaRequests", "BudgetItems", "BudgetReferences", "BusinessTrip",
        "DestinationTypes", "ExpenditureOrgs", "FromCity", "TicketClass", "ToCity", "TravelModes" };
    /**
     * Each row fills only its key column, which is enough for the service to list one entity.
     */
    private static final String[] ROWS = { "BTA_REQUESTS (REQUEST_ID) VALUES ('r1')", "BUDGET_ITEMS (TASK_ID) VALUES (1)",
        "BUDGET_REFERENCES (PROJECT_ID) VALUES (1)", "BUSINESS_TRIP (LOOKUP_CODE) VALUES ('B')",
        "DESTINATION_TYPES (LOOKUP_CODE) VALUES ('INTERNATIONAL')", "EXPENDITURE_ORGS (EXPENDITURE_ORG_ID) VALUES (3)",
        "FROM_CITY (LOOKUP_CODE) VALUES ('RUH')", "TICKET_CLASS (LOOKUP_CODE) VALUES ('Y')",
        "TO_CITY (LOOKUP_CODE) VALUES ('CAI')", "TRAVEL_MODES (LOOKUP_CODE) VALUES ('AIR')" };

    @Test
    public void eachServiceListsTheEntitiesOfItsTable() throws Exception {
        for (int i = 0; i < ENTITIES.length; i++) {
            sql("INSERT INTO " + ROWS[i]);
            // This is the instance the app's start published in applicationScope, not a new one.
            Object service = bean(Class.forName("sa.weltaza.bta.application.model.service." + ENTITIES[i] + "Service"));
            service.getClass().getMethod("findAll" + ENTITIES[i]).invoke(service);
            assertEquals(ENTITIES[i], 1, ((List<?>) service.getClass().getMethod("get" + ENTITIES[i]).invoke(service)).size());
        }
    }

    @Test
    public void savedEntitiesAreFoundResetReadRemotelyAndRemoved() throws Exception {
        FromCityService service = bean(FromCityService.class);
        service.saveFromCity(city("RUH", "Riyadh"));
        FromCity paris = city("PAR", "Paris");
        service.saveFromCity(paris);

        // The lower-case search "par" still finds PAR, so matching ignores case.
        service.findFromCity("par");
        assertEquals("PAR", service.getFromCity().get(0).getLookupCode());
        paris.setMeaning("Lyon");
        // Reset discards the unsaved "Lyon" and puts back the saved meaning; getCanonicalFromCity
        // does the same on the next lines.
        service.resetFromCity(paris);
        assertEquals("Paris", paris.getMeaning());
        paris.setMeaning("Lyon");
        service.getCanonicalFromCity(paris);
        assertEquals("Paris", paris.getMeaning());

        // The local rows are gone, yet the remote read returns both cities, so each save also
        // reached the backend.
        sql("DELETE FROM FROM_CITY");
        service.findAllFromCityRemote();
        assertEquals(2, service.getFromCity().size());
        // The final assertion shows that the first listed city was Riyadh, and that the remove
        // also took it off the backend.
        service.removeFromCity(service.getFromCity().get(0));
        sql("DELETE FROM FROM_CITY");
        service.findAllFromCityRemote();
        assertEquals(1, service.getFromCity().size());
        assertEquals("Paris", service.getFromCity().get(0).getMeaning());
    }

    private static FromCity city(String code, String meaning) {
        FromCity city = new FromCity();
        city.setLookupCode(code);
        city.setMeaning(meaning);
        return city;
    }
}
