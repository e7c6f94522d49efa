/*
 * Sets up the security service from an application profile that a mobile security server
 * publishes: the constructor records a base URL, application id and service domain, and initialize
 * checks them, obtains the profile JSON and applies it. The profile is read from the credential
 * store, and is fetched again by HTTP GET when none is stored or when its positive cache duration
 * in minutes has passed. Each fetched profile is stored with its fetch time. populateDetails
 * derives the service URLs, a priority-sorted SSO profile list and timeout settings.
 * getRelyingPartyURL reads the login URL that only initialize sets, so it must run afterwards.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;

import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OMMSMobileSecurityConfiguration extends the
 * {@linkplain OMMobileSecurityConfiguration} abstract class. It provides the
 * configuration required to setup the OMMobileSecurityService for Identity
 * Mobile Security Solution. It fetches the required data from the server and
 * sets up all the URLs and other required properties.
 * 
 */
public class OMMSMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

	/**
	 * Prefix for log tags; each method appends its own name, as in "_initialize".
	 */
	private static final String className = OMMSMobileSecurityConfiguration.class.getName();

	private String applicationId;
	private static final String APP_PROFILE = "appProfile";
	private static final String APP_PROFILE_CREATE_TIME = "profileCreatedTime";
	/**
	 * Placed between the base URL and the application id to form the profile download address.
	 */
	private static final String APP_PROFILE_URI = "/oic_rest/rest/AppProfiles/";

	/**
	 * Query parameter names sent with the profile request; their values come from the service
	 * domain and the identity context.
	 */
	private static final String SERVICE_DOMAIN = "serviceDomain";
	private static final String OS_TYPE = "osType";
	private static final String OS_VERSION = "osVer";
	private static final String CLIENT_SDK_VERSION = "clientSDKVersion";
	
	/**
	 * Constructs an OMMSMobileSecurityConfiguration.
	 * 
	 * @param baseURL
	 *            the server URL
	 * @param applicationId
	 *            the applicationId
	 * @param serviceDomain
	 *            the service domain
	 */
	public OMMSMobileSecurityConfiguration(String baseURL,
			String applicationId, String serviceDomain) {
		// The authentication URL starts as the base URL until populateDetails replaces it, and a
		// malformed URL is rethrown unchecked.
		try {
			this.serverUrl = new URL(baseURL);
			this.authenticationUrl = this.serverUrl;
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}

		this.applicationId = applicationId;
		this.serviceDomain = serviceDomain;

	}

	@Override
	public void initialize(Context context, OMConnectionHandler connectionHelper, OMCredentialStore credentialStoreService) throws OMMobileSecurityException {
		try {
			// A blank or whitespace-only id or domain counts as missing, so setup fails before any
			// store or network access.
			if (this.serverUrl == null || this.applicationId == null
					|| this.applicationId.trim().length() == 0
					|| this.serviceDomain == null
					|| this.serviceDomain.trim().length() == 0) {
				throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_MS, null, context);
			}

			// The result may be the cached profile or a freshly downloaded one; both are parsed
			// the same way.
			String applicationProfile = this.downloadApplicationProfile(context, connectionHelper, credentialStoreService);

			populateDetails(applicationProfile);

		} catch (JSONException e) {
			Log.d(className + "_initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);

		} catch (ParseException e) {
			Log.d(className + "_initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);
		} catch (IOException e) {
			Log.d(className + "_initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);
		}

	}

	@Override
	String getRelyingPartyURL(Context context) throws OMMobileSecurityException {

		// rpLoginUrl is null until populateDetails has run.
		if (getRpLoginURL() == null) {
			throw new OMMobileSecurityException(OMErrorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, null, context);
		}

		// Append the request ID
		String requestID = UUID.randomUUID().toString();

		// The result has the form loginURL?oicMobileAppRequestID=<uuid>&applicationID=<id>, with a
		// fresh UUID on every call, so no two calls return the same URL.
		StringBuilder request = new StringBuilder();
		request.append(getRpLoginURL().toString()).append("?").append("oicMobileAppRequestID=");
		try {
			request.append(URLEncoder.encode(requestID, "UTF-8"));
		} catch (UnsupportedEncodingException e) {

			throw new OMMobileSecurityException(e);
		}
		request.append("&").append("applicationID=").append(this.applicationId);
		return request.toString();

	}

	private void populateDetails(String applicationProfile)throws JSONException, MalformedURLException {

		// optString yields an empty string for absent keys, so a missing service path leaves that
		// URL equal to the base URL.
		JSONObject json = new JSONObject(applicationProfile);
		String clientID = json.optString("clientId");
		this.applicationProfile = new OMApplicationProfile(clientID,null);
		// Paths are joined by plain concatenation with no separator added, so the profile's paths
		// must supply their own leading slash.
		this.authenticationUrl = new URL(serverUrl.toString() + json.optString("userAuthnService"));
		this.registrationServiceUrl = new URL(serverUrl.toString() + json.optString("registerService"));	
		this.accessServiceUrl = new URL(serverUrl.toString() + json.optString("accessService"));	
		this.userProfileServiceUrl = new URL(serverUrl.toString() + json.optString("userProfileService"));
		this.tokenServiceUrl = new URL(serverUrl.toString() + json.optString("validateService"));
		this.deleteServiceUrl = new URL(serverUrl.toString() + json.optString("deleteService"));
		this.rpLoginUrl = new URL(serverUrl.toString() + json.optString("rpLoginPage"));
		this.authenticationScheme = OMAuthenticationScheme.valueOfAuthScheme(json.optString("mobileAuthStyle"));
		// Without an SSOConfig array, the current SSO list and SSO fields stay as they are.
		JSONArray jsonSSOArray = json.optJSONArray("SSOConfig");
		if (jsonSSOArray != null) {
			this.ssoConfigProfileList = getSSOConfigProfileDetails(jsonSSOArray,clientID);
			// Sorting puts the lowest priority first and entries with priority -1 last.
			Collections.sort(this.ssoConfigProfileList,	new SSOConfigListComparator());
		}
		
		this.mobileCredLevelForRegApp = json.optString("mobileCredLevelForRegApp");

		JSONObject jsonMobileProfileObject = json.optJSONObject("mobileAppConfig");
		if (jsonMobileProfileObject != null) {
			// Absent keys give 0 or false here, and the same holds for the cache duration below.
			this.maxFailureAttempts = jsonMobileProfileObject.optInt("AuthenticationRetryCount");
			this.offlineAuthenticationAllowed = jsonMobileProfileObject.optBoolean("AllowOfflineAuthentication");
			// The null default tells an absent scheme from an empty one; when absent, the current
			// crypto scheme is kept.
			String cryptoSchemeName = jsonMobileProfileObject.optString("CryptoScheme", null);
			if(cryptoSchemeName != null){
			this.cryptoScheme = CryptoScheme.getCryptoScheme(cryptoSchemeName);
			}
			// Comma-separated names are appended untrimmed to the existing claim list, so
			// "mail,uid" adds "mail" and "uid".
			String identityClaim = jsonMobileProfileObject.optString("ClaimAttributes");
			if (identityClaim != null && identityClaim.length() != 0) {
				List<String> claims = getIdentityClaimAttributes();
				StringTokenizer stkClaimAttributes = new StringTokenizer(identityClaim, ",");
				while (stkClaimAttributes.hasMoreTokens()) {
					claims.add(stkClaimAttributes.nextToken());
				}
			}
			this.rpWebView = jsonMobileProfileObject.optString("RPWebView");
			this.profileCacheDuration = jsonMobileProfileObject.optInt("ProfileCacheDuration");

			// Defaults used when keys are absent: 20 for connection timeout, 0 for session and 5
			// for location timeout.
			this.connectionTimeout = jsonMobileProfileObject.optInt("ConnectionTimeout", 20);

			this.sessionDuration = jsonMobileProfileObject.optInt("SessionTimeout", 0);
			this.locationTimeout = jsonMobileProfileObject.optInt("LocationTimeOut", 5);
		}
	}


	/**
	 * Each array entry is an object whose first key is a client id mapped to its SSO details.
	 * Every entry is appended to this instance's list, and the same list is returned. The entry
	 * matching this app's client id also sets this configuration's own signature, package, scheme
	 * and inclusion fields. A JSONException stops the loop but keeps the entries already added.
	 */
	private List<OMMobileSecurityConfiguration.SSOConfigProfile> getSSOConfigProfileDetails(JSONArray jsonSSOArray,
			String clientID) {
		try {
			for (int count = 0; count < jsonSSOArray.length(); count++) {
				JSONObject jsonObject = jsonSSOArray.getJSONObject(count);
				Iterator<String> ssoConfig = jsonObject.keys();
				// Only the first key of each entry is read
				if (ssoConfig.hasNext()) {
					String clientId = ssoConfig.next();
					JSONObject jsonSSOdetailsObject = jsonObject.getJSONObject(clientId);
					String androidAppSignature = jsonSSOdetailsObject.optString("AndroidAppSignature");
					String androidPackage = jsonSSOdetailsObject.optString("AndroidPackage");
					String urlScheme = jsonSSOdetailsObject.optString("URLScheme");
					// A missing priority reads as 0, not -1, so such entries sort by 0 rather than
					// last.
					int ssoPriority = jsonSSOdetailsObject.optInt("SSOPriority");
					boolean ssoInclusion = jsonSSOdetailsObject.optBoolean("SSOInclusion");
					if (clientID.equals(clientId)) {
						this.androidAppSignature = androidAppSignature;
						this.androidPackage = androidPackage;
						this.urlScheme = urlScheme;
						this.ssoInclusion = ssoInclusion;
					}
					this.ssoConfigProfileList.add(
						new SSOConfigProfile(
						clientId, androidAppSignature, androidPackage, urlScheme,ssoInclusion, ssoPriority));
				}
			}
		} catch (JSONException e) {
			Log.d(className + "_getSSOConfigProfileDetails", e.getLocalizedMessage(), e);
		}
	
		return this.ssoConfigProfileList;
	}


	/**
	 * Returns the profile JSON string, stored or downloaded. The store is obtained from the
	 * context, while the passed store is used only to build the identity context.
	 */
	private String downloadApplicationProfile(Context context, OMConnectionHandler connectionHelper, OMCredentialStore credentialStoreService)
			throws JSONException, ParseException, IOException,OMMobileSecurityException {

		OMCredentialStore credStore = getCredentialStoreService(context);
		String downloadAppProfile = null;
		String appProfileKey = getApplicationProfileKey();
		String appProfileCreateTimeKey = getAppProfileCreateTimeKey();

		String applicationProfile = credStore.getString(appProfileKey);
		long profileCreateTime = credStore.getLong(appProfileCreateTimeKey);

		Log.d(className + "_downloadApplicationProfile","Application profile retrieved from the credential store"+ " for the key " + appProfileKey+ " is "+ applicationProfile);

		if (applicationProfile != null) {

			JSONObject jsonApplicationObject = new JSONObject(applicationProfile);
			JSONObject jsonSettingObject = jsonApplicationObject.optJSONObject("mobileAppConfig");
			int cacheDuration = 0;
			if (jsonSettingObject != null) {
				cacheDuration = jsonSettingObject.optInt("ProfileCacheDuration");
			}
			// A stored time of -1 or a duration of 0 disables expiry. For example, created at
			// 10:00 with 30 minutes, the profile expires at 10:30 and a call at 10:31 downloads
			// again.
			if(cacheDuration > 0  && profileCreateTime != -1l) {
				Date createTime = new Date(profileCreateTime);
				Calendar c = Calendar.getInstance();
				c.setTime(createTime);
				c.add(Calendar.MINUTE, cacheDuration);
				Calendar currentTime = Calendar.getInstance();
				if(currentTime.after(c)) 
					downloadAppProfile = "true";
			}
		}
		else {
			// No stored profile always forces a download.
			downloadAppProfile = "true";
		}

		// Any non-null value means download; the string serves only as a flag.
		if (downloadAppProfile != null) {
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

			IdentityContext identityContext = getIdentityContext(context, credentialStoreService);

			StringBuilder urlParameter = new StringBuilder();

			// Every parameter value is URL-encoded as UTF-8.
			urlParameter.append(SERVICE_DOMAIN).append("=").append(URLEncoder.encode(this.serviceDomain, "UTF-8"));

			urlParameter.append("&").append(OS_TYPE).append("=").append(URLEncoder.encode(identityContext.getOSType(), "UTF-8"));

			urlParameter.append("&").append(OS_VERSION).append("=").append(URLEncoder.encode(identityContext.getOSVersion(), "UTF-8"));

			urlParameter.append("&").append(CLIENT_SDK_VERSION).append("=").append(URLEncoder.encode(identityContext.getClientSDKVersion(), "UTF-8"));

			// Yields base URL + APP_PROFILE_URI + id +
			// "?serviceDomain=…&osType=…&osVer=…&clientSDKVersion=…".
			String appProfileUrl = getApplicationProfileUrl() + "?" + urlParameter.toString();

			applicationProfile = connectionHelper.httpGet(new URL(appProfileUrl),
					headers);

			// The fetch time is recorded as now, so the next expiry check counts from this
			// download.
			credStore.putString(appProfileKey,applicationProfile);
			credStore.putLong(appProfileCreateTimeKey, new Date().getTime());
		
			Log.d(className + "_downloadApplicationProfile","Application profile stored in the credential store"+ " for the key " + appProfileKey+ " is "+ applicationProfile);
		}
		
		return applicationProfile;
	}

	private String getApplicationProfileUrl() {
		return this.serverUrl.toString() + APP_PROFILE_URI	+ this.applicationId;
	}

	/**
	 * Built from base URL, application id and service domain, so each combination caches its own
	 * profile, as in "<url>_<id>_<domain>_appProfile".
	 */
	private String getApplicationProfileKey() {
		StringBuilder appProfileKey = new StringBuilder();
		appProfileKey.append(this.serverUrl.toString()).append("_")
				.append(this.applicationId).append("_")
				.append(this.serviceDomain).append("_").append(APP_PROFILE);

		return appProfileKey.toString();
	}

	/**
	 * Derived from the profile key, so a profile and its time always change together.
	 */
	private String getAppProfileCreateTimeKey() {
		StringBuilder appProfileKey = new StringBuilder(
				getApplicationProfileKey());
		appProfileKey.append("_").append(APP_PROFILE_CREATE_TIME);
		return appProfileKey.toString();
	}
	
	/**
	 * Orders by ascending SSO priority, and treats -1 as greater than any other value, so
	 * priorities 3, -1, 1 sort to 1, 3, -1. Two -1 entries compare equal.
	 */
	private class SSOConfigListComparator implements
			Comparator<OMMobileSecurityConfiguration.SSOConfigProfile>,
			Serializable {

		private static final long serialVersionUID = 1L;
	
		@Override
		public int compare( OMMobileSecurityConfiguration.SSOConfigProfile object1, OMMobileSecurityConfiguration.SSOConfigProfile object2) {
			if (object1.getSsoPriority()==-1 && object2.getSsoPriority() == -1) {
				return 0;
			}
			else if (object1.getSsoPriority() == -1) {
				return 1;
			}
			else if (object2.getSsoPriority() == -1) {
				return -1;
			}
			
			if (object1.getSsoPriority() < object2.getSsoPriority()) {
				return -1;
			} else if (object1.getSsoPriority() > object2.getSsoPriority())
				return 1;
			else
				return 0;
		}
		
	}
}
