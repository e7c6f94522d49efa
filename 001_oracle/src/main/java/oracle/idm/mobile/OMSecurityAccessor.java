package oracle.idm.mobile;

import java.util.Date;

public class OMSecurityAccessor {
    //To get the session expiry from the authentication context
    public static Date getSessionExpiry(OMAuthenticationContext authnContext) {
        // A missing context yields null rather than an exception, so callers must handle a null
        // expiry.
        if (authnContext == null) {
            return null;
        }

        return authnContext.getSessionExpiry();
    }

    //To get the number of seconds left for the session to expire
    public static long getSessionExpInSecs(OMAuthenticationContext authnContext) {
        // With no context the result is 0, so callers cannot tell this case apart from zero
        // seconds remaining.
        if (authnContext == null) {
            return 0;
        }

        return authnContext.getSessionExpInSecs();
    }

    //To get the app credential key from the authentication service manager
    public static String getAppCredentialKey(OMMobileSecurityService service) {
        OMAuthenticationServiceManager authnServiceManager = service.getAuthenticationServiceManager();
        // Null when the service has no authentication service manager.
        if (authnServiceManager != null) {
            return authnServiceManager.getAppCredentialKey();
        }
        return null;
    }

    public static String createUserSpecificKey(String baseKey, String username, String guid) {
        return OfflineAuthenticationService.createUserSpecificKey(baseKey,
                                                                  username, guid);
    }

}
