package oracle.idm.mobile;

/**
 * The state machine of an authentication: which authentication service starts a request, which
 * one follows a step, and in which order the services log a context out.
 */
interface OMStateTransition {

    /**
     * @param response the server's answer that the last service returned, or null when the
     *        service set the context's status itself
     * @return the service for the next step, or null when the flow has ended
     */
    AuthenticationService doStateTransition(String response, OMAuthenticationContext authContext) throws OMMobileSecurityException;

    /** @return the service that starts the request */
    AuthenticationService getInitialState(OMAuthenticationRequest authRequest) throws OMMobileSecurityException;

    /** @return the first service of the scheme */
    AuthenticationService getAuthenticationService(OMAuthenticationScheme scheme) throws OMMobileSecurityException;

    /** @return the service that logs out after the given one (null: the first), or null at the end */
    AuthenticationService getLogoutState(AuthenticationService service);
}
