package oracle.idm.mobile;

import java.util.Set;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * A class to perform HTTP operations leveraging MobileSecurity. This class
 * performs authorization using the tokens obtained through authentication.
 */
public class OMHTTPRequest {

    private OMMobileSecurityService mss;
    /**
     * Chosen and cached on first use by getAuthorizationService and never reset in this class. The
     * scheme picked then serves every later request made through this instance.
     */
    private AuthorizationService authZService;

    /**
     * OMHTTPRequest construct. The MobileSecurityService is passed as
     * parameter.
     */
    public OMHTTPRequest(final OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /**
     * Executes the HTTP request.
     * 
     * @param request
     *            HttpRequest.
     * @param callback
     *            OMHTTPRequestCallback.
     * @param isCallbackRequired
     *            true, if the callback is required otherwise false.
     * @return HttpResponse.
     * @throws OMMobileSecurityException
     *             thrown when the user is not authorized to access the
     *             resource.
     */
    @SuppressWarnings("deprecation")
    public HttpResponse executeHTTPRequest(final HttpRequest request, final OMHTTPRequestCallback callback, final boolean isCallbackRequired)
            throws OMMobileSecurityException {
        // Runs before any token or callback check, so a failure here takes precedence over the
        // errors raised below.
        mss.validationForAuthorizationService();
        OMAuthenticationContext authContext = mss.getAuthenticationServiceManager().retrieveAuthenticationContext();
        HttpResponse response = null;
        // Here the null-callback check comes before getAuthorizationService, so a missing callback
        // is reported even when the user is not authenticated. The scoped overload checks in the
        // opposite order.
        if (isCallbackRequired) {
            if (callback == null) {
                throw new OMMobileSecurityException(OMErrorCode.HTTP_CALLBACK_CANNOT_BE_NULL, "", mss.getApplicationContext());
            } else {
                // This local shadows the field. The field is still filled as a side effect of
                // getAuthorizationService.
                AuthorizationService authZService = getAuthorizationService(authContext);
                response = authZService.handleAuthorization(request, authContext, this, callback);
            }
        } else {
            AuthorizationService authZService = getAuthorizationService(authContext);
            response = authZService.handleAuthorization(request, authContext);
        }
        return response;
    }

    /**
     * Executes the HTTP request for OAuth. This method accepts the OAuth
     * scopes to validate them against the resource scopes.
     * 
     * @param request
     *            HttpRequest object.
     * @param callback
     *            OMHTTPRequestCallback object.
     * @param resourceScopes
     *            Set of resource scopes.
     * @param isCallbackRequired
     *            true, if the callback is required otherwise false.
     * @return HttpResponse.
     * @throws OMMobileSecurityException
     *             thrown when the user is not authorized to access the
     *             resource.
     */
    public HttpResponse executeHTTPRequest(final HttpRequest request, final OMHTTPRequestCallback callback, final Set<String> resourceScopes,
            final boolean isCallbackRequired) throws OMMobileSecurityException {
        // Null scopes return null at once, before validation and without sending the request.
        if (resourceScopes == null)
            return null;

        mss.validationForAuthorizationService();
        OMAuthenticationContext authContext = mss.getAuthenticationServiceManager().retrieveAuthenticationContext();
        AuthorizationService authZService = getAuthorizationService(authContext);
        HttpResponse response = null;
        // If the cached service is not OAuth-based, nothing is sent and null is returned.
        if (authZService instanceof OAuthAuthorizationService) {
            if (isCallbackRequired) {
                if (callback == null) {
                    throw new OMMobileSecurityException(OMErrorCode.HTTP_CALLBACK_CANNOT_BE_NULL, null, mss.getApplicationContext());
                } else {
                    response = ((OAuthAuthorizationService) authZService).handleAuthorization(request, authContext, this, callback, resourceScopes);
                }
            } else {
                response = ((OAuthAuthorizationService) authZService).handleAuthorization(request, authContext, resourceScopes);
            }
        }
        return response;
    }

    /**
     * Returns the Authorization Service based on authentication scheme.
     * 
     * @param authContext
     *            OMAuthenticationContext object
     * @return AuthorizationService object.
     * @throws OMMobileSecurityException
     *             thrown when user is not authenticated.
     */
    AuthorizationService getAuthorizationService(final OMAuthenticationContext authContext) throws OMMobileSecurityException {
        // The token checks below run only on the first call. Once a service is cached, later calls
        // return it without looking at authContext again.
        if (authZService == null) {
            OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
            if (config instanceof OMOAuthMobileSecurityConfiguration) {

                // OAuth configurations need at least one OAuth token. The null test comes first,
                // so the list is never read from a null context.
                if (authContext == null || authContext.getOAuthTokenList().isEmpty()) {
                    throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, mss.getApplicationContext());
                }
                authZService = new OAuthAuthorizationService(mss);
            } else {
                // All other configurations need a "USERTOKEN" entry in the context's token map.
                if (null == authContext || !authContext.getTokens().containsKey("USERTOKEN"))
                    throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, mss.getApplicationContext());
                authZService = new OAMAuthorizationService(mss);
            }
        }
        return authZService;
    }
}
