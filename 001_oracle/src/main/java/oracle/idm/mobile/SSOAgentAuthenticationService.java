/*
 * Serves the SSO agent side: when another app starts this activity, it checks the caller's signing
 * signature against the SSO profile named by the "applicationId" input param. It then looks up a
 * stored authentication context and sets the context status to tell the flow what comes next.
 * BUSIAPP_CRH_IN_PROGRESS is set when the stored login is still valid, and SSO_AGENT_IN_PROGRESS
 * when there is none or it has expired. Input params pass through without any UI, isValid always
 * returns true and logout does nothing.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

class SSOAgentAuthenticationService extends AuthenticationService {

	protected SSOAgentAuthenticationService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
	}

	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper,
			final Map<String, Object> inputParams,
			final OMInputParamCallback inputCallback) {
		// No UI is shown; the params come from the invoking app and are forwarded unchanged.
		inputCallback.sendInputParam(inputParams);		
	}

	@Override
	public String handleAuthentication(final OMAuthenticationRequest authenticationRequest,
			final OMAuthenticationContext authenticationContext) throws OMMobileSecurityException {
		//Get The Calling Package
		Activity activity = asm.getActivity();		
		if(activity == null){
			throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, asm.getApplicationContext());
		}
		// getCallingPackage is null when the activity was not started for a result, and in that
		// case the whole signature check below is skipped.
		String packageName = activity.getCallingPackage();
		if(packageName != null){
			String callingAppSignature = null;
			try{
				PackageInfo packInf = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
				Signature[] signatures = packInf.signatures;
				// Only the last signature in the array is kept for comparison.
				for (Signature sig: signatures){
					callingAppSignature = sig.toCharsString();
				}
				//Fetch the all the SSO profiles from Configuration
				OMMobileSecurityConfiguration config = this.mss.getMobileSecurityConfig();
				String appId = (String) authenticationContext.getInputParams().get("applicationId");
				if (appId == null) {
					throw new OMMobileSecurityException(OMErrorCode.APP_SIGNATURE_INVALID, null, activity);
				}

				if (appId != null) {
					String validAppSignature = null;
					// Every profile is scanned, so if several share the application id, the last
					// one's signature is used.
					for (OMMobileSecurityConfiguration.SSOConfigProfile p : config.getSsoConfigProfileList()) {
						if (appId.equals(p.getApplicationId())){
							validAppSignature = p.getAndroidAppSignature();
						}
					}
					//Check if the signature of the calling app matches with app signature in the 
					//SSO profile
					if(callingAppSignature == null || validAppSignature == null || !callingAppSignature.equals(validAppSignature)){
						throw new OMMobileSecurityException(OMErrorCode.APP_SIGNATURE_INVALID, null, activity);
					}
				}
			}catch(Exception ex){
				// Since this catches Exception, the APP_SIGNATURE_INVALID exceptions thrown above
				// are also caught here and rewrapped.
				throw new OMMobileSecurityException(ex);
			}
		}
		//Reuse the stored authentication context, if any
		OMAuthenticationContext storedContext = this.asm.retrieveAuthenticationContext(authenticationContext.getCredentialKey() != null ? authenticationContext.getCredentialKey() : this.asm.getAppCredentialKey());
		if (storedContext != null) {
			// Stored state is copied in before the validity check, so an expired login is copied
			// and then cleared by logout(false).
			authenticationContext.copyFromAuthContext(storedContext);
			if(storedContext.isValid()){
				authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
			} else {
				// The earlier login is no longer valid. Clear it.
				authenticationContext.logout(false);
				authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
			}
		}else {
			authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
		}
		// The result is carried only by the context status; no response body is produced.
		return null;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authenticationContext,
			boolean validateToken) throws OMMobileSecurityException {
		// Agent SSO is always valid
		return true;
	}


	@Override
	void logout(OMAuthenticationContext authenticationContext,
			boolean clearLocalTokens, boolean clearSession,
			boolean invalidateTokens, boolean isLogoutCall) {
		
	}
}
