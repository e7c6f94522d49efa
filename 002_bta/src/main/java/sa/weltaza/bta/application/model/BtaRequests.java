/*
 * Holds one business-trip request as a persistence entity: each field has a plain getter and
 * setter with no checks or derived values, so a field stays null until a setter or the framework
 * fills it.
 */
package sa.weltaza.bta.application.model;

import java.util.Date;

import oracle.maf.api.cdm.persistence.model.Entity;

/**
 * Business-trip request: its ids, the requester, the trip's destination type and dates, and its
 * status; all fields start null until set.
 */
public class BtaRequests extends Entity {
    private String requestId;
    /**
     * The report action refuses a request while this is null, with the message telling the user to
     * refresh the request list.
     */
    private String btaNumber;
    private String username;
    /**
     * Reports go to this address, and an empty string is refused just like a missing number.
     */
    private String userEmail;
    private String status;
    private String destinationType;
    /**
     * Setters store the given Date object itself, and Date is mutable, so changing it afterwards
     * also changes this entity's value; the same holds for the other three dates.
     */
    private Date departureDate;
    private Date returnDate;
    private Date transactionDate;
    private Date createdOn;

    public BtaRequests() {
        super();
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getBtaNumber() {
        return btaNumber;
    }

    public void setBtaNumber(String btaNumber) {
        this.btaNumber = btaNumber;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
