package oracle.idm.mobile;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Sends an application's request to a protected resource with the authorization that the
 * authenticated context grants.
 */
abstract class AuthorizationService {

    protected OMMobileSecurityService mss;

    AuthorizationService(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /** Sends the request and returns the server's response. */
    public abstract HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException;

    /**
     * Sends the request in the background and returns null; the response or the failure goes to
     * the callback on the main thread.
     */
    protected abstract HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext,
            OMHTTPRequest omRequest, OMHTTPRequestCallback callback);
}
