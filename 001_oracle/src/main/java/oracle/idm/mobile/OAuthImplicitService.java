/*
 * Implements the OAuth2 implicit grant through a browser. collectInputParams runs first: offline
 * it returns a networkNotAvailable marker; if params already hold OAuthRedirectResponse it passes
 * them back; otherwise it builds the front-channel URL and opens the browser view.
 * handleAuthentication then reads the response from the context's input params, calling
 * onAuthSuccess with a token parsed from the stored JSON, or setting FAILURE with an exception
 * from onError or a generic one. logout acts only for OAuth20 and OpenID Connect providers,
 * opening the logout URL in an external browser or clearing the embedded browser session according
 * to the browser mode, then running the superclass logout.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuthImplicitService class is implementation of AuthenticationService abstract class for honoring OAuth2 implicit grant type use cases.
 * 
 */
class OAuthImplicitService extends OAuthAuthenticationService{
	final private static String TAG = OAuthImplicitService.class.getName();
	/**
	 * Boolean extra key added to the external-browser logout intent.
	 */
	private static final String CREATE_NEW_TAB = "create_new_tab";
	/**
	 * Compared with Build.VERSION.SDK_INT; API level 12 is Android 3.1.
	 */
	private static final int ANDROID_API_HONEYCOMB_MR1 = 12;

	protected OAuthImplicitService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
	}
	/**
	 * Overrides the OAuthAuthenticationService.collectInputParams method.
	 * It loads the OAuth2 front channel request in the browser view to acquire access token
	 * 
	 */
	public void collectInputParams(SDKViewFlipper flipper , Map<String,Object> params, OMInputParamCallback callback){
		Log.d(TAG, "collectInputParams!");
		// Checked first so no browser load is attempted offline; the networkNotAvailable marker is
		// returned through the callback instead.
		if(!isNetworkConnected()){
			params.put("networkNotAvailable","");
			callback.sendInputParam(params);
			return;
		}
		// A redirect response means the browser step has already finished, so the params go back
		// for handleAuthentication.
		if(params != null && !params.isEmpty() && params.containsKey("OAuthRedirectResponse")){
			Log.d(TAG, "collectInputParams! sending input params!!");
			callback.sendInputParam(params);
		}else {
			try {
				// The front-channel URL is stored under loginLoadURLParam, where the browser view
				// reads it.
				String loadUrl = asm.getOAuthConnUtil().getFrontChannelRequestToken(true);
				params.put("loginLoadURLParam", loadUrl);
				invokeBrowserView(flipper, params, callback, TAG);

			} catch (UnsupportedEncodingException e) {
				Log.e(TAG+"_collectInputParams",e.getLocalizedMessage(),e);
				params.put("errorMessage", e.getLocalizedMessage());
				callback.sendInputParam(params);
			} catch (NoSuchAlgorithmException e) {
				Log.e(TAG+"_collectInputParams",e.getLocalizedMessage(),e);
				params.put("errorMessage", e.getLocalizedMessage());
				callback.sendInputParam(params);
			}
		}
	}
	/**
	 * Overrides the OAuthAuthenticationService.handleAuthentication method.
	 * It acquires the access token from the OAuth2 front channel response.
	 * 
	 */
	public String handleAuthentication(OMAuthenticationRequest request, OMAuthenticationContext context) throws OMMobileSecurityException {
		Log.d(TAG, "handleAuthentication!");
		// The cast needs the context's input params to be a HashMap; map is the context's own map,
		// not a copy.
		HashMap<String, Object> map =  (HashMap<String,Object>) context.getInputParams();
		validateAndUpdateInputParams(map);
		context.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
		// The access-token key is checked before the error key, so a response carrying both takes
		// the success path.
		if(map.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue())){
			OAuthToken accessToken;
			try {
				// The token is parsed from the stored frontchannelresponseJSON object, not from
				// the individual response params.
				JSONObject jsonObj = (JSONObject)map.get("frontchannelresponseJSON");
				accessToken = onAccessToken(jsonObj.toString());
			} catch (JSONException e) {
				Log.e(TAG,e.getLocalizedMessage(),e);
				throw new OMMobileSecurityException(e);
			}
			if(accessToken != null){
				onAuthSuccess(context, accessToken, OMAuthenticationContext.AuthenticationProvider.OAUTH20);
			}
		} else if(map.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue())){
			OMMobileSecurityException oEx = onError(map);
			// onError may return null, in which case a generic OAUTH_AUTHENTICATION_FAILED
			// exception is used.
			if(oEx == null){
				oEx = new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,mss.getApplicationContext());
			}
			context.setMobileException(oEx);
			context.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
		} else {
			context.setMobileException(new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED,"unknown problem",mss.getApplicationContext()));
			context.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
		}
		return null;
	}
	void logout(OMAuthenticationContext context,boolean clearLocalTokens,boolean clearLocalSession,boolean invalidateAccessToken, boolean clearSSOSession){
		OMAuthenticationContext.AuthenticationProvider authProviderName = context.getAuthenticationProvider();
		// Other providers return before super.logout, so nothing local is cleared for them.
		if(authProviderName != OMAuthenticationContext.AuthenticationProvider.OAUTH20 && authProviderName != OMAuthenticationContext.AuthenticationProvider.OPENIDCONNECT){
			Log.d(TAG,"Not an OAuth or OpenID use case!");
			return;
		}
		OMOAuthMobileSecurityConfiguration mobileSecurityConfigIf = (OMOAuthMobileSecurityConfiguration) asm.getMobileSecurityService().getMobileSecurityConfig();
		String logoutUrl = asm.getOAuthConnUtil().getLogoutUrl(context);
		// External mode with a null logout URL fails this test and also the EMBEDDED test below,
		// so no browser action is taken.
		if(mobileSecurityConfigIf.getOAuthBrowserMode() == OMMobileSecurityConfiguration.BrowserMode.EXTERNAL && logoutUrl != null) {
			Context ctx = asm.getApplicationContext();
			Intent logoutIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(logoutUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if(Build.VERSION.SDK_INT >= ANDROID_API_HONEYCOMB_MR1){
				Log.d(TAG+"_logout","system running on API "+Build.VERSION.SDK_INT+" hence adding "+CREATE_NEW_TAB+" flag!");
				logoutIntent.putExtra(CREATE_NEW_TAB, true);
			}
			// A null result means no installed app handles ACTION_VIEW for the URL; the failure is
			// recorded in logoutException instead of being thrown, and super.logout still runs.
			if (logoutIntent.resolveActivity(ctx.getPackageManager()) != null) {
				ctx.startActivity(logoutIntent);
			} else {
				Log.d(TAG+"_logout", "External Browser not available in this profile cant do any thing");
				logoutException = new OMMobileSecurityException(OMErrorCode.APPLICATION_NOT_AVAILABLE,null,asm.getApplicationContext());
			}
		} else if(mobileSecurityConfigIf.getOAuthBrowserMode() == OMMobileSecurityConfiguration.BrowserMode.EMBEDDED){
			// The embedded session is cleared with the logout URL, the clearSSOSession flag and
			// the context's logout timeout.
			logoutEmbeddedBrowserSession(clearSSOSession, logoutUrl, context.getLogoutTimeout());
		}
		// Runs for both browser modes once the browser-side step has been started or skipped.
		super.logout(context, clearLocalTokens, clearLocalSession, invalidateAccessToken, clearSSOSession);
	}
}
