package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The configuration for a federated server whose login pages run in a web view: the login ends
 * when the web view reaches the success or the failure URL, and logout likewise.
 */
public class OMFederatedMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    private final String applicationName;
    private final URL loginSuccessUrl;
    private final URL loginFailureUrl;
    private final URL logoutSuccessUrl;
    private final URL logoutFailureUrl;
    private final Set<String> usernameParamNames;
    private final boolean confirmLogoutAutomatically;
    private final Set<String> confirmLogoutButtonIds;
    private final boolean removeAllSessionCookies;
    private final String customUserAgentHeader;

    public OMFederatedMobileSecurityConfiguration(String applicationName, Map<String, Object> properties)
            throws MalformedURLException {
        this.applicationName = applicationName;
        readCommonProperties(properties);
        authenticationScheme = OMAuthenticationScheme.FEDERATED;
        authenticationUrl = url(properties, "LoginURL");
        serverUrl = authenticationUrl;
        loginSuccessUrl = url(properties, "LoginSuccessURL");
        loginFailureUrl = url(properties, "LoginFailureURL");
        logoutSuccessUrl = url(properties, "LogoutSuccessURL");
        logoutFailureUrl = url(properties, "LogoutFailureURL");
        usernameParamNames = stringSet(properties, "FedAuthUsernameParamName");
        confirmLogoutAutomatically = bool(properties, "ConfirmLogoutAutomatically");
        confirmLogoutButtonIds = stringSet(properties, "ConfirmLogoutButtonId");
        removeAllSessionCookies = bool(properties, "RemoveAllSessionCookies");
        customUserAgentHeader = string(properties, "CustomUserAgentHeader");
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        if (authenticationUrl == null || loginSuccessUrl == null) {
            throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_DEFAULT, null, context);
        }
        applicationProfile = new OMApplicationProfile(applicationName, null);
    }

    public URL getLoginSuccessURL() {
        return loginSuccessUrl;
    }

    public URL getLoginFailureURL() {
        return loginFailureUrl;
    }

    public URL getLogoutSuccessURL() {
        return logoutSuccessUrl;
    }

    public URL getLogoutFailureURL() {
        return logoutFailureUrl;
    }

    /** @return the names of the login form's username field, or null */
    public Set<String> getUsernameParamNames() {
        return usernameParamNames;
    }

    public boolean isConfirmLogoutAutomatically() {
        return confirmLogoutAutomatically;
    }

    /** @return the ids of the buttons that confirm a logout page, or null */
    public Set<String> getConfirmLogoutButtonIds() {
        return confirmLogoutButtonIds;
    }

    public boolean isRemoveAllSessionCookies() {
        return removeAllSessionCookies;
    }

    /** @return the User-Agent header of the web view, or null for its own */
    public String getCustomUserAgentHeader() {
        return customUserAgentHeader;
    }
}
