/*
 * Reads the settings of a server that uses HTTP Basic authentication from the properties map: the
 * login URL, whether and in which header the identity domain is sent, custom login headers and two
 * logout header flags. initialize must run before use; it fails setup when no login URL was given
 * and otherwise builds the application profile from the name alone.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The configuration for a server that protects its login URL with HTTP Basic authentication.
 */
public class OMDefaultMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    private final String applicationName;
    private final boolean identityDomainNameInHeader;
    private final String identityDomainHeaderName;
    private final Map<String, String> customAuthHeaders;
    private final boolean sendCustomAuthHeadersInLogout;
    private final boolean sendAuthorizationHeaderInLogout;

    @SuppressWarnings("unchecked")
    public OMDefaultMobileSecurityConfiguration(Context context, String applicationName, Map<String, Object> properties)
            throws MalformedURLException {
        this.applicationName = applicationName;
        readCommonProperties(properties);
        authenticationScheme = OMAuthenticationScheme.BASIC;
        // url gives null when the key is absent or holds an empty string, and throws
        // MalformedURLException for text that does not parse; a null is only rejected in
        // initialize.
        authenticationUrl = url(properties, "LoginURL");
        serverUrl = authenticationUrl;
        // bool takes a Boolean, or a String read by Boolean.parseBoolean, so "TRUE" gives true but
        // "yes" or an absent key gives false.
        identityDomainNameInHeader = bool(properties, "IdentityDomainNameInHeader");
        identityDomainHeaderName = string(properties, "IdentityDomainHeaderName");
        Object headers = properties.get("CustomAuthHeaders");
        // Any Map value is taken as is; any other value, or none, gives null.
        customAuthHeaders = headers instanceof Map ? (Map<String, String>) headers : null;
        sendCustomAuthHeadersInLogout = bool(properties, "SendCustomAuthHeadersInLogout");
        sendAuthorizationHeaderInLogout = bool(properties, "SendAuthorizationHeaderInLogout");
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        // On this failure applicationProfile stays null.
        if (authenticationUrl == null) {
            throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
        }
        applicationProfile = new OMApplicationProfile(applicationName, null);
    }

    /** @return true when the identity domain goes in a header rather than before the user name */
    public boolean isIdentityDomainNameInHeader() {
        return identityDomainNameInHeader;
    }

    public String getIdentityDomainHeaderName() {
        return identityDomainHeaderName;
    }

    /** @return headers to send with the login request, or null */
    public Map<String, String> getCustomAuthHeaders() {
        return customAuthHeaders;
    }

    public boolean isSendCustomAuthHeadersInLogout() {
        return sendCustomAuthHeadersInLogout;
    }

    public boolean isSendAuthorizationHeaderInLogout() {
        return sendAuthorizationHeaderInLogout;
    }
}
