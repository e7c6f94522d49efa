/*
 * Gets an access token under the OAuth2 client credentials grant, without asking the user for
 * anything. collectInputParams hands the params straight back, and handleAuthentication requires
 * either a non-null, non-empty configured client secret or client assertion, builds the
 * back-channel request from the merged params, and passes a parsed token to onAuthSuccess.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * OAuthClientCredentialService class is implemenation of AuthenticationService abstract class for honoring OAuth2 client credential grant type use cases.
 * 
 */

class OAuthClientCredentialService extends OAuthAuthenticationService {
	final private static String TAG = OAuthClientCredentialService.class.getName();

	protected OAuthClientCredentialService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
	}
	/**
	 * Overrides the OAuthAuthenticationService.handleAuthentication method.
	 * It invokes the access token request to acquire an access token on the client-app's behalf
	 * 
	 */

	public  String handleAuthentication(OMAuthenticationRequest request, OMAuthenticationContext context) throws OMMobileSecurityException {
		Log.d(TAG, "handleAuthentication");
		OMOAuthMobileSecurityConfiguration mobileSecurityConfig=(OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
		String clientSecret = mobileSecurityConfig.getOAuthClientSecret();
		WeakHashMap<String,Object> paramHashMap = getEmptyParamHashMap();
		paramHashMap.putAll(context.getInputParams());
		// Evaluated before the secret check because either a secret or client assertion is enough
		// to proceed.
		boolean clientAssertion = updateParamsForClientAssertion(context, paramHashMap);
		// For example, a null secret with clientAssertion false fails with
		// OAUTH_CLIENT_SECRET_INVALID, while a null secret with clientAssertion true continues to
		// the token request.
		if((clientSecret == null || clientSecret.isEmpty()) && !clientAssertion){
			throw new OMMobileSecurityException(OMErrorCode.OAUTH_CLIENT_SECRET_INVALID, null,asm.getApplicationContext());
		}
			try {
				String response =null;
				String accessTokenRequestUrl = asm.getOAuthConnUtil().getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.CLIENT_CREDENTIALS,paramHashMap,clientAssertion);
				// The identity domain is read from the context's input params, which were copied
				// into paramHashMap above.
				response = getToken(accessTokenRequestUrl,mobileSecurityConfig, (String)context.getInputParams().get("identityDomain"));
				// A null response or null token leaves the context status as it was and the method
				// still returns null.
				if(response != null){
					OAuthToken accessToken = onAccessToken(response);
					if(accessToken != null){
						onAuthSuccess(context, accessToken, OMAuthenticationContext.AuthenticationProvider.OAUTH20);
					}
				}
			} catch (Exception e) {
				throw new OMMobileSecurityException(e);
			}
		return null;
	}
	/**
	 * Overrides the OAuthAuthenticationService.collectInputParams method.Populate all the params and invokes the callback
	 * 
	 */
	public void collectInputParams(SDKViewFlipper flipper,Map<String,Object> params, OMInputParamCallback callback) {
		// No credentials are needed for this grant, so the params go back unchanged.
		callback.sendInputParam(params);
	}


}
