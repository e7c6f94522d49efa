package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The configuration for a server that logs the user in by the client certificate presented in
 * the TLS handshake. Client certificates are on unless the application's settings turn them off.
 */
public class OMCBAMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    private final String applicationName;

    public OMCBAMobileSecurityConfiguration(String applicationName, Map<String, Object> properties)
            throws MalformedURLException {
        this.applicationName = applicationName;
        readCommonProperties(properties);
        authenticationScheme = OMAuthenticationScheme.CCBA;
        authenticationUrl = url(properties, "LoginURL");
        serverUrl = authenticationUrl;
        setClientCertificateEnabled(true);
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        if (authenticationUrl == null) {
            throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_DEFAULT, null, context);
        }
        applicationProfile = new OMApplicationProfile(applicationName, null);
    }
}
