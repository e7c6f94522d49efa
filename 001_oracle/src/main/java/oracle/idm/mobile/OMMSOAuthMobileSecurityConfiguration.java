package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration for the OAuth service of a Mobile Security server. Endpoints that the
 * settings do not give come from the service's profile document at the service endpoint, which
 * also tells whether the server keeps its own single sign-on session ("serverSSOMode"), whether
 * the client registers with the user's consent in a browser ("client_registration":
 * "three_legged") and the grant types of the service's own steps (pre-authorization, client
 * registration, user assertion, step-up).
 */
public class OMMSOAuthMobileSecurityConfiguration extends OMOAuthMobileSecurityConfiguration {

    private boolean serverSSOMode;
    private boolean threeLeggedClientRegistration;
    private String preAuthzGrantType;
    private String clientRegistrationGrantType;
    private String userAssertionGrantType;
    private String stepUpGrantType;

    public OMMSOAuthMobileSecurityConfiguration(String applicationName, Map<String, Object> properties)
            throws MalformedURLException {
        super(applicationName, properties, false);
        serverUrl = url(properties, "OAMOAuthServiceEndpoint");
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        if (serverUrl == null) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_SETUP_FAILED, null, context);
        }
        try {
            JSONObject profile = new JSONObject(connectionHandler.httpGet(serverUrl, null));
            serverSSOMode = profile.optBoolean("serverSSOMode");
            threeLeggedClientRegistration = "three_legged".equals(profile.optString("client_registration"));
            preAuthzGrantType = profile.optString("pre_authz_grant_type", null);
            clientRegistrationGrantType = profile.optString("client_registration_grant_type", null);
            userAssertionGrantType = profile.optString("user_assertion_grant_type", null);
            stepUpGrantType = profile.optString("step_up_grant_type", null);
            if (authorizationEndpoint == null && profile.has("authorization_endpoint")) {
                authorizationEndpoint = new URL(profile.getString("authorization_endpoint"));
                authenticationUrl = authorizationEndpoint;
            }
            if (tokenEndpoint == null && profile.has("token_endpoint")) {
                tokenEndpoint = new URL(profile.getString("token_endpoint"));
            }
        } catch (JSONException | MalformedURLException e) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_SETUP_FAILED, null, context, e);
        }
        super.initialize(context, connectionHandler, credentialStore);
    }

    /** @return true when the server keeps the user's session, so no user assertion is needed */
    public boolean getServerSSOMode() {
        return serverSSOMode;
    }

    /** @return true when the client registers with the user's consent in a browser */
    public boolean isThreeLeggedClientRegistration() {
        return threeLeggedClientRegistration;
    }

    public String getPreAuthzGrantType() {
        return preAuthzGrantType;
    }

    public String getClientRegistrationGrantType() {
        return clientRegistrationGrantType;
    }

    public String getUserAssertionGrantType() {
        return userAssertionGrantType;
    }

    public String getStepUpGrantType() {
        return stepUpGrantType;
    }
}
