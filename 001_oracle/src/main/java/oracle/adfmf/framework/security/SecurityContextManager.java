package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.idm.mobile.OMAuthenticationContext;

/**
 * The security contexts of the app's features, by embedded credential-store key (a null key is a
 * key like any other), and the active one, whose signed-in user, logout and login the host uses.
 */
public class SecurityContextManager {
    private static final Map<String, SecurityContext> contexts = new HashMap<String, SecurityContext>();

    public static synchronized SecurityContext getCachedSecurityContext(String key) {
        return contexts.get(key);
    }

    public static synchronized void putSecurityContext(String key, SecurityContext securityContext) {
        contexts.put(key, securityContext);
    }

    public static synchronized SecurityContext removeSecurityContext(String key) {
        return contexts.remove(key);
    }

    /**
     * Makes the context the active one: cached under its own key (its callbacks are handled only
     * while it is the cached one) and registered with the host.
     */
    public static void setActiveSecurityContext(final SecurityContext securityContext) {
        putSecurityContext(securityContext.getEmbeddedCredentialStoreKey(), securityContext);
        Application.getStaticInstance().setActiveSecurityContext(new Application.ActiveSecurityContext() {
            @Override
            public String getUserName() {
                OMAuthenticationContext context = securityContext.getOmAuthContext();
                return context == null ? null : context.getUserName();
            }

            @Override
            public boolean logout() {
                return securityContext.logout();
            }

            @Override
            public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
                securityContext.startAuthenticationProcess(fragment);
            }
        });
    }
}
