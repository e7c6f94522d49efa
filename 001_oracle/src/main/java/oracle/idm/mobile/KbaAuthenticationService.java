/*
 * Runs a knowledge-based challenge step: it gathers the user's answer, posts it to the server, and
 * returns the server's reply. collectInputParams passes the input params on unchanged if they
 * already hold answerStr and challengeType. Otherwise it shows a collection view in the view
 * flipper and hands the user's input, or null on cancel, to the callback. handleAuthentication
 * reads those same two keys from the context's input params. It builds a JSON payload from the
 * identity claims and POSTs it to the request's URL. It then returns the body and merges any
 * custom tokens from the response headers into the context.
 */
package oracle.idm.mobile;

import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONException;
import org.json.JSONObject;

class KbaAuthenticationService extends AuthenticationService {

	/**
	 * Taken from the manager at construction; it supplies the configuration, credential store and
	 * connection handler used by handleAuthentication.
	 */
	private OMMobileSecurityService mss;
	private static final String MULTI_STEP_CHALLENGE_ANS = "multi-step-challenge-answer";

	protected KbaAuthenticationService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
		this.mss = authenticationServiceManager
				.getMobileSecurityService();
	}

	public void collectInputParams(final SDKViewFlipper viewFlipper,
			Map<String, Object> inParams, final OMInputParamCallback inputCallback) {

		// If input params already collected, use them.
		if (inParams != null && !inParams.isEmpty()
				&& inParams.containsKey("answerStr")
				&& inParams.containsKey("challengeType")) {
			// Only these two keys are required, so a map lacking locale or questionRefId still
			// skips the view.
			inputCallback.sendInputParam(inParams);
		}
		// Else show the native/web view
		else {
			// The returned view replaces everything in the flipper below; the callback fires
			// later, when the user submits or cancels.
			View view = this.view.processViewRequest(inParams, new OMCredentialCollectorCallback() {
				@Override
				public void processLoginResponse(Map<String, Object> inputParams) {
					freeResources(viewFlipper, R.id.loginWebView);
					if (asm.getApplicationContext() != null) {
						showProgressView(asm.getApplicationContext(), viewFlipper);
					}
					inputCallback.sendInputParam(inputParams);
				}

				@Override
				public void processCancelResponse() {
					freeResources(viewFlipper, R.id.loginWebView);
					// A null map is how the caller learns the user cancelled.
					inputCallback.sendInputParam(null);
				}
			});
			viewFlipper.removeAllViews();
			viewFlipper.addView(view);
		}
	}

	public String handleAuthentication(OMAuthenticationRequest authenticationRequest, OMAuthenticationContext authenticationContext)
			throws OMMobileSecurityException {

		// Retrieve the input params
		Map<String, Object> inParams = authenticationContext.getInputParams();

		// Validate the input params
		if (inParams == null
				|| inParams.isEmpty()
				|| !inParams.containsKey("answerStr")
				|| !inParams.containsKey("challengeType")) {
			// The same key check as collectInputParams; failing it throws before any network call.
			throw new OMMobileSecurityException(OMErrorCode.CHALLENGE_INVALID,
					null, asm.getApplicationContext());
		}

		try {
			// Build the multi-step-challenge-answer JSON object
			JSONObject multiStepChallengeAns = new JSONObject();
			multiStepChallengeAns.put("challengeType",
					inParams.get("challengeType"));
			// JSONObject.put with a null value leaves the key out, so an absent locale or
			// questionRefId is simply omitted.
			multiStepChallengeAns.put("locale", inParams.get("locale"));
			multiStepChallengeAns.put("questionRefId",
					inParams.get("questionRefId"));
			multiStepChallengeAns.put("answerStr", inParams.get("answerStr"));

			// Build the json object to be sent as payload
			OMMobileSecurityConfiguration mobileSecurityConfiguration = mss
					.getMobileSecurityConfig();
			String identityClaimsString = mobileSecurityConfiguration
					.getIdentityClaims(mss.getApplicationContext(),
							mss.getCredentialStoreService());
			// The identity claims string is the base object; a non-JSON string throws
			// JSONException, which is rewrapped below.
			JSONObject payload = new JSONObject(identityClaimsString);
			List<OMToken> handles = authenticationContext.getHandles();
			if (handles != null && !handles.isEmpty()) {
				payload.put("handles",
						authenticationContext.getHandlesJSONFromList(handles));
			}
			payload.put(MULTI_STEP_CHALLENGE_ANS, multiStepChallengeAns);

			// Specify the Headers
			Map<String, String> headers = new HashMap<String, String>();
			headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
					OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
			headers.put("X-IDAAS-SERVICEDOMAIN",
					mobileSecurityConfiguration.getServiceDomain());

			// Fetch application-id and client reg handle for Authorization
			// header
			String applicationId = mss
					.getMobileSecurityConfig().getApplicationProfile()
					.getApplicationId();
			OMToken tokenClientRegHandle = authenticationContext
					.getHandle("CLIENTREGHANDLE");
			// If either part is missing, the authorization header is omitted but the request is
			// still sent.
			if (tokenClientRegHandle != null) {
				String clientRegHandle = tokenClientRegHandle.getValue();
				if (clientRegHandle != null && applicationId != null) {
					String credentials = applicationId + ":"
							+ clientRegHandle;
					// For example, applicationId "app" and handle "h1" give "app:h1", which
					// encodes as "YXBwOmgx"; NO_WRAP keeps a line break out of the header value.
					String encodedCredentials = Base64.encodeToString(
							credentials.getBytes("UTF-8"), Base64.NO_WRAP);
					headers.put(
							"X-IDAAS-REST-AUTHORIZATION",
							"UIDPASSWORD cred=\"" + encodedCredentials + "\"");
				}
			}

			OMHTTPResponse response = this.mss.getConnectionHandler()
					.httpPostWithCompleteResponseBack(
							authenticationRequest.getAuthenticationURL(),
							headers, payload.toString(),
							OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

			String responseBody = response.getReponse();
			Map<String, OMToken> customTokens = this
					.filterCustomTokens(response.getResponseHeaders());
			if (customTokens != null && !customTokens.isEmpty()) {
				// putAll overwrites any existing context token with the same name.
				authenticationContext.getTokens().putAll(customTokens);
			}

			// The body is returned as-is for the caller to interpret.
			return responseBody;
		} catch (JSONException e) {
			// Both checked failures surface to callers as OMMobileSecurityException.
			throw new OMMobileSecurityException(e);
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(e);
		}

	}

	public boolean isValid(OMAuthenticationContext authenticationContext,
			boolean validateOnServer)
			throws OMMobileSecurityException {
		// Reports valid in every case, without any server call, whatever validateOnServer is.
		return true;
	}

	void logout(OMAuthenticationContext authContext,
			boolean clearLocalTokens, boolean clearSession,
			boolean invalidateTokens,
			boolean isLogoutCall) {

	}
}
