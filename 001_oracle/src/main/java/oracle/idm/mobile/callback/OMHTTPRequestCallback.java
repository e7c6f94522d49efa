package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMHTTPRequest;
import oracle.idm.mobile.OMMobileSecurityException;

import org.apache.http.HttpResponse;

/**
 * Receives the result of a request to a protected resource that ran in the background.
 */
public interface OMHTTPRequestCallback {

    /** Called on the main thread; the response or the exception may be null. */
    void processHTTPResponse(OMHTTPRequest request, HttpResponse response, OMMobileSecurityException exception);
}
