/*
 * Extends the OAuth configuration for an OpenID Connect provider. The constructor keeps the
 * discovery URL and any provider configuration given directly, parsing a JSON string at once, so
 * bad JSON fails construction. initialize fetches the discovery document only when no
 * configuration was given. It then fills in only the endpoints and logout URL still unset, and
 * finally delegates to the parent's client checks.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration for an OpenID Connect provider. Its endpoints come from the provider's
 * configuration, given in the settings or fetched from the discovery URL; endpoints given in the
 * settings win.
 */
public class OMOICMobileSecurityConfiguration extends OMOAuthMobileSecurityConfiguration {

    private final URL discoveryUrl;
    /**
     * This field is not final because initialize may fill it from the discovery URL.
     */
    private JSONObject openIDConfiguration;

    public OMOICMobileSecurityConfiguration(String applicationName, Map<String, Object> properties)
            throws MalformedURLException, JSONException {
        super(applicationName, properties, true);
        discoveryUrl = url(properties, "OpenIDConnectDiscoveryURL");
        Object configuration = properties.get("OpenIDConnectConfiguration");
        // Any other type leaves the configuration null, which then relies on discovery or explicit
        // endpoints.
        if (configuration instanceof JSONObject) {
            openIDConfiguration = (JSONObject) configuration;
        } else if (configuration instanceof String) {
            openIDConfiguration = new JSONObject((String) configuration);
        }
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        // A given configuration skips the network call. Any HTTP or JSON failure becomes
        // OPENID_FETCH_CONFIGURATION_FAILED, with the cause attached.
        if (openIDConfiguration == null && discoveryUrl != null) {
            try {
                openIDConfiguration = new JSONObject(connectionHandler.httpGet(discoveryUrl, null));
            } catch (OMMobileSecurityException | JSONException e) {
                throw new OMMobileSecurityException(OMErrorCode.OPENID_FETCH_CONFIGURATION_FAILED, null, context, e);
            }
        }
        // Without a configuration, both endpoints must come from the settings. For example, an
        // authorization endpoint alone with no discovery URL fails here with
        // OPENID_CONFIGURATION_REQUIRED.
        if (openIDConfiguration == null && (authorizationEndpoint == null || tokenEndpoint == null)) {
            throw new OMMobileSecurityException(OMErrorCode.OPENID_CONFIGURATION_REQUIRED, null, context);
        }
        if (openIDConfiguration != null) {
            try {
                // Settings win because only null endpoints are read. getString throws when a key
                // is absent, which surfaces as OPENID_CONFIGURATION_FAILED.
                if (authorizationEndpoint == null) {
                    authorizationEndpoint = new URL(openIDConfiguration.getString("authorization_endpoint"));
                    authenticationUrl = authorizationEndpoint;
                }
                if (tokenEndpoint == null) {
                    tokenEndpoint = new URL(openIDConfiguration.getString("token_endpoint"));
                }
                // The end-session endpoint is optional, and an inherited logout URL that is
                // already set is kept.
                if (logoutUrl == null && openIDConfiguration.has("end_session_endpoint")) {
                    logoutUrl = new URL(openIDConfiguration.getString("end_session_endpoint"));
                }
            } catch (JSONException | MalformedURLException e) {
                throw new OMMobileSecurityException(OMErrorCode.OPENID_CONFIGURATION_FAILED, null, context, e);
            }
        }
        // The parent runs last so that its endpoint check sees the values filled in above.
        super.initialize(context, connectionHandler, credentialStore);
    }

    /** @return the provider's configuration (issuer, endpoints, keys), or null when none was given */
    public JSONObject getOpenIDConfiguration() {
        return openIDConfiguration;
    }
}
