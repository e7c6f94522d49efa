/*
 * Exercises the trip-request service on a started app. Each test takes the service bean, builds
 * requests with trip() and day(), saves or synchronizes them, and then checks the alerts shown and
 * the list the service holds. The state passed to network() decides whether a save gives the plain
 * confirmation or the offline one. In these tests the BTA number "1001" is expected only when a
 * request is sent while connected. The agenda note is expected after the confirmation only for an
 * international trip of more than three whole days.
 */
package sa.weltaza.bta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.NetworkInfo;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;

import sa.weltaza.bta.application.model.BtaRequests;
import sa.weltaza.bta.application.model.service.BtaRequestsService;

/** A new trip request, saving it, synchronizing; the rules of saving. */
public class TripRequestsTest extends StartedApp {
    private static final String SAVED = "Confirmation: Saved successfully.";
    private static final String SAVED_OFFLINE =
        "Confirmation: Saved successfully.\r\nPlease, make sure to sync your data when network is available.";
    private static final String NOTE = "Note: This BTA requires you to submit the Daily Agenda of your trip by email " +
        "to your direct approver, otherwise, it will not be approved.";

    @Test
    public void aNewRequestIsStampedWithTheSignedInUserAndSent() throws Exception {
        signIn("alice", "alice-pass");
        BtaRequestsService service = bean(BtaRequestsService.class);
        BtaRequests request = new BtaRequests();
        service.addBtaRequests(0, request);

        // UUID.fromString throws IllegalArgumentException for text that is not a UUID, so this
        // call alone checks the id's format.
        UUID.fromString(request.getRequestId());
        assertNotNull(request.getTransactionDate());
        assertNotNull(request.getCreatedOn());
        assertEquals("alice", request.getUsername());
        assertEquals("Pending", request.getStatus());
        assertEquals(request, service.getBtaRequests().get(0));
        assertEquals("1001", request.getBtaNumber());
    }

    @Test
    public void aSavedRequestIsStoredConfirmedAndALongInternationalTripNoted() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        service.saveBtaRequests(trip("INTERNATIONAL", day(1, 9), day(5, 9)));

        // The trip runs from the 1st at 09:00 to the 5th at 09:00, four whole days, so the note
        // follows the confirmation.
        assertEquals(List.of(SAVED, NOTE), alerts());
        assertEquals(day(5, 9), service.getBtaRequests().get(0).getReturnDate());
        assertEquals("1001", service.getBtaRequests().get(0).getBtaNumber());
    }

    @Test
    public void aDepartureAfterTheReturnIsRefusedAndNotSaved() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        try {
            // A departure on the 5th after a return on the 4th must throw before anything is
            // stored or any alert is shown, as the checks after the catch expect.
            service.saveBtaRequests(trip("DOMESTIC", day(5, 9), day(4, 9)));
            fail();
        } catch (AdfException e) {
            assertEquals("Departure date should not be greater than return date !!", e.getMessage());
        }
        service.findAllBtaRequests();
        assertEquals(List.of(), service.getBtaRequests());
        assertEquals(List.of(), alerts());
    }

    @Test
    public void theAgendaNoteNeedsAnInternationalTripOfMoreThanThreeWholeDays() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        // The 1st at 09:00 to the 5th at 08:00 is 3 days 23 hours, not more than three whole days,
        // so it gets no note; the lowercase type shows that case is ignored.
        service.saveBtaRequests(trip("international", day(1, 9), day(5, 8)));
        // A 19-day domestic trip gets no note, so length alone is not enough.
        service.saveBtaRequests(trip("DOMESTIC", day(1, 9), day(20, 9)));
        service.saveBtaRequests(trip("international", day(1, 9), day(5, 9)));

        assertEquals(List.of(SAVED, SAVED, SAVED, NOTE), alerts());
    }

    @Test
    public void aRequestWithoutAReturnDateOrADestinationTypeIsSavedWithoutTheNote() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        // A null return date or a null destination type must not throw; the request is saved with
        // the confirmation only.
        service.saveBtaRequests(trip("INTERNATIONAL", day(1, 9), null));
        service.saveBtaRequests(trip(null, day(1, 9), day(5, 9)));

        assertEquals(List.of(SAVED, SAVED), alerts());
    }

    @Test
    public void offlineOrUnknownNetworkSavesForALaterSync() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        // Both a null network state and UNKNOWN count as offline; only CONNECTED gives the plain
        // confirmation.
        network(null);
        service.saveBtaRequests(trip("DOMESTIC", day(1, 9), day(2, 9)));
        network(NetworkInfo.State.UNKNOWN);
        service.saveBtaRequests(trip("DOMESTIC", day(1, 9), day(2, 9)));
        network(NetworkInfo.State.CONNECTED);
        service.saveBtaRequests(trip("DOMESTIC", day(1, 9), day(2, 9)));

        assertEquals(List.of(SAVED_OFFLINE, SAVED_OFFLINE, SAVED), alerts());
        assertEquals(null, service.getBtaRequests().get(0).getBtaNumber());
    }

    @Test
    public void synchronizingSendsWhatWasSavedOffline() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        network(null);
        BtaRequests request = trip("DOMESTIC", day(1, 9), day(2, 9));
        service.saveBtaRequests(request);
        network(NetworkInfo.State.CONNECTED);
        // After reconnecting, synchronize sends the offline save, and the same request object then
        // holds the number "1001".
        service.synchronize(false);

        assertEquals(List.of(SAVED_OFFLINE, "Confirmation: Sync operation completed sucessfully."), alerts());
        assertEquals("1001", request.getBtaNumber());
    }

    @Test
    public void aFailedSynchronizationListsEachRequestOnceWithItsError() {
        BtaRequestsService service = bean(BtaRequestsService.class);
        network(null);
        for (int i = 0; i < 2; i++) {
            BtaRequests request = trip("DOMESTIC", day(1, 9), day(2, 9));
            service.addBtaRequests(0, request);
            service.saveBtaRequests(request);
        }
        network(NetworkInfo.State.CONNECTED);
        // With the backend stopped the connection is refused, and neither request was ever sent,
        // so each is listed with a null BTA number.
        backend.stop();
        service.synchronize(false);

        String failed = "- BTA # null : java.net.ConnectException: Connection refused\r\n";
        // contains is used because the two offline confirmations come before the failure alert.
        assertTrue(alerts().contains("Sync Operation Failed For These Reasons: \r\n" + failed + failed));
    }

    private static BtaRequests trip(String destinationType, Date departure, Date returning) {
        BtaRequests request = new BtaRequests();
        // A random id keeps every built request distinct.
        request.setRequestId(UUID.randomUUID().toString());
        request.setDestinationType(destinationType);
        request.setDepartureDate(departure);
        request.setReturnDate(returning);
        return request;
    }

    private static Date day(int dayOfMonth, int hour) {
        // GregorianCalendar months start at zero, so 2 is March; the hour uses the 24-hour clock
        // in the default time zone.
        return new GregorianCalendar(2025, 2, dayOfMonth, hour, 0).getTime();
    }
}
