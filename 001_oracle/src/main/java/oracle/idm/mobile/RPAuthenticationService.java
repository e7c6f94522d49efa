package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Authentication service for relying party login. The login happens either in
 * an external browser or in an embedded web view, and the assertion token is
 * read from the response url that carries the application's url scheme.
 */
class RPAuthenticationService extends AuthenticationService {

	private static final String RP_PAYLOAD = "payload";
	private static final String RP_MOBILE_APP_REQUEST_ID = "oicMobileAppRequestID";
	static final String USERPROFILE_JSON = "userprofileJSON";
	private static final String USER_PROFILE = "UserProfile";
	private static final String className;

	protected RPAuthenticationService(OMAuthenticationServiceManager asm,
			OMCredentialCollector credentialCollector) {
		super(asm, credentialCollector);
	}

	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {

		boolean providesAccessTokenCheck = (inputParams != null
				&& !inputParams.isEmpty() && inputParams
				.containsKey("OICMobileAssertionToken"));

		if (providesAccessTokenCheck) {
			inputCallback.sendInputParam(inputParams);
		}

		// If we invoke from an external app, with urlscheme as a parameter.
		else if (inputParams != null && inputParams
				.containsKey("OICMobileAssertionResponseUrl")) {
			try {
				parseUrlSchemeResponse(inputParams);
			} catch (JSONException e) {
				Log.d(className + "_collectInputParams",
						e.getLocalizedMessage(), e);
			}
			inputCallback.sendInputParam(inputParams);
		} else {
			if (inputParams == null) {
				inputParams = new HashMap<String, Object>();
			}

			final OMMobileSecurityConfiguration config = mss
					.getMobileSecurityConfig();

			try {
				String rpLoginUrl = config
						.getRelyingPartyURL(asm.getApplicationContext());
				String rpWebViewMode = config.getRpWebView();

				if (rpWebViewMode != null
						&& rpWebViewMode
								.equals(OMMobileSecurityConfiguration.BrowserMode.EXTERNAL.getValue())) {

					/*
					 * If ExternalBrowser is configured, the response url is
					 * obtained from the external browser.
					 */

					Context context = asm.getApplicationContext();
					Intent launchIntent = new Intent(
							Intent.ACTION_VIEW, Uri.parse(rpLoginUrl))
							.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					// Check if a browser is available in a profile, and if
					// yes
					// then invoke an activity for login
					if (launchIntent.resolveActivity(context
							.getPackageManager()) != null) {
						context.startActivity(launchIntent);
					}
					/*
					 * If Mode is ExternalBrowser, but the browser is not
					 * available in a profile, the error needs to be
					 * communicated to the application. Inclusion of
					 * applicationDefined flag in the inputparam.
					 */
					else {
						Log.d(className + "_collectInputParams",
								"External Browser not available in this profile[we are failing gracefully]");
						inputParams.put("applicationNotAvailable", "");
						inputCallback.sendInputParam(inputParams);
					}

				} else {
					inputParams.put(
							"rpLoginUrl",
							rpLoginUrl);
					inputParams.put(
							"rpUrlScheme",
							config.getUrlScheme());
					final View authenticationView = this.view
							.processViewRequest(inputParams,
									new OMCredentialCollectorCallback() {

										@Override
										public void processLoginResponse(
												Map<String, Object> params) {
											// Parse the response only if the
											// activity was still available.
											if (!params
													.containsKey("activityIsNull")) {
												try {
													parseUrlSchemeResponse(params);
												} catch (JSONException e) {
													Log.d(className
															+ "_processLoginResponse",
															e.getLocalizedMessage(),
															e);
												}
											}
											freeResources(viewFlipper,
													R.id.loginWebView);

											if (asm.getApplicationContext() != null) {
												showProgressView(
														asm.getApplicationContext(),
														viewFlipper);
											}
											inputCallback.sendInputParam(params);

										}

										@Override
										public void processCancelResponse() {
											freeResources(viewFlipper,
													R.id.loginWebView);
											inputCallback.sendInputParam(null);
										}
									});

					if (authenticationView != null) {
						viewFlipper.removeAllViews();
						viewFlipper.addView(authenticationView);
					}
				}
			} catch (OMMobileSecurityException e) {
				Log.d(className + "_collectInputParams",
						e.getLocalizedMessage(), e);
				inputCallback.sendInputParam(inputParams);
			}

		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest request,
			OMAuthenticationContext context) throws OMMobileSecurityException {

		Map<String, Object> params = context.getInputParams();
		boolean providesValidTokenCheck = (params != null
				&& !params.isEmpty() && params
				.containsKey("OICMobileAssertionToken"));

		if (providesValidTokenCheck) {
			@SuppressWarnings("unchecked")
			Set<String> visitedUrls = (Set<String>) params
					.get("visitedURLs");
			context.setVisitedUrls(visitedUrls);
		}

		else {
			throw new OMMobileSecurityException(
					OMErrorCode.USER_AUTHENTICATION_FAILED, null,
					asm.getApplicationContext());
		}

		/*
		 * The provider is hard-coded to IDP and the status is set to
		 * RP_IN_PROGRESS, even though the login happened at the relying party.
		 */
		context.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.IDP);
		context.setStatus(OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS);

		return null;
	}

	private void parseUrlSchemeResponse(Map<String, Object> urlParams)
			throws JSONException {
		JSONObject payloadJSON = null;
		String responseUrl = (String) urlParams
				.get("OICMobileAssertionResponseUrl");
		if (responseUrl != null) {
			Uri redirectUri = Uri.parse(responseUrl);

			String oicMobileAppRequestID = redirectUri
					.getQueryParameter(RP_MOBILE_APP_REQUEST_ID);
			String payload = redirectUri.getQueryParameter(RP_PAYLOAD);

			if (oicMobileAppRequestID != null && payload != null) {

				urlParams.put(
						"oicMobileAppRequestID",
						oicMobileAppRequestID);

				payloadJSON = new JSONObject(payload);
				JSONObject profileJSON = payloadJSON
						.optJSONObject(USER_PROFILE);

				if (profileJSON != null) {
					String username = constructUsername(
							profileJSON.optString("firstname"),
							profileJSON.optString("lastname"),
							profileJSON.optString("mail"));
					urlParams.put("username", username);
					urlParams.put(USERPROFILE_JSON, profileJSON);
				}
				urlParams.put(
						"OICMobileAssertionToken",
						payloadJSON
								.optString("OICMobileAssertionToken"));
				urlParams.put("IdentityProvider",
						payloadJSON.optString("IdentityProvider"));
				urlParams.put("Protocol",
						payloadJSON.optString("Protocol"));
				String accessTokenString = payloadJSON
						.optString("oauth_access_token");
				if (accessTokenString != null) {
					urlParams.put(
							"oauth_access_token",
							accessTokenString);
				}
			}
		}
	}

	/*
	 * Builds a username from the profile: first and last name, either one of
	 * them, or the mail address.
	 */
	private String constructUsername(String firstname, String lastname,
			String mail) {
		if (!TextUtils.isEmpty(firstname) && !TextUtils.isEmpty(lastname)) {
			return firstname + " " + lastname;
		} else if (!TextUtils.isEmpty(firstname)) {
			return firstname;
		} else if (!TextUtils.isEmpty(lastname)) {
			return lastname;
		}
		return mail;
	}

	@Override
	void logout(OMAuthenticationContext omContext,
			boolean clearLocalTokens, boolean clearSession,
			boolean invalidateTokens, boolean isLogoutCall) {

	}

	@Override
	public boolean isValid(OMAuthenticationContext omContext,
			boolean remoteCheck) throws OMMobileSecurityException {
		return true;
	}

	static {
		className = RPAuthenticationService.class.getName();
	}
}
