/*
 * Answers the server's step-up questions. collectInputParams shows the challenge view unless an
 * answer is already present. Submitting shows the progress view and passes the view's map on, and
 * cancelling passes null. handleAuthentication takes the challenge list and the answer out of the
 * input params. It posts the current pre-authorization code, the first question's reference id and
 * the answer under the configured step-up grant type. The answer's access_token then replaces the
 * pre-authorization code under PRE_AUTHZ_CODE_PARAM.
 */
package oracle.idm.mobile;

import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The step-up that the mobile OAuth service may ask for at registration: the user answers the
 * first question ("stepUpChallengeParams") in the challenge view, and the answer buys a new
 * pre-authorization code, with which registration runs again.
 */
class OAuthMSStepUpService extends OAuthMSDYCRService {

    OAuthMSStepUpService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            final OMInputParamCallback callback) {
        // An answer already in params, for example supplied by the application, skips the view.
        if (inputParams.containsKey("answerStr")) {
            callback.sendInputParam(inputParams);
            return;
        }
        // The view receives the full input params, including the stepUpChallengeParams list it
        // shows questions from.
        View question = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> response) {
                showProgressView(asm.getApplicationContext(), viewFlipper);
                callback.sendInputParam(response);
            }

            @Override
            public void processCancelResponse() {
                // Null tells the callback that the user cancelled the challenge.
                callback.sendInputParam(null);
            }
        });
        // Clearing the flipper first leaves the question view as its only child.
        viewFlipper.removeAllViews();
        viewFlipper.addView(question);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        Map<String, Object> params = authContext.getInputParams();
        @SuppressWarnings("unchecked")
        List<StepUpChallenge> challenges = (List<StepUpChallenge>) params.remove("stepUpChallengeParams");
        OAuthMSToken preAuthzCode = (OAuthMSToken) params.get(PRE_AUTHZ_CODE_PARAM);
        String answer = (String) params.remove("answerStr");
        if (challenges == null || challenges.isEmpty() || preAuthzCode == null || answer == null) {
            throw new OMMobileSecurityException(OMErrorCode.CHALLENGE_INVALID, null, asm.getApplicationContext());
        }
        Map<String, String> values = new HashMap<String, String>();
        values.put(OAuthConnectionsUtil.PRE_AUTHZ_CODE, preAuthzCode.getValue());
        // Only the first question is sent: with three challenges, only the reference id at index 0
        // goes to the server.
        values.put(OAuthConnectionsUtil.QUESTION_REF_ID, challenges.get(0).getRefId());
        values.put(OAuthConnectionsUtil.ANSWER, answer);
        try {
            String request = asm.getOAuthConnUtil().getBackChannelRequest(msConfig().getStepUpGrantType(), values,
                    getEmptyParamHashMap(), false);
            JSONObject response = new JSONObject(getToken(request, config(), (String) params.get("identityDomain")));
            // getString throws when access_token is missing, so that case is reported, like
            // malformed JSON, as an invalid pre-authorization code.
            params.put(PRE_AUTHZ_CODE_PARAM, new OAuthMSToken(response.getString("access_token"), false,
                    OAuthToken.expiryIn(response.optLong("expires_in"))));
        } catch (JSONException | UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null, asm.getApplicationContext(), e);
        }
        return null;
    }
}
