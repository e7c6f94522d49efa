package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * Receives what a credential view collected from the user.
 */
public interface OMCredentialCollectorCallback {

    /** The user submitted the view; the map holds the entries, such as username and password. */
    void processLoginResponse(Map<String, Object> params);

    /** The user cancelled the view. */
    void processCancelResponse();
}
