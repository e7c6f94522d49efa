package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * Receives the input that an authentication service collected for its step.
 */
public interface OMInputParamCallback {

    /** @param params the collected input, or null when the user cancelled */
    void sendInputParam(Map<String, Object> params);
}
