package oracle.idm.mobile;

/**
 * How a login took place, where it changes what logout has to do.
 */
public enum AuthenticationMechanism {

    /** The user answered an HTTP authentication challenge inside the federated login web view. */
    FEDERATED_HTTP_AUTH
}
