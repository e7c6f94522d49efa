/*
 * Manages business trip request entities through the persistence framework's CRUD service and adds
 * request-specific behaviour around creating, saving and synchronizing them. A new request passes
 * through the addEntity override, which stamps an id, two dates, the user and a status before the
 * base class stores it. Saving checks the date order, merges the entity, shows a confirmation that
 * depends on network status, reloads the list and may add a reminder for long international trips.
 * When a sync ends, any failures are gathered into one alert; otherwise a success alert is shown.
 * Every user message goes through the container's navigator.notification.alert JavaScript
 * function.
 */
package sa.weltaza.bta.application.model.service;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.api.cdm.persistence.model.Entity;
import oracle.maf.api.cdm.persistence.service.DataSynchAction;
import oracle.maf.impl.cdm.persistence.service.EntityCRUDService;

import sa.weltaza.bta.application.model.BtaRequests;

public class BtaRequestsService extends EntityCRUDService<BtaRequests> {
    public BtaRequestsService() {
    }

    /**
     * Only delegates to the base class and passes inBackground on unchanged.
     */
    @Override
    public void synchronize(Boolean inBackground) {
        super.synchronize(inBackground);
    }

    @Override
    protected void dataSynchFinished(List<DataSynchAction> succeededDataSynchActions,
                                     List<DataSynchAction> failedDataSynchActions) {
        // The base class runs first and the user report follows. A null failure list and an empty
        // one both take the success branch.
        super.dataSynchFinished(succeededDataSynchActions, failedDataSynchActions);

        if (failedDataSynchActions != null && failedDataSynchActions.size() > 0) {
            // The text starts with a line break, and each failed action adds one "- BTA # <number>
            // : <error>" entry ending in CRLF, so two failures give a blank first line followed by
            // two entries.
            String failureReason = "\r\n";
            for (DataSynchAction action : failedDataSynchActions) {
                // Each line shows the action's own error; the fixed message stands in only for an
                // action that failed without one.
                if (action.getLastSynchError() == null) {
                    action.setLastSynchError("BTA request was sent to Tamino.");
                }
                String errorMessage = action.getLastSynchError();
                // Each failed action's entity is cast to BtaRequests, so every failed action
                // reaching this service must carry one; otherwise a ClassCastException ends the
                // method before any alert is shown.
                failureReason +=
                        "- BTA # " + ((BtaRequests)action.getEntity()).getBtaNumber() + " : " + errorMessage +
                        "\r\n";
            }
            // The arguments are message, an empty string in the callback position, title and
            // button label, in the order the alert function takes them.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "navigator.notification.alert",
                                                                      new Object[] { failureReason, "",
                                                                                     "Sync Operation Failed For These Reasons",
                                                                                     "Ok" });

        } else {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "navigator.notification.alert",
                                                                      new Object[] { "Sync operation completed sucessfully.",
                                                                                     "", "Confirmation", "Ok" });

        }


    }


    /**
     * Each entity added through this two-argument overload is stamped before the base class stores
     * it: a fresh random UUID string as request id, the current time as transaction and creation
     * date, the signed-in user name and status "Pending".
     */
    @Override
    protected void addEntity(int index,
                             Entity entity) {
        UUID uuid = UUID.randomUUID();
        String requestId = uuid.toString();
        // The cast relies on this service holding only BtaRequests, the class getEntityClass
        // reports.
        BtaRequests btaRequest = (BtaRequests) entity;
        btaRequest.setRequestId(requestId);
        // The transaction and creation dates are two separate Date objects made moments apart, so
        // they can differ by a few milliseconds.
        btaRequest.setTransactionDate(new Date());
        // Read at add time, so the stored name belongs to whoever is signed in when the request is
        // created, not when it is later saved or synced.
        String username =
            (String)AdfmfJavaUtilities.getELValue("#{securityContext.userName}");
        btaRequest.setUsername(username);
        btaRequest.setStatus("Pending");
        btaRequest.setCreatedOn(new Date());
        super.addEntity(index, entity);
    }


    public BtaRequestsService(boolean autoQuery) {
        super(autoQuery);
    }

    public BtaRequestsService(boolean doRemoteReadInBackground, boolean doRemoteWriteInBackground) {
        // Passes false in the position the one-argument constructor uses for autoQuery, then sets
        // the two background flags; getCanonicalBtaRequests reads the read flag later.
        super(false);
        setDoRemoteReadInBackground(doRemoteReadInBackground);
        setDoRemoteWriteInBackground(doRemoteWriteInBackground);
    }

    protected Class getEntityClass() {
        return BtaRequests.class;
    }

    protected String getEntityListName() {
        return "btaRequests";
    }

    public List<BtaRequests> getBtaRequests() {
        return getEntityList();
    }

    /**
     * Goes through the addEntity override above, so the new request receives its id, dates, user
     * and status.
     */
    public void addBtaRequests(int index,
                               BtaRequests btaRequests) {
        addEntity(index, btaRequests);
    }

    /**
     * Calls the three-argument addEntity overload; this class overrides only the two-argument one.
     */
    public void addBtaRequests(int index,
                               BtaRequests btaRequests,
                               boolean addToList) {
        addEntity(index, btaRequests, addToList);
    }

    public void removeBtaRequests(BtaRequests btaRequests) {
        removeEntity(btaRequests);
    }

    public void removeBtaRequests(BtaRequests btaRequests,
                                  boolean removeFromList) {
        removeEntity(btaRequests, removeFromList);
    }

    public void saveBtaRequests(BtaRequests btaRequests) {
        // Rejects a departure date later than the return date before anything is merged; equal
        // dates, or a missing date on either side, pass this check.
        if (btaRequests.getDepartureDate() != null && btaRequests.getReturnDate() != null &&
            btaRequests.getDepartureDate().compareTo(btaRequests.getReturnDate()) > 0)
            throw new AdfException("Departure date should not be greater than return date !!", "ERROR");
        super.mergeEntity(btaRequests);

        String networkStatus =
            (String)AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.networkStatus}");
        // Only "NotReachable" and "unknown" count as offline and get the sync reminder; a null
        // status or any other value shows the plain confirmation.
        if (networkStatus != null &&
            (networkStatus.equals("NotReachable") || networkStatus.equals("unknown"))) {

            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "navigator.notification.alert",
                                                                      new Object[] { "Saved successfully.\r\nPlease, make sure to sync your data when network is available.",
                                                                                     "", "Confirmation", "Ok" });

        } else {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "navigator.notification.alert",
                                                                      new Object[] { "Saved successfully.", "",
                                                                                     "Confirmation", "Ok" });

        }

        // Reloads all requests after the merge and the confirmation alert.
        findAllBtaRequests();
        // The reminder needs a destination type of INTERNATIONAL in any letter case, both dates
        // present and a gap of more than three whole days; it is shown after the save
        // confirmation.
        if ("INTERNATIONAL".equalsIgnoreCase(btaRequests.getDestinationType()) &&
            btaRequests.getDepartureDate() != null && btaRequests.getReturnDate() != null &&
            differenceMoreThanThreeDays(btaRequests.getDepartureDate(), btaRequests.getReturnDate())) {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "navigator.notification.alert",
                                                                      new Object[] { "This BTA requires you to submit the Daily Agenda of your trip by email to your direct approver, otherwise, it will not be approved.",
                                                                                     "", "Note", "Confirm" });
        }    
    }
    
    /**
     * Divides the millisecond gap by one day with integer truncation, so only whole days count:
     * day 1 at 08:00 to day 5 at 07:00 is 3 days 23 hours, truncated to 3, giving false, while day
     * 5 at 08:00 gives 4 and true.
     */
    private boolean differenceMoreThanThreeDays(Date startDate, Date endDate) {  
        // The divisor is computed in int arithmetic but equals 86,400,000 and fits; the
        // subtraction is done in long, and only the quotient is cast to int.
        int daysDiff = (int)((endDate.getTime() - startDate.getTime())/(1000*60*60*24));  
        if (daysDiff > 3) {  
            return true;  
        }  
        return false;  
    }

    public void findAllBtaRequests() {
        super.findAll();
    }

    public void findAllBtaRequestsRemote() {
        super.doRemoteFindAll();
    }

    public void findBtaRequests(String searchValue) {
        super.find(searchValue);
    }

    public void getCanonicalBtaRequests(BtaRequests btaRequests) {
        // Passes the read-in-background flag as it stands at call time, whether set by the
        // two-flag constructor or left at the base default.
        super.getCanonical(btaRequests, isDoRemoteReadInBackground());
    }

    public void resetBtaRequests(BtaRequests btaRequests) {
        super.resetEntity(btaRequests);
    }
}
