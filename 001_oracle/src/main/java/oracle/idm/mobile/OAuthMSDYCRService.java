/*
 * Registers the client in two legs. handleAuthentication first calls isClientAssertionValid, which
 * checks the context's tokens and then falls back to the credential store, caching what it finds
 * in the context. Without a valid assertion, it needs the unexpired pre-authorization code that an
 * earlier step left in the context's input params. It posts the code and the user's name and
 * password. The answer either carries step-up questions, which it saves in the input params with
 * status OAUTH_STEPUP, or the assertion, which onClientAssertion keeps. Subclasses reuse msConfig
 * and isClientAssertionValid, and share the input-param keys declared here.
 */
package oracle.idm.mobile;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dynamic client registration at the identity server's mobile OAuth service, 2-legged: with the
 * pre-authorization code and the user's name and password the client gets its assertion, which
 * later token requests present. The assertion is kept in the credential store, so the client
 * registers once. A server that asks for a step-up sends the questions; the step-up service
 * answers them and registration runs again.
 */
class OAuthMSDYCRService extends OAuthAuthenticationService {

    /**
     * The input-params key under which the pre-authorization code, an OAuthMSToken, passes between
     * the pre-authorization, step-up and registration steps.
     */
    static final String PRE_AUTHZ_CODE_PARAM = "OAuthMSPreAuthZCodeParam";
    /**
     * The input-params flag, set to Boolean.TRUE, that lets collectInputParams skip the login view
     * once a valid assertion exists.
     */
    static final String VALID_CLIENT_ASSERTION = "OAuthValidClientAssertionPresent";
    /**
     * The key of the client assertion in the context's tokens map.
     */
    private static final String CLIENT_ASSERTION = "client_assertion";

    OAuthMSDYCRService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams, OMInputParamCallback callback) {
        // No user input is needed if an assertion is already known to be valid or both credentials
        // were already supplied; otherwise the login view gathers them.
        if (inputParams.containsKey(VALID_CLIENT_ASSERTION)
                || (inputParams.containsKey("username") && inputParams.containsKey("password"))) {
            callback.sendInputParam(inputParams);
        } else {
            invokeLoginView(viewFlipper, inputParams, callback, getClass().getName(), true);
        }
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // A cached or stored assertion ends registration at once, with no network call.
        if (isClientAssertionValid(authContext)) {
            authContext.setStatus(AuthContextStatus.OAUTH_DYCR_DONE);
            return null;
        }
        Map<String, Object> params = authContext.getInputParams();
        OAuthMSToken preAuthzCode = (OAuthMSToken) params.get(PRE_AUTHZ_CODE_PARAM);
        if (preAuthzCode == null || preAuthzCode.isTokenExpired()) {
            throw new OMMobileSecurityException(OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null, asm.getApplicationContext());
        }
        Map<String, String> values = new HashMap<String, String>();
        values.put(OAuthConnectionsUtil.PRE_AUTHZ_CODE, preAuthzCode.getValue());
        values.put("username", (String) params.get("username"));
        values.put("password", (String) params.get("password"));
        try {
            // With clientAssertion false, the form identifies the client by its id (and any
            // secret) rather than by an assertion, since the client has none yet.
            String request = asm.getOAuthConnUtil().getBackChannelRequest(msConfig().getClientRegistrationGrantType(), values,
                    getEmptyParamHashMap(), false);
            String response = getToken(request, config(), (String) params.get("identityDomain"));
            // The presence of step_up_challenges is what tells a step-up answer apart from an
            // assertion answer.
            JSONArray challenges = new JSONObject(response).optJSONArray(OAuthConnectionsUtil.STEP_UP_CHALLENGES);
            if (challenges != null) {
                ArrayList<StepUpChallenge> stepUp = new ArrayList<StepUpChallenge>();
                for (int i = 0; i < challenges.length(); i++) {
                    JSONObject challenge = challenges.getJSONObject(i);
                    // optString returns an empty string for a missing key, so a partly filled
                    // question still becomes a StepUpChallenge.
                    stepUp.add(new StepUpChallenge(challenge.optString("questionStr"), challenge.optString("challengeType"),
                            challenge.optString("questionRefId")));
                }
                // The step-up service reads and removes this list; the pre-authorization code
                // stays in params for it to use.
                params.put("stepUpChallengeParams", stepUp);
                authContext.setStatus(AuthContextStatus.OAUTH_STEPUP);
                return null;
            }
            onClientAssertion(response, authContext);
        } catch (JSONException | UnsupportedEncodingException e) {
            // Malformed JSON in the answer is reported as an invalid client assertion.
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_MS_CLIENT_ASSERTION_INVALID, null, asm.getApplicationContext(), e);
        }
        return null;
    }

    OMMSOAuthMobileSecurityConfiguration msConfig() {
        return (OMMSOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
    }

    /** @return the token request of the 3-legged registration's code */
    String getPayloadForClientAssertionThreeLegged(WeakHashMap<String, Object> params) throws UnsupportedEncodingException {
        return asm.getOAuthConnUtil().getBackChannelRequestForAccessToken(OAuthAuthorizationGrantType.AUTHORIZATION_CODE,
                params, false);
    }

    /** Keeps the client assertion of the server's answer, in the context and the credential store. */
    void onClientAssertion(String response, OMAuthenticationContext authContext) throws JSONException, OMMobileSecurityException {
        // The null fallback makes a missing access_token come back as null rather than an empty
        // string, so the check below catches it.
        String assertion = new JSONObject(response).optString("access_token", null);
        if (assertion == null) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_MS_CLIENT_ASSERTION_INVALID, null, asm.getApplicationContext());
        }
        authContext.getTokens().put(CLIENT_ASSERTION, new OAuthMSToken(assertion));
        // Writing to the credential store under storeKey is what lets isClientAssertionValid find
        // the assertion in later sessions.
        mss.getCredentialStoreService().putString(storeKey(), assertion);
        authContext.getInputParams().put(VALID_CLIENT_ASSERTION, Boolean.TRUE);
        authContext.setStatus(AuthContextStatus.OAUTH_DYCR_DONE);
    }

    /** @return true when the context, or the credential store, holds an unexpired client assertion */
    boolean isClientAssertionValid(OMAuthenticationContext authContext) {
        OMToken assertion = authContext.getTokens().get(CLIENT_ASSERTION);
        if (assertion == null) {
            String stored = mss.getCredentialStoreService().getString(storeKey());
            if (stored == null) {
                return false;
            }
            // The single-argument constructor reads the expiry from the JWT's exp claim, so a
            // stored assertion still expires on time.
            assertion = new OAuthMSToken(stored);
            authContext.getTokens().put(CLIENT_ASSERTION, assertion);
        }
        return !assertion.isTokenExpired();
    }

    private String storeKey() {
        // The key joins the app credential key and the client id, so each client id keeps its own
        // assertion.
        return asm.getAppCredentialKey() + "_" + config().getOAuthClientID() + "_clientAssertion";
    }

    /** The registration outlives a logout. */
    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearLocalSession,
            boolean invalidateAccessToken, boolean clearSSOSession) {
    }
}
