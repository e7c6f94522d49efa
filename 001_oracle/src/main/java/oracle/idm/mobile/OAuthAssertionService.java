/*
 * Exchanges an OAuth2 user assertion for an access token. handleAuthentication uses the configured
 * user assertion when there is one, skips the assertion in server SSO mode, or, with client
 * assertion, reuses a cached unexpired "user_assertion" token or builds one from username and
 * password. When credentials are missing it sets the OAuthUsernamePasswordRequired flag, marks the
 * context IN_PROGRESS and returns null; collectInputParams then sees that flag and shows the login
 * view. The assertion goes into the parameter map that builds the back-channel token request, and
 * a parsed token is handed to onAuthSuccess.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * OAuthAssertionService class is implementation of AuthenticationService abstract class for honoring OAuth2 assertion use cases.
 * 
 */
class OAuthAssertionService extends OAuthAuthenticationService{
	final private static String TAG = OAuthAssertionService.class.getName();

	protected OAuthAssertionService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
	}
	/**
	 * Overrides the OAuthAuthenticationService.handleAuthentication method.
	 * It creates a user assertion when required and exchanges it for an access token.
	 * 
	 */
	public String handleAuthentication(OMAuthenticationRequest request, OMAuthenticationContext context) throws OMMobileSecurityException {
		Log.d(TAG, "handleAuthentication!");
		OMOAuthMobileSecurityConfiguration mobileSecurityConfigIf = (OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
		WeakHashMap<String,Object> paramHashMap = getEmptyParamHashMap();
		// Input params are copied into paramHashMap, so the later put of OAuthUserAssertionParam
		// lands in this map and not in the context's input params.
		paramHashMap.putAll(context.getInputParams());
		String identityDomain=(String)context.getInputParams().get("identityDomain");
		OAuthMSToken userAssertionParam  = mobileSecurityConfigIf.getOAuthUserAssertion();
		// The boolean result decides whether a user assertion may be built from credentials below;
		// it is also passed on when the token request is built.
		boolean clientAssertion = updateParamsForClientAssertion(context, paramHashMap);
		// A configured assertion takes precedence, and server SSO mode skips the assertion step
		// entirely, in which case userAssertionParam can still be null at the request.
		if(userAssertionParam == null && !((OMMSOAuthMobileSecurityConfiguration)mobileSecurityConfigIf).getServerSSOMode()){
			if(clientAssertion){
				userAssertionParam = (OAuthMSToken)context.getTokens().get("user_assertion");
				// A cached token is reused only while isTokenExpired is false; a null or expired
				// one is rebuilt.
				if(userAssertionParam ==null || (userAssertionParam != null && userAssertionParam.isTokenExpired())){
					// Both keys must be present; one without the other is treated as missing
					// credentials.
					if(paramHashMap.containsKey("username") && paramHashMap.containsKey("password")){
						try {
							String assertion = createUserAssertion(mobileSecurityConfigIf, paramHashMap, identityDomain);
							if(assertion != null){
								Log.d(TAG, "User assertion created!");
								userAssertionParam = new OAuthMSToken(assertion);
								// Caching the token in the context lets later calls skip
								// rebuilding it until it expires.
								context.getTokens().put("user_assertion", userAssertionParam);
							} else {
								throw new OMMobileSecurityException(OMErrorCode.OAUTH_MS_USER_ASSERTION_REQUEST_FAILED, null,asm.getApplicationContext());
							}
						} catch (Exception e) {
							Log.d(TAG,e.getLocalizedMessage(),e);
							throw new OMMobileSecurityException(e);
						}
					}else {
						// This flag is the key collectInputParams checks to decide on showing the
						// login view.
						context.getInputParams().put("OAuthUsernamePasswordRequired", true);
						context.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
						return null;
					}
				}
			} else {
				// No configured assertion and no client assertion leaves nothing to present, so
				// the call fails here.
				throw new OMMobileSecurityException(OMErrorCode.OAUTH_USER_ASSERTION_NULL, null,asm.getApplicationContext());
			}
		} else {
			Log.d(TAG, "SERVER SIDE SSO enabled hence proceeding with getting the access token!");
		}
		paramHashMap.put("OAuthUserAssertionParam", userAssertionParam);
		try {
			String accessTokenRequestUrl = asm.getOAuthConnUtil().getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.ASSERTION, paramHashMap, clientAssertion);
			context.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
			String response = getToken(accessTokenRequestUrl, mobileSecurityConfigIf, identityDomain);
			// A null response or a null parsed token leaves the context status unchanged; the
			// method returns null on every path.
			if(response != null){
				OAuthToken accessToken = null;
				try {
					Log.d(TAG, "Access token created!");
					accessToken = onAccessToken(response);
				} catch (JSONException e) {
					throw new OMMobileSecurityException(e);
				}
				if(accessToken != null){
					onAuthSuccess(context, accessToken, OMAuthenticationContext.AuthenticationProvider.OAUTH20);
				}
			}
		} catch (Exception e) {
			Log.e(TAG,e.getLocalizedMessage(),e);
			throw new OMMobileSecurityException(e);
		}
		return null;
	}
	/**
	 * Overrides the OAuthAuthenticationService.collectInputParams method.
	 * It invokes the login view/dialog to get input users' credentials 
	 * 
	 */
	public void collectInputParams(SDKViewFlipper flipper , Map<String,Object> params, OMInputParamCallback callback){
		Log.d(TAG, "collectInputParams!");
		// Without the flag the params go straight back through the callback with no UI shown.
		if(params!=null && params.containsKey("OAuthUsernamePasswordRequired")){
			invokeLoginView(flipper, params, callback, TAG, true);
		}else {
			callback.sendInputParam(params);
		}
	}

}
