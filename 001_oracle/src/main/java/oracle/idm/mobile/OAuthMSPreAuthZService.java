/*
 * Gets the pre-authorization code that registration needs. The request is a form carrying the
 * device's identity claims under the configured pre-authorization grant type, sent without a
 * client assertion. The answer's access_token is wrapped as an OAuthMSToken, with an expiry taken
 * from expires_in, and stored under PRE_AUTHZ_CODE_PARAM, where registration and step-up read it.
 * When a valid client assertion already exists, the step only sets the flag and the status.
 */
package oracle.idm.mobile;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The first step at the identity server's mobile OAuth service: the client, with the device's
 * claims, gets a pre-authorization code for its registration. A client that registered before
 * skips it.
 */
class OAuthMSPreAuthZService extends OAuthMSDYCRService {

    OAuthMSPreAuthZService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams, OMInputParamCallback callback) {
        // This step needs no user input.
        callback.sendInputParam(inputParams);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        if (isClientAssertionValid(authContext)) {
            // Setting the flag here lets registration's collectInputParams skip the login view as
            // well.
            authContext.getInputParams().put(VALID_CLIENT_ASSERTION, Boolean.TRUE);
            authContext.setStatus(AuthContextStatus.OAUTH_PRE_AUTHZ_DONE);
            return null;
        }
        Map<String, String> values = new HashMap<String, String>();
        values.put(OAuthConnectionsUtil.DEVICE_CLAIMS, msConfig().getIdentityClaims(asm.getApplicationContext(), mss.getCredentialStoreService()));
        try {
            String request = asm.getOAuthConnUtil().getBackChannelRequest(msConfig().getPreAuthzGrantType(), values,
                    getEmptyParamHashMap(), false);
            JSONObject answer = new JSONObject(getToken(request, config(), null));
            // An answer without access_token gives null here and fails as an invalid
            // pre-authorization code, not as a JSON error.
            String code = answer.optString("access_token", null);
            if (code == null) {
                throw new OMMobileSecurityException(OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null, asm.getApplicationContext());
            }
            // The code is not SAML 2.0, and the server's expires_in sets its expiry; registration
            // rejects it once that expiry passes.
            authContext.getInputParams().put(PRE_AUTHZ_CODE_PARAM,
                    new OAuthMSToken(code, false, OAuthToken.expiryIn(answer.optLong("expires_in"))));
        } catch (JSONException | UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null, asm.getApplicationContext(), e);
        }
        authContext.setStatus(AuthContextStatus.OAUTH_PRE_AUTHZ_DONE);
        return null;
    }
}
