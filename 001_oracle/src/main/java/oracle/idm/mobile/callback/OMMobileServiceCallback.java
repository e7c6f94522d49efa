package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The application's callback for the results of OMMobileSecurityService: setup, authentication
 * and logout. The exception is null on success.
 */
public interface OMMobileServiceCallback {

    /** @deprecated use {@link #processSetupResponse(OMMobileSecurityService, OMApplicationProfile, OMMobileSecurityException)} */
    @Deprecated
    void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException exception);

    void processSetupResponse(OMMobileSecurityService service, OMApplicationProfile profile, OMMobileSecurityException exception);

    /** @deprecated use {@link #processAuthenticationResponse(OMMobileSecurityService, OMAuthenticationContext, OMMobileSecurityException)} */
    @Deprecated
    void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException exception);

    void processAuthenticationResponse(OMMobileSecurityService service, OMAuthenticationContext context, OMMobileSecurityException exception);

    void processLogoutResponse(OMMobileSecurityService service, OMMobileSecurityException exception);
}
