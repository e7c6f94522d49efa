package oracle.idm.mobile;

/**
 * Status that the server reports with a failed request. The constant names are the server's own
 * "status" strings, since OMConnectionHandler reads them back with valueOf.
 */
public enum OMResultStatus {

    /** The server denied the request. */
    DENIED,

    /** The server asked the app to wipe its data from the device. */
    WIPE_OUT
}
