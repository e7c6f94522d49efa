/*
 * Runs the three-legged client-assertion step of an OAuth login over two calls. collectInputParams
 * either sends the gathered parameters straight back through the callback, or builds a
 * front-channel request URL from the pre-authorization token and opens the browser view.
 * handleAuthentication then reads the redirect parameters held in the authentication context. An
 * authorization code is exchanged for a client assertion, an error parameter marks the context as
 * failed, and a context that already holds a valid assertion is simply marked OAUTH_DYCR_DONE.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

class OAuthMSThreeLeggedDYCRService extends OAuthMSDYCRService {

	public static final String TAG = OAuthMSThreeLeggedDYCRService.class
			.getName();

	protected OAuthMSThreeLeggedDYCRService(
			OMAuthenticationServiceManager asm,
			OMCredentialCollector omCredentialCollector) {
		super(asm, omCredentialCollector);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.idm.mobile.OAuthMSDYCRService#collectInputParams(oracle.idm.mobile
	 * .SDKViewFlipper, java.util.Map,
	 * oracle.idm.mobile.callback.OMInputParamCallback)
	 */
	@Override
	public void collectInputParams(SDKViewFlipper currentView,
			Map<String, Object> inputParams, OMInputParamCallback callback) {
		// Either key means the browser round trip has already happened or an assertion exists, so
		// the browser is not opened again.
		if (inputParams != null
				&& !inputParams.isEmpty()
				&& (inputParams.containsKey("OAuthRedirectResponse") || inputParams
						.containsKey("OAuthValidClientAssertionPresent"))) {
			Log.d(TAG, "collectInputParams! sending input params!!");
			callback.sendInputParam(inputParams);
		} else {
			try {
				// The token stored under OAuthMSPreAuthZCodeParam becomes the URL for the browser
				// view; building it can throw the two checked exceptions handled below.
				String loginLoadURLParam = asm.getOAuthConnUtil()
						.getFrontChannelRequestClientAssertion(
								(OAuthMSToken) inputParams
										.get("OAuthMSPreAuthZCodeParam"));
				inputParams.put("loginLoadURLParam", loginLoadURLParam);
				invokeBrowserView(currentView, inputParams, callback, TAG);
			} catch (UnsupportedEncodingException e) {
				// When the URL can't be built, the browser is skipped, but the callback is still
				// invoked, with errorMessage added to the same map.
				Log.e(TAG + "_collectInputParams",
						e.getLocalizedMessage(), e);
				inputParams
						.put("errorMessage", e
								.getLocalizedMessage());
				callback.sendInputParam(inputParams);
			} catch (NoSuchAlgorithmException e) {
				Log.e(TAG + "_collectInputParams",
						e.getLocalizedMessage(), e);
				inputParams
						.put("errorMessage", e
								.getLocalizedMessage());
				callback.sendInputParam(inputParams);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.idm.mobile.OAuthMSDYCRService#handleAuthentication(oracle.idm.
	 * mobile.OMAuthenticationRequest,
	 * oracle.idm.mobile.OMAuthenticationContext)
	 */
	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {

		Log.d(TAG, "handle Authentication!");

		// With a valid assertion already present, no exchange happens and only the status changes.
		if (!isClientAssertionValid(authContext)) {
			OMOAuthMobileSecurityConfiguration oAuthMobileSecurityConfig = (OMOAuthMobileSecurityConfiguration) asm
					.getMobileSecurityService().getMobileSecurityConfig();

			authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
			
			// The cast requires the context to store its input params as a HashMap; any other Map
			// type throws ClassCastException.
			HashMap<String, Object> params = (HashMap<String, Object>) authContext
					.getInputParams();
			validateAndUpdateInputParams(params);

			// Key presence picks the outcome, with code checked first; a response carrying both
			// code and error takes the code path.
			if (params.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue())) {
				WeakHashMap<String, Object> payloadParams = getEmptyParamHashMap();
				payloadParams
						.put(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue(),
								(String) params.get(OAuthConnectionsUtil.OAuthResponseParameters.CODE
										.getValue()));

				try {
					String idDomain = (String) authContext.getInputParams()
							.get("identityDomain");
					// identityDomain may be absent from the params, in which case null is passed
					// on.
					String clientAssertion = getToken(
							getPayloadForClientAssertionThreeLegged(payloadParams),
							oAuthMobileSecurityConfig, idDomain);
					if (clientAssertion != null) {
						onClientAssertion(clientAssertion, authContext);
						authContext.getInputParams().remove(
								"OAuthRedirectResponse");
					} else {
						// A null assertion returns early: the status is left unchanged and
						// OAuthRedirectResponse is kept.
						return null;
					}
				} catch (Exception e) {
					// Any failure during the exchange is wrapped, so callers see only
					// OMMobileSecurityException.
					Log.e(TAG, e.getLocalizedMessage(), e);
					throw new OMMobileSecurityException(e);
				}
			} else if (params.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR
					.getValue())) {
				OMMobileSecurityException exception = onError(params);
				// If onError yields nothing, a generic OAUTH_AUTHENTICATION_FAILED is used, so the
				// context always receives a non-null exception here.
				if (exception == null) {
					exception = new OMMobileSecurityException(
							OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
							mss.getApplicationContext());
				}
				// This path records the failure in the context rather than throwing it, unlike the
				// branch below.
				authContext.setMobileException(exception);
				authContext
						.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
			} else {
				// A redirect carrying neither code nor error is rejected outright.
				throw new OMMobileSecurityException(
						OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
						asm.getApplicationContext());
			}

		} else {
			authContext
					.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
		}
		// Every path that doesn't throw returns null; the results are passed on through
		// authContext.
		return null;
	}

}
