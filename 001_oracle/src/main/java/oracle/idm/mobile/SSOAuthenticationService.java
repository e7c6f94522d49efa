/*
 * Decides whether this app signs the user in itself or hands off to another installed SSO app. It
 * reads the current app's priority from the SSO profile list. Without SSO inclusion, an app that
 * has a profile is refused. With inclusion, profiles are tried in list order until one whose
 * priority is -1 or the app's own profile, and a candidate whose installed signature matches its
 * profile wins. A match stores the package and class names in the input params and sets
 * SSO_IN_PROGESS. Otherwise authentication stays IN_PROGRESS and, unless forced, reuses a stored
 * valid context.
 */
package oracle.idm.mobile;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

class SSOAuthenticationService extends AuthenticationService {

	protected SSOAuthenticationService(
			OMAuthenticationServiceManager authenticationServiceManager,
			OMCredentialCollector credentialCollector) {
		super(authenticationServiceManager, credentialCollector);
	}

	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper,
			final Map<String, Object> inputParams,
			final OMInputParamCallback inputCallback) {
		// No UI is needed here; the params are forwarded unchanged.
		inputCallback.sendInputParam(inputParams);		
	}

	@Override
	public String handleAuthentication(final OMAuthenticationRequest authenticationRequest,
			final OMAuthenticationContext authenticationContext) throws OMMobileSecurityException {
		//Fetch the all the SSO profiles from Configuration
		OMMobileSecurityConfiguration config = this.mss.getMobileSecurityConfig();
		// -1 means that the current app has no SSO profile; the first profile with a matching id
		// sets the priority.
		int ssoAppPriority = -1;
		List<OMMobileSecurityConfiguration.SSOConfigProfile> ssoProfileList = config.getSsoConfigProfileList();
		if(ssoProfileList != null && !ssoProfileList.isEmpty()){
			String currAppIDStr = config.getApplicationProfile().getApplicationId();
			for(OMMobileSecurityConfiguration.SSOConfigProfile ssoProfile: ssoProfileList){
				if(currAppIDStr.equals(ssoProfile.getApplicationId())){
					ssoAppPriority = ssoProfile.getSsoPriority();
					break;
				}
			}
			/*	Iterate through all the enabled SSO Profiles provided from the configuration list and decide to go for 
			* 	SSO or to fall back to the normal Authentication
			*/
			if (!config.isSsoInclusion()) {
				// Without inclusion, an app that has its own profile may not take part in SSO and
				// is rejected; otherwise it authenticates locally.
				if (ssoAppPriority != -1) {
					throw new OMMobileSecurityException(OMErrorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, null, this.asm.getApplicationContext());
				}
				authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
			} else {
				// List order acts as priority: the loop stops at the first profile with priority
				// -1 or at the app's own profile.
				for(OMMobileSecurityConfiguration.SSOConfigProfile ssoProfile: ssoProfileList){
					if(ssoProfile.getSsoPriority() == -1){
						break;
					}
					//Reaching the current application's profile means it authenticates by itself
					if(currAppIDStr.equals(ssoProfile.getApplicationId())){
						authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
						break;
					}
					String androidPackage = ssoProfile.getAndroidPackage();
					String androidAppSignature = ssoProfile.getAndroidAppSignature();
					// The package is the configured value minus its last segment, so
					// "com.example.sso.LoginActivity" gives package "com.example.sso", while the
					// full value becomes SSOClassName. A value with no dot skips the profile and
					// leaves the status unchanged.
					int lastDotIndex = androidPackage.lastIndexOf('.');
					if (lastDotIndex != -1) {
						String packageName = androidPackage.substring(0, lastDotIndex);
						try {
							PackageInfo packInf = asm.getApplicationContext().getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
							Signature[] signatures = packInf.signatures;
							String ssoAppSignature = null;
							for (Signature sig: signatures){
								// Only the last signature in the array is compared with the
								// profile's.
								ssoAppSignature = sig.toCharsString();
							}
							if(ssoAppSignature != null && androidAppSignature != null && ssoAppSignature.equals(androidAppSignature)){
								Map<String, Object> inputParams = authenticationContext.getInputParams();
								inputParams.put("SSOPackageName", packageName);
								inputParams.put("SSOClassName", androidPackage);
								authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_IN_PROGESS);
								break;
							}else{
								// A signature mismatch marks local authentication but does not
								// stop the loop, so a later profile can still switch to SSO.
								authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
							}
						}catch(PackageManager.NameNotFoundException nnf){
							// An SSO app that is not installed is treated like a mismatch, and the
							// next profile is tried.
							authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
						}
					}
				}
			}
		}
		//status should be in progress or null before we really start an authentication context
		if(authenticationContext.getStatus() != null && authenticationContext.getStatus() != OMAuthenticationContext.AuthContextStatus.IN_PROGRESS){
			return null;
		}
		/*	With SSO inclusion, the current application must have an SSO profile
		*/
		if (config.isSsoInclusion() && ssoAppPriority == -1) {
			// This is also reached when the profile list is empty: the priority stays -1, so
			// inclusion without a profile fails.
			throw new OMMobileSecurityException(OMErrorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, null, this.asm.getApplicationContext());
		}
		authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
		if(!authenticationRequest.isForceAuthentication()){
			if (authenticationContext.getStatus() == null || authenticationContext.getStatus() == OMAuthenticationContext.AuthContextStatus.IN_PROGRESS) {
				/*
				 * If authentication context is already established and is still valid then return the
				 * same instead of doing an explicit authentication
				 */
				OMAuthenticationContext prevAuthCtx = this.asm.retrieveAuthenticationContext(authenticationContext.getCredentialKey() != null 
						? authenticationContext.getCredentialKey() : this.asm.getAppCredentialKey());
				if (prevAuthCtx != null) {
					authenticationContext.copyFromAuthContext(prevAuthCtx);
					// OAuth contexts are checked against the OAuth scopes; other schemes need a
					// valid context that holds at least one token.
					if (config.getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20) {
						if ((authenticationContext.getStatus() == null
								|| authenticationContext.getStatus() == OMAuthenticationContext.AuthContextStatus.IN_PROGRESS)
								&& prevAuthCtx != null
								&& prevAuthCtx.isValid(this.asm.getOAuthConnUtil().getOAuthScopes(), true)) {
							authenticationContext.setAuthenticatedMode(prevAuthCtx.getAuthenticatedMode());
							// The manager is told the login was reused, and the copied context is
							// marked COMPLETED with the stored authenticated mode.
							this.asm.setAuthAlreadySuccessful(true);
							authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
						}
					} else if (prevAuthCtx.isValid() && !prevAuthCtx.getTokens().isEmpty()) {
						authenticationContext.setAuthenticatedMode(prevAuthCtx.getAuthenticatedMode());
						this.asm.setAuthAlreadySuccessful(true);
						authenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
					}
	
				}
			}
		}
		// The caller reads the outcome from the context status, not from the return value.
		return null;
	}


	/**
	 * SSO decisions are not re-checked here, so every context counts as valid; logout below
	 * likewise does nothing.
	 */
	@Override
	public boolean isValid(OMAuthenticationContext authenticationContext,
			boolean validateToken) throws OMMobileSecurityException {
		// SSO is always valid.
		return true;
	}

	@Override
	void logout(OMAuthenticationContext authenticationContext,
			boolean clearLocalTokens, boolean clearSession,
			boolean invalidateTokens, boolean isLogoutCall) {		
	}
}
