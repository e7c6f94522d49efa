package oracle.idm.mobile;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityConfiguration.BrowserMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration.HostnameVerification;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.OMMobileSecurityConfiguration.ServerCertificateIssueAction;
import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.crypto.Base64;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.ids.OMUserRoleProfileService;
import oracle.idm.mobile.util.CookieUtils;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMConnectionHandler;
import oracle.idm.mobile.util.StringUtils;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The OMMobileSecurityService class provides methods for setting up the Mobile Security SDK,
 * for authenticating users, for preparing dynamic pages for applications that require
 * authentication, and for accessing credentials and authentication information.
 */
@SuppressWarnings({ "deprecation", "resource" })
public class OMMobileSecurityService {
	private static final String className = OMMobileSecurityService.class.getName();
	private static boolean authenticateCalledForFirstTime = false;

	/**
	 * Key used for storing MSS configuration in SharedPreferences
	 */
	private static final String DEFAULT_CONFIGURATION_PROPERTIES_KEY = "OracleIDMMobileSDKConfigurationKey";

	/**
	 * Value indicating the name of the protected application as configured in OAMMS
	 */
	public static final String OM_PROP_APPNAME = "ApplicationName";
	
	/**
	 * Value indicating the attribute name to send the AuthKey to its AM. 
	 */
	public static final String OM_PROP_AUTH_KEY = "AuthKey"; 

	/**
	 * Value indicating the type of authentication server
	 */
	public static final String OM_PROP_AUTHSERVER_TYPE = "AuthServerType"; 
	
	/**
	 * Value indicating whether autologin feature is supported
	 */
	public static final String OM_PROP_AUTO_LOGIN_ALLOWED = "AutoLoginAllowed";

	/**
	 * Value indicating whether the app should perform auto login (if supported) at app launch
	 */
	public static final String OM_AUTO_LOGIN_DEFAULT = "AutoLoginDefault";

	/**
	 * Parameter name for presenting Identity domain name to Identity Provider
	 */
	public static final String OM_PROP_IDENTITY_DOMAIN_NAME = "identityDomain";

	/**
	 * Parameter name for indicating whether the user should be asked for the identity domain.
	 */
	public static final String OM_PROP_COLLECT_IDENTITY_DOMAIN = "CollectIdentityDomain";

	/**
	 * Parameter name for indicating whether the identity domain name is sent in a header.
	 */
	public static final String OM_PROP_IDENTITY_DOMAIN_NAME_IN_HEADER = "IdentityDomainNameInHeader";

	/**
	 * Parameter to support introducing identity domain via a header
	 */
	public static final String OM_PROP_IDENTITY_DOMAIN_HEADER_NAME = "IdentityDomainHeaderName";
	
	/**
	 * Value indicating whether the app should perform offline authentication (if supported)
	 */
	public static final String OM_PROP_OFFLINE_AUTH_ALLOWED = "OfflineAuthAllowed";

	/**
	 * Value indicating whether logout should be confirmed automatically
	 */
	public static final String OM_PROP_CONFIRM_LOGOUT_AUTOMATICALLY = "ConfirmLogoutAutomatically";

	/**
	 * Value indicating the ids of the buttons used for confirming logout
	 */
	public static final String OM_PROP_CONFIRM_LOGOUT_BUTTON_ID = "ConfirmLogoutButtonId";

	/**
	 * Value indicating the whether the app should present option for the "Remember Credentials" checkbox
	 */
	public static final String OM_PROP_REMEMBER_CREDENTIALS_ALLOWED = "RememberCredentialsAllowed";
	
	/**
	 * Value indicating the default value for the "Remember Credentials" checkbox
	 */
	public static final String OM_REMEMBER_CREDENTIALS_DEFAULT = "RememberCredentialDefault";

	/**
	 * Value indicating whether the app should present option for the "Remember Username" checkbox
	 */
	public static final String OM_PROP_REMEMBER_USERNAME_ALLOWED = "RememberUsernameAllowed";

	/**
	 * Value indicating the default value for the "Remember Username" checkbox
	 */
	public static final String OM_REMEMBER_USERNAME_DEFAULT = "RememberUsernameDefault";

	/**
	 * Value for indicating non-default hostname verification mode to be used.
	 */
	public static final String OM_PROP_HOSTNAME_VERIFICATION = "HostnameVerification";

	/**
	 * Value for indicating the accepted protocols for SSL channel
	 */
	public static final String OM_PROP_DEFAULT_PROTOCOL_FOR_CLIENT_SOCKET = "DefaultProtocolsForClientSocket";

	/**
	 * Value for indicating the enabled cipher suites for SSL channel
	 */
	public static final String OM_PROP_ENABLED_CIPHER_SUITES = "EnabledCipherSuites";

	/**
	 * Value for indicating action to be taken in case of untrusted SSL certificate is encountered
	 */
	public static final String OM_PROP_SERVER_CERTIFICATE_ISSUE_ACTION = "ServerCertificateIssueAction"; 

	/**
	 * Value indicating whether the app should remove all preserved session cookies.
	 */
	public static final String OM_PROP_REMOVE_ALL_SESSION_COOKIES = "RemoveAllSessionCookies";

	/**
	 * Value indicating whether the address bar should be hidden
	 */
	public static final String OM_PROP_HIDE_ADDRESS_BAR = "HideAddressBar";
	
	/**
	 * Value indicating whether the token relay response should be parsed
	 */
	public static final String OM_PROP_PARSE_TOKEN_RELAY_RESPONSE = "ParseTokenRelayResponse";

	/**
	 * Value indicating the browser mode used for authentication
	 */
	public static final String OM_PROP_BROWSER_MODE = "BrowserMode";

	/**
	 * Value indicating the name of the username parameter passed in federated authentication url 
	 */
	public static final String OM_PROP_USERNAME_PARAM_NAME = "FedAuthUsernameParamName";

	/**
	 * Value indicating the OAM OAuth service endpoint
	 */
	public static final String OM_PROP_OAM_OAUTH_SERVICE_ENDPOINT = "OAMOAuthServiceEndpoint";
	
	/**
	 * Value indicating the login URL of authentication server
	 */
	public static final String OM_PROP_LOGIN_URL = "LoginURL";

	/**
	 * Value indicating the logout URL of authentication server
	 */
	public static final String OM_PROP_LOGOUT_URL = "LogoutURL";
	
	/**
	 * Value indicating the URL of the server
	 */
	public static final String OM_PROP_OAMMS_URL = "OAMMSURL";

	/**
	 * Value indicating the service domain of the server
	 */
	public static final String OM_PROP_OAMMS_SERVICE_DOMAIN = "OAMMSServiceDomain";

	/**
	 * Value indicating the success URL of authentication server
	 */
	public static final String OM_PROP_LOGIN_SUCCESS_URL = "LoginSuccessURL";

	/**
	 * Value indicating the failure URL of authentication server
	 */
	public static final String OM_PROP_LOGIN_FAILURE_URL = "LoginFailureURL";

	/**
	 * Value indicating the success URL of logout
	 */
	public static final String OM_PROP_LOGOUT_SUCCESS_URL = "LogoutSuccessURL";

	/**
	 * Value indicating the failure URL of logout
	 */
	public static final String OM_PROP_LOGOUT_FAILURE_URL = "LogoutFailureURL";

	/**
	 * Value indicating the required tokens
	 */
	public static final String OM_PROP_REQUIRED_TOKENS = "RequiredTokens";

	/**
	 * Value indicating the custom tokens
	 */
	public static final String OM_PROP_CUSTOM_TOKENS = "CustomTokens";

	/**
	 * Value indicating the crypto scheme
	 */
	public static final String OM_PROP_CRYPTO_SCHEME = "CryptoScheme";

	/**
	 * Value indicating the key for updating location 
	 */
	public static final String OM_PROP_LOCATION_UPDATE_ENABLED = "LocationUpdateEnabled";

	/**
	 * Value indicating the connectivity mode
	 */
	public static final String OM_PROP_CONNECTIVITY_MODE = "ConnectivityMode";

	/**
	 * Value indicating the idle timeout of authentication token
	 */
	public static final String OM_PROP_IDLE_TIMEOUT = "IdleTimeOutValue";

	/**
	 * Value indicating the idle timeout of authentication token
	 */
	public static final String OM_PROP_IDLE_TIMEOUT_VALUE="IdleTimeOutValue";

	/**
	 * Value indicating the session timeout of authentication token
	 */
	public static final String OM_PROP_SESSION_TIMEOUT = "SessionTimeOutValue";

	/**
	 * Value indicating the session timeout of authentication token
	 */
	public static final String OM_PROP_SESSION_TIMEOUT_VALUE = "SessionTimeOutValue";

	/**
	 * Value indicating the authentication service timeout
	 */
	public static final String OM_PROP_LOGIN_TIMEOUT_VALUE = "AuthTimeOutVal";
	
	/**
	 * Value indicating the logout timeout
	 */
	public static final String OM_PROP_LOGOUT_TIMEOUT_VALUE = "LogoutTimeOutValue";
	
	/**
	 * Value indicating whether custom auth headers are sent in logout.
	 */
	public static final String OM_PROP_SEND_CUSTOM_AUTH_HEADERS_IN_LOGOUT = "SendCustomAuthHeadersInLogout";

	/**
	 * Value indicating the number of allowed login attempts
	 */
	public static final String OM_PROP_MAX_LOGIN_ATTEMPTS = "MaxLoginAttempts";

	/**
	 * Value indicating the HTML to be displayed for collecting credentials.
	 */
	public static final String OM_PROP_LOGIN_VIEW_HTML_URL = "loginHTMLView";

	/**
	 * Value indicating the HTML to be displayed for KBA.
	 */
	public static final String OM_PROP_KBA_VIEW_HTML_URL = "kbaHTMLView";

	/**
	 * Parameter name for allowing/disallowing auth context persistence
	 */
	public static final String OM_PROP_SESSION_ACTIVE_ON_RESTART = "SessionActiveOnRestart";
	
	/**
	 * Parameter name for allowing a CustomWebView for HtmlLoginView
	 */
	public static final String OM_PROP_CUSTOM_WEBVIEW_FOR_HTML_LOGIN_VIEW = "CustomWebViewForHtmlLoginView";
	
	/**
	 * Parameter name for allowing a CustomWebViewClient for HtmlLoginView
	 */
	public static final String OM_PROP_CUSTOM_WEBVIEW_CLIENT_FOR_HTML_LOGIN_VIEW = "CustomWebViewClientForHtmlLoginView";
	
	/**
	 * Parameter name for allowing a CustomWebChromeClient for HtmlLoginView
	 */
	public static final String OM_PROP_CUSTOM_WEBCHROME_CLIENT_FOR_HTML_LOGIN_VIEW = "CustomWebChromeClientForHtmlLoginView";

	/**
	 * Parameter to allow SDK users to send a custom user agent header
	 */
	public static final String OM_PROP_CUSTOM_USER_AGENT_HEADER = "CustomUserAgentHeader";

	/**
	 * Parameter to allow SDK users to send custom headers to OAM MA
	 */
	public static final String OM_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT = "CustomHeadersForMobileAgent";
	
	/**
	 * Parameter to enable presenting a client certificate.
	 */
	public static final String OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND = "PresentClientCertificate";
	
	/**
	 * Parameter name for presenting Identity domain header to mobile agent
	 */
	public static final String OM_PROP_SEND_IDENTITY_DOMAIN_HEADER_TO_MOBILE_AGENT = "IdentityDomainHeaderToMobileAgent";

	/**
	 * Parameter name for the credential storage preference of client certificates
	 */
	public static final String OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA = "CredentialStoragePreferenceForCBA";
	
	/**
	 * Parameter name for enable/disable PKCE
	 */
	public static final String OM_PROP_OAUTH_ENABLE_PKCE = "OAuthEnablePKCE";

	/**
	 * Parameter name for including the client auth header in OAuth requests
	 */
	public static final String OM_PROP_OAUTH_INCLUDE_CLIENT_AUTH_HEADER = "OAuthIncludeClientAuthHeader";

	/**
	 * Parameter name for sending the authorization header in logout
	 */
	public static final String OM_PROP_SEND_AUTHORIZATION_HEADER_IN_LOGOUT = "SendAuthorizationHeaderInLogout";
	
	/**
	 * Parameter name for the custom auth headers.
	 */
	public static final String OM_PROP_CUSTOM_AUTH_HEADERS = "CustomAuthHeaders";
	
	/**
	 * Parameter used to specify the OpenID Connect configuration.
	 */
	public static final String OM_PROP_OPENID_CONNECT_CONFIGURATION = "OpenIDConnectConfiguration";
	
	/**
	 * Parameter used to specify the open id connect configuration url
	 */
	public static final String OM_PROP_OPENID_CONNECT_CONFIGURATION_URL = "OpenIDConnectDiscoveryURL";

	/**
	 * Value indicating the OAuth scope
	 */
	public static final String OM_PROP_OAUTH_SCOPE = "OAuthScope"; 
	
	/**
	 * Value indicating the OAuth client id
	 */
	public static final String OM_PROP_OAUTH_CLIENT_ID = "OAuthClientID";

	/**
	 * Value indicating the OAuth client secret
	 */
	public static final String OM_PROP_OAUTH_CLIENT_SECRET = "OAuthClientSecret"; 

	/**
	 * Value indicating the authorization endpoint
	 */
	public static final String OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT = "OAuthAuthorizationEndpoint";

	/**
	 * Value indicating the endpoint to obtain request token
	 */
	public static final String OM_PROP_OAUTH_TOKEN_ENDPOINT = "OAuthTokenEndpoint";

	/**
	 * Value indicating the redirect endpoint of the authorization server
	 */
	public static final String OM_PROP_OAUTH_REDIRECT_ENDPOINT = "OAuthRedirectEndpoint";

	/**
	 * Value indicating the JWT user assertion.
	 */
	public static final String OM_PROP_OAUTH_ASSERTION_JWT = "OAuthJWTUserAssertionValue";

	/**
	 * Value indicating the SAML2 user assertion.
	 */
	public static final String OM_PROP_OAUTH_ASSERTION_SAML2 = "OAuthSAML2UserAssertionValue";
	
	/**
	 * Value indicating the JWT client assertion.
	 */
	public static final String OM_PROP_OAUTH_CLIENT_ASSERTION_JWT = "OAuthJWTClientAssertionValue";

	/**
	 * Value indicating the SAML2 client assertion.
	 */
	public static final String OM_PROP_OAUTH_CLIENT_ASSERTION_SAML2 = "OAuthSAML2ClientAssertionValue";
	
	/**
	 * Value indicating the Oauth grant type we support
	 */
	public static final String OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE = "OAuthAuthorizationGrantType";

	private static final String BROWSER_SSO_AUTH_EXCEPTION = "browserSSOAuthException";
	private static final String RESOURCE_URL = "resource_url"; 
	private static final String RETURN_URL = "return_url";
	private static final String SSO_AUTH_EXCEPTION = "ssoAuthException";
	private static final String SSO_AUTH_CONTEXT = "ssoAuthContext";
	private static final String INIT_PARAMS = "sdkInitParams";
	private static final String OIC_MOBILE_APP_REQUEST_ID = "oicMobileAppRequestID";

	/**
	 * Intent extra holding the calling SSO client activity.
	 */
	public static final String CALLING_SSO_CLIENT_ACTIVITY = "CallingSSOClientActivity";
	
	// MSS configuration
	private OMMobileSecurityConfiguration mobileSecurityConfig = null;
	private OMCredentialStore credentialStoreService = null;
	private OMAuthenticationServiceManager asm = null;

	// callback
	private OMMobileServiceCallback callback = null;
	private Context context = null;
	private Activity activity = null;
	private boolean isSetupCompleted = false;
	private AlertDialog dialog = null;
	private OMConnectionHandler connectionHandler = null;

	private OMCryptoService cryptoService = null;
	private byte[] mSymmetricKey = null;
	private byte[] mEncKeyForSymmetricKey = null;
	private boolean logoutInProgress = false;
	private Object mASMLock = new Object();
	/**
	 * @deprecated
	 * Creates the service from the init params (serverUrl, serviceDomain, applicationId) in the intent data,
	 * or from init params stored earlier.
	 */
	@Deprecated
	public OMMobileSecurityService(Context context, Intent intent, OMMobileServiceCallback callback) throws OMMobileSecurityException {
		if (context == null || intent == null) {
			throw new IllegalArgumentException();
		}
		this.context = context;
		parseIntentForInitParams(context, intent);
		this.callback = callback;
	}
	
	/**
	 * Constructor used to instantiate an OMMobileSecurityService object that makes calls to a particular
	 * OAMMS server to authenticate users.
	 * 
	 * @param context Android application context
	 * @param serverURL The URL of the OAMMS server that you want the app to connect to.
	 * @param applicationName The application name configured for this app 
	 * @param serviceDomain Name of the authentication service domain to which this application belongs.  
	 * @param callback Application's implementation of the OMMobileServiceCallback class that will be called 
	 * to return control back to the app.  Each app must provide its own implementation of this callback.
	 */
	public OMMobileSecurityService(Context context, String serverURL, String applicationName, String serviceDomain, OMMobileServiceCallback callback) {
		if (context == null || serverURL == null || applicationName == null || serviceDomain == null) {
			throw new IllegalArgumentException();
		}
		this.context = context;
		mobileSecurityConfig = new OMMSMobileSecurityConfiguration(serverURL, applicationName, serviceDomain);
		this.callback = callback;
	}
	
	/**
	 * Constructor used to instantiate an OMMobileSecurityService object from a map of configuration
	 * properties.  The supported properties should contain values for the following OMMobileSecurityService static variables:
		<ul>
			<li> OM_PROP_AUTHSERVER_TYPE </li>
			<li>OM_PROP_APPNAME</li>
			<li> OM_PROP_OAMMS_URL </li>
			<li>OM_PROP_OAMMS_SERVICE_DOMAIN</li>
			<li> OM_PROP_AUTHSERVER_TYPE (for OAMMS)</li>
			<li> OM_PROP_LOGOUT_URL (for OAMMS)</li>
			<li> OM_PROP_AUTHSERVER_TYPE (for federated)</li>
			<li> OM_PROP_LOGIN_URL (for federated)</li>
			<li> OM_PROP_LOGIN_SUCCESS_URL (for federated)</li>
			<li> OM_PROP_LOGIN_FAILURE_URL (for federated)</li>
			<li> OM_PROP_LOGOUT_URL (for federated)</li>
			<li> OM_PROP_LOGOUT_SUCCESS_URL (for federated)</li>
			<li> OM_PROP_LOGOUT_FAILURE_URL (for federated)</li>
			
			<li> OM_PROP_IDENTITY_DOMAIN_NAME</li>
			<li> OM_PROP_COLLECT_IDENTITY_DOMAIN</li>
			<li> OM_PROP_AUTHSERVER_TYPE (for HTTP basic auth) </li>
			<li> OM_PROP_LOGIN_URL (for HTTP basic auth) </li>
			<li> OM_PROP_IDENTITY_DOMAIN_NAME_IN_HEADER (for HTTP basic auth)</li>
			<li> OM_PROP_IDENTITY_DOMAIN_HEADER_NAME (for HTTP basic auth)</li>
			<li> OM_PROP_LOGOUT_URL (for HTTP basic auth)</li>
			
			<li> OM_PROP_OAM_OAUTH_SERVICE_ENDPOINT</li>
			<li> OM_PROP_OAUTH_CLIENT_ID (for OAuth)</li>
			<li> OM_PROP_OAUTH_CLIENT_SECRET (for OAuth)</li>
			<li> OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT (for OAuth)</li>
			<li> OM_PROP_OAUTH_TOKEN_ENDPOINT (for OAuth)</li>
			<li> OM_PROP_OAUTH_REDIRECT_ENDPOINT (for OAuth)</li>
			<li> OM_PROP_OAUTH_SCOPE (for OAuth)</li>
			<li> OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE (for OAuth)</li>
			<li> OM_PROP_OAUTH_ENABLE_PKCE (for OAuth)</li>
			<li> OM_PROP_OPENID_CONNECT_CONFIGURATION (for OpenID Connect)</li>
			<li> OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND (for CBA)</li>
			<li> OM_PROP_AUTHSERVER_TYPE (for CBA)</li>
			<li> OM_PROP_LOGIN_URL (for CBA)</li>
			<li> OM_PROP_LOGOUT_URL (for CBA)</li>
			<li> OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA (for CBA)</li>
		</ul>
	<p>Here are some descriptions of the possible key/value pairs in the propertiesMap:</p>
	<ol>
	<li>Supported Properties:
		<table border="1">
		<tbody>
		<tr>
		<td>Static key variable</td>
		<td>Value type</td>
		<td>Description</td>
		</tr>
		<tr>
		<td>
		<!-- start of shared properties -->
		OM_PROP_APPNAME</td>
		<td>String</td>
		<td>Mandatory. Name of the application</td>
		</tr>
		<tr>
		<td>OM_PROP_AUTHSERVER_TYPE</td>
		<td>AuthServerType</td>
		<td>Mandatory. Authentication server type. See the <a href="Enum/OMMobileSecurityService.AuthServerType.html">
		AuthServerType</a> enumeration.</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGOUT_URL</td>
		<td>String</td>
		<td>The logout url for application</td>
		</tr>
		<tr>
		<td>OM_PROP_AUTH_KEY</td>
		<td>String</td>
		<td>The optional attribute name to send the AuthKey to its AM.</td>
		</tr>
		<tr>
		<td>OM_PROP_CRYPTO_SCHEME</td>
		<td>CryptoScheme</td>
		<td>The crypto scheme to be used (for OAMMS).</td>
		</tr>
		<tr>
		<td>OM_PROP_LOCATION_UPDATE_ENABLED</td>
		<td>boolean</td>
		<td>Set to "true" for location based authentication (for OAMMS).</td>
		</tr>
			<tr>
            <td>OM_PROP_CONNECTIVITY_MODE</td>
            <td>OMConnectivityMode</td>
            <td>The connectivity mode (for OAMMS).</td>
            </tr>
		<tr>
		<td>OM_PROP_IDLE_TIMEOUT_VALUE</td>
		<td>int</td>
		<td>The idle timeout value for application</td>
		</tr>
		<tr>
		<td>OM_PROP_SESSION_TIMEOUT_VALUE</td>
		<td>int</td>
		<td>The session timeout value for application</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGIN_TIMEOUT_VALUE</td>
		<td>int</td>
		<td>The login timeout value for application</td>
		</tr>
				<tr>
		<td>OM_PROP_LOGOUT_TIMEOUT_VALUE</td>
		<td>int</td>
		<td>The logout timeout value for application</td>
		</tr>
		<tr>
		<td>OM_PROP_MAX_LOGIN_ATTEMPTS</td>
		<td>int</td>
		<td>The max login attempts value for application</td>
		</tr>
        <tr>
        <td>OM_PROP_LOGIN_VIEW_HTML_URL</td>
        <td>URL or String</td>
        <td>URL of the HTML page displayed for collecting the end user's credentials.</td>
        </tr>
        <tr>
        <td>OM_PROP_KBA_VIEW_HTML_URL</td>
        <td>URL or String</td>
        <td>URL of the HTML page displayed for KBA authentication.</td>
        </tr>
        <tr>
        <td>OM_PROP_CUSTOM_WEBVIEW_FOR_HTML_LOGIN_VIEW</td>
        <td>WebView</td>
        <td>App's custom WebView to be used when the html view is displayed.</td>
        </tr>
        <tr>
        <td>OM_PROP_CUSTOM_WEBVIEW_CLIENT_FOR_HTML_LOGIN_VIEW</td>
        <td>WebViewClient</td>
        <td>App's custom WebViewClient to be used for the HTML View</td>
        </tr>
        <tr>
        <td>OM_PROP_CUSTOM_WEBCHROME_CLIENT_FOR_HTML_LOGIN_VIEW</td>
        <td>WebChromeClient</td>
        <td>App's custom WebChromeClient to be used for the HTML View, e.g. progress bar for page load.</td>
        </tr>
        <tr>
        <td>OM_PROP_BROWSER_MODE</td>
        <td>BrowserMode</td>
        <td>Indicates SDK should perform authentication in WebView or default
        Android Browser. For values see {@link oracle.idm.mobile.OMMobileSecurityConfiguration.BrowserMode}.</td>
        </tr>
        <tr>
        <td>OM_PROP_REMOVE_ALL_SESSION_COOKIES</td>
        <td>boolean</td>
        <td>Indicates whether to remove all preserved session cookies or not.</td>
        </tr>
        
		<tr>
        <td>OM_PROP_CUSTOM_USER_AGENT_HEADER</td>
        <td>String</td>
        <td>This property is used to send custom user agent header in every request</td>
        </tr>
				<tr>
		<td>OM_PROP_PARSE_TOKEN_RELAY_RESPONSE</td>
        <td>boolean</td>
        <td>This property is used to enable parsing of the token relay response</td>
        </tr>
        <tr>
        <td>OM_PROP_SESSION_ACTIVE_ON_RESTART</td>
        <td>boolean</td>
        <td>This property indicates whether the authentication context is kept after app restart.
        If false, session cookies are removed on the first authentication after app launch.</td>
        </tr>
		<!-- start of shared properties for MSAS only-->
		<tr>
		<td>OM_PROP_OAMMS_URL</td>
		<td>String</td>
		<td>The url for OAMMS server to connect to</td>
		</tr>
		<tr>
		<td>OM_PROP_OAMMS_SERVICE_DOMAIN</td>
		<td>String</td>
		<td>Name of the authentication service domain</td>
		</tr>

		<!-- properties for AutoLogin feature -->
		<tr>
		<td>OM_PROP_AUTO_LOGIN_ALLOWED</td>
		<td>boolean</td>
		<td>Optional. Set to "true" to show an auto-login checkbox on the login screen.</td>
		</tr>
		<tr>
		<td>OM_AUTO_LOGIN_DEFAULT</td>
		<td>boolean</td>
		<td>Set to "true" to use auto-login as default</td>
		</tr>

		<tr>
		<td>OM_PROP_OFFLINE_AUTH_ALLOWED</td>
		<td>boolean</td>
		<td>Optional. Set to "true" to allow offline authentication.</td>
		</tr>
         <tr>
            <td>OM_PROP_CONFIRM_LOGOUT_AUTOMATICALLY</td>
            <td>boolean</td>
            <td>Set to "true" to confirm logout without user intervention</td>
        </tr>	
		<!-- end of shared properties -->	

		<!-- properties for Federated Authentication -->
		<tr>
		<td>OM_PROP_LOGIN_URL</td>
		<td>String</td>
		<td>The authentication server URL</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGIN_SUCCESS_URL</td>
		<td>String</td>
		<td>The authentication server success URL</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGIN_FAILURE_URL</td>
		<td>String</td>
		<td>The authentication server failure URL</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGOUT_SUCCESS_URL</td>
		<td>String</td>
		<td>The logout success URL. Can be used to control logout workflow.</td>
		</tr>
		<tr>
		<td>OM_PROP_LOGOUT_FAILURE_URL</td>
		<td>String</td>
		<td>The logout failure URL. Can be used to control logout workflow.</td>
		</tr>
		<tr>
		<td>OM_PROP_COLLECT_IDENTITY_DOMAIN</td>
		<td>boolean</td>
		<td>Set to "true" to prompt user to enter the Identity Domain name.</td>
		</tr>
		<tr>
		<td>OM_PROP_USERNAME_PARAM_NAME</td>
		<td>Set of String</td>
		<td>The name(s) of the username parameter in the federated authentication</td>
		</tr>
		<!-- properties for OAuthService -->
		<tr>
		<td>OM_PROP_OAUTH_CLIENT_ID</td>
		<td>String</td>
		<td>The OAuth client ID</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_CLIENT_SECRET</td>
		<td>String</td>
		<td>The OAuth client secret</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT</td>
		<td>String</td>
		<td>The OAuth endpoint to get the authorization/authentication from resource owner.</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_TOKEN_ENDPOINT</td>
		<td>String</td>
		<td>The OAuth endpoint which provides the access token</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_REDIRECT_ENDPOINT</td>
		<td>String</td>
		<td>The application redirect endpoint</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_SCOPE</td>
		<td>Set of String</td>
		<td>The scope defines permissions for the client</td>
		</tr>
		<tr>
		<td>OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE</td>
		<td>OAuthAuthorizationGrantType</td>
		<td>The grant type for getting the tokens.</td>
		</tr>
			<tr>
		<td>OM_PROP_OAUTH_ENABLE_PKCE</td>
		<td>boolean</td>
		<td>To enable PKCE for OAuth authentication</td>
		</tr>
		<tr>
		<td>OM_PROP_OAM_OAUTH_SERVICE_ENDPOINT</td>
		<td>String</td>
		<td>If present, the OAMMS OAuth configuration is used.</td>
		</tr>
		<!-- properties for CBA -->
		<tr>
		<td>OM_PROP_LOGOUT_URL</td>
		<td>String</td>
		<td>The logout url for application</td>
		</tr>
		<tr>
        <td>OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND</td>
        <td>boolean</td>
        <td>To set Client-Auth for CBA.</td>
        </tr>
		<!-- properties for OpenID Connect authentication -->
		<tr>
        <td>OM_PROP_OPENID_CONNECT_CONFIGURATION_URL</td>
        <td>String</td>
        <td>The URL of the configuration endpoint which clients use to discover the endpoints of the OpenID Connect Provider.</td>
        </tr>

		</tbody>
		</table>
		</li>
	
	<li>Values for OM_PROP_AUTHSERVER_TYPE:
		<table border="1">
		<tbody>
		<tr>
		<th width="25%">Value</th>
		<th>Description</th>
		</tr>
		<tr>
		<td>OAMMS (or OAMMSAuthentication)</td>
		<td>MSS would use OAMMS REST APIs for authentication</td>
		</tr>
		<tr>
		<td>HTTPBasicAuth (or HTTPBasicAuthentication)</td>
		<td>MSS would use HTTP Basic Authentication for authentication</td>
		</tr>
		<tr>
		<td>FederatedAuth (or FederatedAuthentication)</td>
		<td>MSS would use Federated Authentication</td>
		</tr>
		<tr>
		<td>OAuth20 (or OAuthAuthentication)</td>
		<td>MSS would use OAuth2 Authentication</td>
		</tr>
		<tr>
		<td>CBA (or CertificateBasedAuthentication)</td>
		<td>MSS would use CertifcateBasedAuthentication</td>
		</tr>
		<tr>
        <td>OpenIDConnect (or OpenIDConnect10)</td>
        <td>MSS would use OpenID Connect Authentication</td>
        </tr>
		</tbody>
		</table>
		</li></ol>
	<p>Also, find some sample code snippets for Map in the following table:</p>
	<table border="1">
	<tbody>
	<tr>
	<th width="25%">Server Type</th>
	<th>Sample Map</th>
	</tr>
	<tr>
	<td>OAMMS</td>
	<td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
	propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OAMMS);<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAMMS_URL, "https://&lt;&lt; OAMMS Server &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAMMS_SERVICE_DOMAIN, "&lt;&lt; Authentication Service Domain &gt;&gt;");<br/>
	</td>
	</tr>
	<tr>
	<td>Federated</td>
	<td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
	propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.FederatedAuth);<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGIN_URL, "&lt;&lt; Login URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGIN_SUCCESS_URL, "&lt;&lt; Login success URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGIN_FAILURE_URL, "&lt;&lt; Login failure URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGOUT_SUCCESS_URL, "&lt;&lt; Logout success URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGOUT_FAILURE_URL, "&lt;&lt; Logout failure URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_COLLECT_IDENTITY_DOMAIN, Boolean.TRUE); //User would be prompted for identity domain<br/>
	</td>
	</tr>
	<tr>
	<td>HTTP Basic Auth</td>
	<td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
	propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.HTTPBasicAuth);<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGIN_URL, "&lt;&lt; Login URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_IDENTITY_DOMAIN_NAME, "&lt;&lt; Identity Domain &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_IDENTITY_DOMAIN_HEADER_NAME, "&lt;&lt; Identity Domain Header Name &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_IDENTITY_DOMAIN_NAME_IN_HEADER, Boolean.TRUE);<br/>
	</tr>
	<tr>
	<td>OAuth</td>
	<td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
	propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OAuth20);<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT, "&lt;&lt; https://oauth.example/oauth/authorize &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_TOKEN_ENDPOINT, "&lt;&lt; https://oauth.example/oauth/token &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_CLIENT_ID, "&lt;&lt; client id &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_CLIENT_SECRET, "&lt;&lt; client secret &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_REDIRECT_ENDPOINT, "&lt;&lt; https://oauth.example/redirect &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_SCOPE, "&lt;&lt; scopes &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE, &lt;&lt; grant type &gt;&gt;);<br/>
	</tr>
	<tr>
	<td>CBA</td>
	<td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
	propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.CBA);<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGIN_URL, "&lt;&lt; Login URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_LOGOUT_URL, "&lt;&lt; Logout URL &gt;&gt;");<br/>
	propertiesMap.put(OMMobileSecurityService.OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND, Boolean.FALSE);<br/>
		</tr>
	<tr>
    <td>OpenID Connect</td>
    <td>Map&lt;String, Object&gt; propertiesMap = new HashMap&lt;String, Object&gt;();<br />
    propertiesMap.put(OMMobileSecurityService.OM_PROP_APPNAME, "App Name"); <br/>
    propertiesMap.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OpenIDConnect);<br/>
    propertiesMap.put(OMMobileSecurityService.OM_PROP_OPENID_CONNECT_CONFIGURATION_URL, "&lt;&lt; OpenIDConnectDiscoveryURL &gt;&gt;");<br/>
        </tr>
	</tbody>
	</table>
	@param context Android application context
	@param propertiesMap Map containing configuration properties.  Each app must provide its own values for the properties.
	@param callback Application's implementation of the OMMobileServiceCallback class that will be called 
	to return control back to the app.  Each app must provide its own implementation of this callback
	*/
	public OMMobileSecurityService(Context context, Map<String, Object> propertiesMap, OMMobileServiceCallback callback) {
		if(context == null || propertiesMap == null)
			throw new IllegalArgumentException();

		this.context = context;
		this.callback = callback;
		AuthServerType authType = null;
		boolean isOAuth = false;

		Object object = propertiesMap.get(OM_PROP_AUTHSERVER_TYPE);

		if (object == null || !(object instanceof AuthServerType))
			throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_server_type));

		authType = (AuthServerType)object;
		if (authType != AuthServerType.HTTPBasicAuth && authType != AuthServerType.OAMMS
				&& authType != AuthServerType.FederatedAuth && authType != AuthServerType.OAuth20
				&& authType != AuthServerType.CBA && authType != AuthServerType.OpenIDConnect)
			throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_server_type));

		try {
			object = propertiesMap.get(OM_PROP_APPNAME);
			if (object == null || !(object instanceof String) || ((String)object).trim().length() == 0)
				throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_appname));

			String appName = (String)object;
			if (authType == AuthServerType.OAMMS) {
				object = propertiesMap.get(OM_PROP_OAMMS_URL);
				if (object == null || !(object instanceof String))
					throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_server_url));

				String serverURL = (String)object;
				object = propertiesMap.get(OM_PROP_OAMMS_SERVICE_DOMAIN);
				if (object == null || !(object instanceof String))
					throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_service_domain));

				String serviceDomain = (String)object;
				mobileSecurityConfig = new OMMSMobileSecurityConfiguration(serverURL, appName, serviceDomain);

				object = propertiesMap.get(OM_PROP_CRYPTO_SCHEME);
				if (object != null && object instanceof CryptoScheme)
					mobileSecurityConfig.setCryptoScheme((CryptoScheme)object);

				object = propertiesMap.get(OM_PROP_LOCATION_UPDATE_ENABLED);
				if (object != null && object instanceof Boolean)
					mobileSecurityConfig.setLocationUpdateEnabled((Boolean)object);

				object = propertiesMap.get(OM_PROP_CONNECTIVITY_MODE);
				if (object != null && object instanceof OMConnectivityMode)
					mobileSecurityConfig.setConnectivityMode((OMConnectivityMode)object);

				object = propertiesMap.get(OMMobileSecurityService.OM_PROP_CUSTOM_TOKENS);
				if (object != null && object instanceof List)
					mobileSecurityConfig.setCustomTokens((List<String>)object);

				object = propertiesMap.get(OM_PROP_LOGOUT_TIMEOUT_VALUE);
				if (object != null && object instanceof Integer)
					mobileSecurityConfig.setLogoutTimeOutValue((Integer)object);

			} else {
				if (authType == AuthServerType.HTTPBasicAuth) {
					mobileSecurityConfig = new OMDefaultMobileSecurityConfiguration(context, appName, propertiesMap);
				} else if (authType == AuthServerType.OAuth20) {

					object = propertiesMap.get(OM_PROP_OAM_OAUTH_SERVICE_ENDPOINT);
					if (object == null) {
						mobileSecurityConfig = new OMOAuthMobileSecurityConfiguration(appName, propertiesMap, false);
					} else {
						mobileSecurityConfig = new OMMSOAuthMobileSecurityConfiguration(appName, propertiesMap);
					} 
					isOAuth = true;

				} else if(authType == AuthServerType.CBA){
					mobileSecurityConfig = new OMCBAMobileSecurityConfiguration(appName, propertiesMap); 
				} 
				else if (authType==AuthServerType.OpenIDConnect) {
            		mobileSecurityConfig = new OMOICMobileSecurityConfiguration(appName, propertiesMap);
				} 
				else {
					mobileSecurityConfig = new OMFederatedMobileSecurityConfiguration(appName, propertiesMap);	
				}
			}

			// optional authentication key
			String value = (String)propertiesMap.get(OMMobileSecurityService.OM_PROP_AUTH_KEY);
			if (value != null && !(value.length() == 0))
				mobileSecurityConfig.setAuthenticationKey(value);

			// auth context persistence
			Object sessionActiveOnRestart = propertiesMap.get(OM_PROP_SESSION_ACTIVE_ON_RESTART);
			if (sessionActiveOnRestart instanceof Boolean) {
				mobileSecurityConfig.setAuthContextPersistenceAllowed((Boolean)sessionActiveOnRestart);
			}

			Object loginViewObj = propertiesMap.get(OM_PROP_LOGIN_VIEW_HTML_URL);
			if (loginViewObj != null) {
				if (loginViewObj instanceof URL) {
					mobileSecurityConfig.setLoginHTMLURL((URL)loginViewObj);
				} else if (loginViewObj instanceof String) {
					mobileSecurityConfig.setLoginHTMLURL(new URL((String)loginViewObj));
				} else
					throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_html_file));
			}

			Object kbaViewObj = propertiesMap.get(OM_PROP_KBA_VIEW_HTML_URL);
			if (kbaViewObj != null) {
				if (kbaViewObj instanceof URL) {
					mobileSecurityConfig.setKbaHTMLURL((URL)kbaViewObj);
				} else if (kbaViewObj instanceof String) {
					mobileSecurityConfig.setKbaHTMLURL(new URL((String)kbaViewObj));
				} else
					throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_html_file));
			}

			Object customWebViewObj = propertiesMap.get(OM_PROP_CUSTOM_WEBVIEW_FOR_HTML_LOGIN_VIEW);
			if (customWebViewObj instanceof WebView) {
				mobileSecurityConfig.setCustomWebView((WebView) customWebViewObj);
			}

			Object customWebViewClientObj = propertiesMap.get(OM_PROP_CUSTOM_WEBVIEW_CLIENT_FOR_HTML_LOGIN_VIEW);
			if (customWebViewClientObj instanceof WebViewClient) {
				mobileSecurityConfig.setCustomWebViewClient((WebViewClient) customWebViewClientObj);
			}

			Object customWebChromeClientObj = propertiesMap.get(OM_PROP_CUSTOM_WEBCHROME_CLIENT_FOR_HTML_LOGIN_VIEW);
			if (customWebChromeClientObj instanceof WebChromeClient) {
				mobileSecurityConfig.setCustomWebChromeClient((WebChromeClient) customWebChromeClientObj);
			}

			// parse boolean parameters
			// auto login parameter
			boolean anyFeatureEnabled = false;

			if (!isOAuth) {
				object = propertiesMap.get(OM_PROP_AUTO_LOGIN_ALLOWED);
				if (object != null && object instanceof Boolean) {
					mobileSecurityConfig.setAutoLoginEnabled((Boolean)object);
					anyFeatureEnabled = true;
				}

				object = propertiesMap.get(OM_AUTO_LOGIN_DEFAULT);
				if (object != null) {
					if (object instanceof Boolean)
						mobileSecurityConfig.setDefaultValueForAutoLogin((Boolean)object);
					else
						throw new IllegalArgumentException("Default value should be a boolean");
				}

				object = propertiesMap.get(OM_PROP_REMEMBER_CREDENTIALS_ALLOWED);
				if (object != null && object instanceof Boolean) {
					mobileSecurityConfig.setRememberCredentialsEnabled((Boolean)object);
					anyFeatureEnabled = true;
				}

				object = propertiesMap.get(OM_REMEMBER_CREDENTIALS_DEFAULT);
				if (object != null) {
					if (object instanceof Boolean) {
						mobileSecurityConfig.setDefaultValueForRememberCredentials((Boolean)object);
					} else
						throw new IllegalArgumentException("Default value should be a boolean");
				}
			}

			object = propertiesMap.get(OM_PROP_REMEMBER_USERNAME_ALLOWED);
			if (object != null && object instanceof Boolean) {
				mobileSecurityConfig.setRememberUsernameEnabled((Boolean)object);
				anyFeatureEnabled = true;
			}

			object = propertiesMap.get(OM_REMEMBER_USERNAME_DEFAULT);
			if (object != null) {
				if (object instanceof Boolean) {
					mobileSecurityConfig.setDefaultValueForRememberUsername((Boolean)object);
				} else
					throw new IllegalArgumentException("Default value should be a boolean");
			}

			mobileSecurityConfig.setAnyRCFeatureEnabled(anyFeatureEnabled);

			//CBA feature parameter.
			Object prop = propertiesMap.get(OMMobileSecurityService.OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND);
			if(prop instanceof Boolean){
				mobileSecurityConfig.setClientCertificateEnabled((Boolean) prop);
			}

			Object protocolProperty = propertiesMap.get(OMMobileSecurityService.OM_PROP_DEFAULT_PROTOCOL_FOR_CLIENT_SOCKET);
			if(protocolProperty instanceof String[]){
				String[] protocols = (String[])protocolProperty;
				if(protocols.length > 0)
					mobileSecurityConfig.setDefaultProtocols(protocols);
			}

			Object cipherSuitesProperty = propertiesMap.get(OMMobileSecurityService.OM_PROP_ENABLED_CIPHER_SUITES);
			if(cipherSuitesProperty instanceof String[]){
				String[] cipherSuites = (String[])cipherSuitesProperty;
				if(cipherSuites.length > 0)
					mobileSecurityConfig.setEnabledCipherSuites(cipherSuites);
			}

			Object customHeaders = propertiesMap.get(OMMobileSecurityService.OM_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT);
            if (customHeaders instanceof Map) {
                mobileSecurityConfig.setCustomHeadersMobileAgent((Map<String, String>)customHeaders);
            }

            //Feature parameter to indicate if IDD name to be sent to OAM's MA
			Object sendIdDomainObj = propertiesMap.get(OM_PROP_SEND_IDENTITY_DOMAIN_HEADER_TO_MOBILE_AGENT);
			if (sendIdDomainObj instanceof Boolean) {
				mobileSecurityConfig.setSendIdDomainToMobileAgent(((Boolean)sendIdDomainObj).booleanValue());
			}

			Object csps = propertiesMap.get(OMMobileSecurityService.OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA);
			if(csps instanceof CredentialStorage){
				CredentialStorage sCSP = (CredentialStorage)csps;

				if((sCSP == CredentialStorage.ANDROID_KEYSTORE || sCSP == CredentialStorage.ANDROID_KEYSTORE_AND_SYSTEM) 
						&& Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
					throw new IllegalArgumentException("AndroidKeyStore is avaialble only from Android 4.3 and above.");
				}
				else
					mobileSecurityConfig.setCredentialStoragePreference((CredentialStorage)csps);
			}
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Constructor used to create an OMMobileSecurityService object for a particular configuration.
	 * 
	 * @param context Android application context 
	 * @param mssConfig Instance of the OMMobileSecurityConfiguration class that specifies the configuration to be used.
	 * @param callback Application's implementation of the OMMobileServiceCallback class that will be called 
	 * to return control back to the app.  Each app must provide its own implementation of this callback.
	 */
	public OMMobileSecurityService(Context context, OMMobileSecurityConfiguration mssConfig, OMMobileServiceCallback callback) {
		if (context == null || mssConfig == null) {
			throw new IllegalArgumentException();
		}
		this.context = context;
		this.mobileSecurityConfig = mssConfig;
		this.callback = callback;
	}

	/**
	 * Constructor to create a copy of the passed service object.
	 * Leverages the copyFrom() method.
	 * @param mobileSecurityService  
	 */
	public OMMobileSecurityService(OMMobileSecurityService mobileSecurityService) {
		copyFrom(mobileSecurityService);
	}

	/**
	 * Processes the input URL and returns key-value pairs.
	 * It also supports storing configuration URI for later use.
	 * Also, refer to {@link #getInitializationConfiguration(Context, String)} for retrieving configuration.
	 *  
	 * @param context android application context
	 * @param intent android intent having the configuration URL as the data
	 * @param shouldStoreConfiguration Indicates if SDK should store supplied configuration for later use. 
	 * @param decodeValues indicates if SDK should URI decode the values for each key retrieved from intent data.
	 * @param storeKey indicates the key used for storing the configuration properties. If null, DEFAULT_CONFIGURATION_PROPERTIES_KEY is used.
	 */
	public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean shouldStoreConfiguration,
			boolean decodeValues, String storeKey) throws OMMobileSecurityException {
		return parseConfigurationURI(context, intent, shouldStoreConfiguration, decodeValues, storeKey, null);
	}

	/**
	 * Processes the input URL and returns key-value pairs. It also supports storing configuration URI for later use.
	 * Also, refer to {@link #getInitializationConfiguration(Context, String)} for retrieving configuration.
	 *  
	 * @param context Android application context
	 * @param intent Android intent containing the configuration URL as the data
	 * @param shouldStoreConfiguration Indicates if SDK should store supplied configuration for later use.
	 * @param storeKey indicates the key used for storing the configuration properties. If null, DEFAULT_CONFIGURATION_PROPERTIES_KEY is used.  
	 */
	public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean shouldStoreConfiguration,
			String storeKey) throws OMMobileSecurityException {
		return parseConfigurationURI(context, intent, shouldStoreConfiguration, storeKey, null);
	}

	/**
	 * 
	 * @param context
	 * @param shouldStoreConfiguration
	 * @param storeKey indicates the key used for storing the configuration properties. If null, DEFAULT_CONFIGURATION_PROPERTIES_KEY is used.
	 * @param knownKeys keys for which values are to be retrieved from intent data. If null or empty all keys will be considered.
	 */
	public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean shouldStoreConfiguration,
			String storeKey, Set<String> knownKeys) throws OMMobileSecurityException {
		return parseConfigurationURI(context, intent, shouldStoreConfiguration, false, storeKey, knownKeys);
	}
	
	/**
	 * Parses the encoded query of the intent data. Pairs are separated by "&amp;" and key and value by "::=".
	 */
	private static Map<String, Object> parseConfigurationURI(Context context, Intent intent, 
			boolean shouldStoreConfiguration, boolean decodeValues, String storeKey, Set<String> knownKeys) throws OMMobileSecurityException {

		if(context == null || intent == null)
			throw new IllegalArgumentException();

		Uri data = intent.getData();
		Map<String, Object> propertiesMap = null;

		if (data != null) {
			String queryAsEncoded = data.getEncodedQuery();
			if (queryAsEncoded != null) {
				propertiesMap = new HashMap<String, Object>();
				String keyValuePairs[] = queryAsEncoded.split("&");
				boolean retrieveAllKeys = (knownKeys == null || knownKeys.isEmpty());

				for (String element : keyValuePairs) {
					String keyAndValue[] = element.split("::=");
					if(keyAndValue.length == 2 && (retrieveAllKeys || knownKeys.contains(keyAndValue[0])))
					{
						if (keyAndValue[0].equalsIgnoreCase(OM_PROP_AUTHSERVER_TYPE))
						{
							propertiesMap.put(OM_PROP_AUTHSERVER_TYPE, AuthServerType.valueOfAuthServerType(keyAndValue[1]));
						}
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_BROWSER_MODE))
						{
							propertiesMap.put(OM_PROP_BROWSER_MODE, BrowserMode.valueOfBrowserMode(keyAndValue[1]));
						}
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_COLLECT_IDENTITY_DOMAIN) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_LOCATION_UPDATE_ENABLED) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_OFFLINE_AUTH_ALLOWED) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_AUTO_LOGIN_ALLOWED) ||
								keyAndValue[0].equalsIgnoreCase(OM_AUTO_LOGIN_DEFAULT) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_REMEMBER_CREDENTIALS_ALLOWED)  || 
								keyAndValue[0].equalsIgnoreCase(OM_REMEMBER_CREDENTIALS_DEFAULT)  ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_REMEMBER_USERNAME_ALLOWED) ||
								keyAndValue[0].equalsIgnoreCase(OM_REMEMBER_USERNAME_DEFAULT) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_SESSION_ACTIVE_ON_RESTART) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_IDENTITY_DOMAIN_NAME_IN_HEADER) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_OAUTH_INCLUDE_CLIENT_AUTH_HEADER) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_SEND_IDENTITY_DOMAIN_HEADER_TO_MOBILE_AGENT) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_SEND_AUTHORIZATION_HEADER_IN_LOGOUT) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_SEND_CUSTOM_AUTH_HEADERS_IN_LOGOUT) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_PARSE_TOKEN_RELAY_RESPONSE) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_OAUTH_ENABLE_PKCE) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_CONFIRM_LOGOUT_AUTOMATICALLY) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_HIDE_ADDRESS_BAR) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_REMOVE_ALL_SESSION_COOKIES)
								) {
							propertiesMap.put(keyAndValue[0], Boolean.parseBoolean(keyAndValue[1]));
						} 
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_CONNECTIVITY_MODE)) {
							propertiesMap.put(OM_PROP_CONNECTIVITY_MODE, OMConnectivityMode.valueOfOMConnectivityMode(keyAndValue[1]));
						}
						else if(keyAndValue[0].equalsIgnoreCase(OM_PROP_CRYPTO_SCHEME)){
							propertiesMap.put(OM_PROP_CRYPTO_SCHEME, CryptoScheme.getCryptoScheme(keyAndValue[1]));
						}
						else if(keyAndValue[0].equalsIgnoreCase(OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA)){
							propertiesMap.put(OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA, CredentialStorage.getCredentialStorage(keyAndValue[1]));
						}
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_IDLE_TIMEOUT)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_IDLE_TIMEOUT_VALUE)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_MAX_LOGIN_ATTEMPTS)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_SESSION_TIMEOUT_VALUE)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_SESSION_TIMEOUT_VALUE)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_LOGIN_TIMEOUT_VALUE)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_LOGOUT_TIMEOUT_VALUE)) {
							propertiesMap.put(keyAndValue[0], Integer.parseInt(keyAndValue[1]));
						} else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_REQUIRED_TOKENS)) {
							propertiesMap.put(OM_PROP_REQUIRED_TOKENS, 
									StringUtils.covertToList(keyAndValue[1].split(","), decodeValues));
						} else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE)) {
							propertiesMap.put(OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE, 
									OAuthAuthorizationGrantType.valueOfGrantType(keyAndValue[1]));
						}
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_OAUTH_SCOPE) 
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_USERNAME_PARAM_NAME)
								|| keyAndValue[0].equalsIgnoreCase(OM_PROP_CONFIRM_LOGOUT_BUTTON_ID)) {
							boolean decodeSetValue = (keyAndValue[0].equalsIgnoreCase(OM_PROP_OAUTH_SCOPE) ? true: decodeValues);
							String[] setValues = keyAndValue[1].split(",");
							propertiesMap.put(keyAndValue[0], StringUtils.covertToSet(setValues, decodeSetValue));
						}
						else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_DEFAULT_PROTOCOL_FOR_CLIENT_SOCKET) ||
								keyAndValue[0].equalsIgnoreCase(OM_PROP_ENABLED_CIPHER_SUITES)) {
							String[] protocolstrsWithoutDecoding= keyAndValue[1].split(",");
							String[] protocolstrs = protocolstrsWithoutDecoding;
							if (decodeValues) {
								protocolstrs = new String[protocolstrsWithoutDecoding.length];
								for (int index = 0; index < protocolstrs.length; index++) {
									protocolstrs[index] = Uri.decode(protocolstrsWithoutDecoding[index]);
								}
							}
							propertiesMap.put(keyAndValue[0], protocolstrs);
						} else if (keyAndValue[0].equalsIgnoreCase(OM_PROP_CUSTOM_AUTH_HEADERS) || 
            								   keyAndValue[0].equalsIgnoreCase(OM_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT)){
							
            				Map<String, String> paramsMap = StringUtils.covertToMap(keyAndValue[1].split(","), decodeValues);
            				if (!paramsMap.isEmpty()) {
            					propertiesMap.put(keyAndValue[0], paramsMap);
            				}
    								   }  
								else if(keyAndValue[0].equalsIgnoreCase(OM_PROP_SERVER_CERTIFICATE_ISSUE_ACTION))
									propertiesMap.put(OM_PROP_SERVER_CERTIFICATE_ISSUE_ACTION, 
											ServerCertificateIssueAction.valueOfServerCertIssue(keyAndValue[1]));

								else if(keyAndValue[0].equalsIgnoreCase(OM_PROP_HOSTNAME_VERIFICATION))
									propertiesMap.put(OM_PROP_HOSTNAME_VERIFICATION, 
											HostnameVerification.valueOfHostnameVerification(keyAndValue[1]));
						// URL and endpoint values are always decoded
						else if (keyAndValue[0].endsWith("URL") || keyAndValue[0].endsWith("Endpoint")) {
							propertiesMap.put(keyAndValue[0], Uri.decode(keyAndValue[1]));
						}
						else if (decodeValues)
						{
							propertiesMap.put(keyAndValue[0], Uri.decode(keyAndValue[1]));
						}
						else
						{
							propertiesMap.put(keyAndValue[0], keyAndValue[1]);
						}
					}
				}
			}

			if(propertiesMap != null && !propertiesMap.isEmpty() && shouldStoreConfiguration)
			{
				JSONObject configurationProperties = new JSONObject();
				try {
					for(Map.Entry<String, Object> entry: propertiesMap.entrySet())
					{
						if(entry.getKey().equalsIgnoreCase(OM_PROP_REQUIRED_TOKENS))
							configurationProperties.put(OM_PROP_REQUIRED_TOKENS, new JSONArray((List<String>)entry.getValue()));
						else if(entry.getKey().equalsIgnoreCase(OM_PROP_OAUTH_SCOPE)
								|| entry.getKey().equalsIgnoreCase(OM_PROP_USERNAME_PARAM_NAME)
								|| entry.getKey().equalsIgnoreCase(OM_PROP_CONFIRM_LOGOUT_BUTTON_ID)) {
							configurationProperties.put(entry.getKey(), new JSONArray((Set<String>)entry.getValue()));
						} 
						else if (entry.getKey().equalsIgnoreCase(OM_PROP_DEFAULT_PROTOCOL_FOR_CLIENT_SOCKET) || entry.getKey().equalsIgnoreCase(OM_PROP_ENABLED_CIPHER_SUITES)) {
							JSONArray protocols = new JSONArray();
							for(String protocol :(String[]) entry.getValue())
								protocols.put(protocol);
							configurationProperties.put(entry.getKey(), protocols);
						} else if (entry.getKey().equalsIgnoreCase(OM_PROP_CUSTOM_AUTH_HEADERS) ||
										    		   entry.getKey().equalsIgnoreCase(OM_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT)) {
												JSONObject customAuthHeaderJSONObj= new JSONObject((Map<String, String>)entry.getValue());
												configurationProperties.put(entry.getKey(), customAuthHeaderJSONObj);
										} else {
							configurationProperties.put(entry.getKey(), entry.getValue());
						}
					}

					Log.d(className+"_parseConfigurationURI", "Storing configuration in SharedPreferences");
					// Store configuration in the shared preference
					OMCredentialStore credentialStore = new OMCredentialStore(context);

					if(storeKey != null)
						credentialStore.addConfigurationURI(storeKey, configurationProperties.toString());
					else
						credentialStore.addConfigurationURI(DEFAULT_CONFIGURATION_PROPERTIES_KEY, configurationProperties.toString());
				} catch (JSONException e) {
					throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_STORE_CONFIGURATION.getErrorCode(), e);
				}
			}
		}
		return propertiesMap;
	}

	/**
	 * Retrieves the stored key-value pairs
	 * 
	 * @param context
	 *            Android application context
	 * @param key
	 *            key used for storing configuration properties
	 */
	public static Map<String, Object> getInitializationConfiguration(Context context, String key) 
			throws OMMobileSecurityException {

		if(context == null)
			throw new IllegalArgumentException("Context can not be null");

		String configurationKey = TextUtils.isEmpty(key)?DEFAULT_CONFIGURATION_PROPERTIES_KEY:key;

		Map<String, Object> configProperties = null;
		try {
			configProperties = retrieveConfigurationProperties(context, configurationKey);
		} catch (JSONException e) {
			throw new OMMobileSecurityException(e);
		}

		return configProperties;
	}

	/**
	 * Deletes the stored key-value pairs for the given key
	 * @param context Android application context
	 * @param key to be used in deleting the stored configuration properties
	 * @return return true if it deleted the configuration otherwise false.
	 */
	public static boolean deleteInitializationConfiguration(Context context, String key) {
		if(context == null)
			throw new IllegalArgumentException("Context can not be null");

		key = TextUtils.isEmpty(key)?DEFAULT_CONFIGURATION_PROPERTIES_KEY:key;
		OMCredentialStore credentialStore = new OMCredentialStore(context);

		if(credentialStore.getConfigurationURI(key) != null) {
			credentialStore.deleteConfigurationURI(key);
			return true;
		}

		return false;
	}

	/**
	 * To access device encryption key 
	 * @param context Android application context
	 * @return device encryption key as byte array
	 * @throws OMMobileSecurityException
	 */
	public static byte[] getKey(Context context) throws OMMobileSecurityException {

		// Android keystore is used from API level 18
		final KeyProvider keyProvider;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			keyProvider = new AndroidKeyStoreKeyProvider(context);
		} else {
			keyProvider = new DefaultKeyProvider(context);
		}

		// Get secret key
		return keyProvider.getKey().getEncoded();
	}

	
	/**
	 * Creates a new OMMobileSecurityService object using the configuration properties stored
	 * with DEFAULT_CONFIGURATION_PROPERTIES_KEY.
	 * 
	 * @param callback OMMobileServiceCallback that will be used for call back
	 * @param context Android application context
	 * @throws JSONException
	 * @throws OMMobileSecurityException
	 */
	public OMMobileSecurityService(Context context, OMMobileServiceCallback callback) throws JSONException, OMMobileSecurityException {
		this(context ,retrieveConfigurationProperties(context, DEFAULT_CONFIGURATION_PROPERTIES_KEY), callback);
	}

	/**
	 * <p>Creates a new OMMobileSecurityService object using the configuration properties stored
	 * with the given key.</p>
	 * 
	 * @param context Android application context
	 * @param key arbitrary id used to store the MSS configuration properties in sharedpreferences
	 * @param callback OMMobileServiceCallback that will be used for call back
	 * @throws JSONException
	 * @throws OMMobileSecurityException
	 */
	public OMMobileSecurityService(Context context, String key, OMMobileServiceCallback callback) throws JSONException, OMMobileSecurityException {
		this(context ,retrieveConfigurationProperties(context, key), callback);
	}

	/**
	 * Copies members from the passed service object to this service object.
	 * @param mobileSecurityService
	 */
	public void copyFrom(OMMobileSecurityService mobileSecurityService) {
		String methodName = className + "_copyFrom";
		this.context = mobileSecurityService.getApplicationContext();
		this.mobileSecurityConfig = mobileSecurityService.mobileSecurityConfig;
		if (this.callback == null)
			this.callback = mobileSecurityService.getCallback();
		this.connectionHandler = mobileSecurityService.getConnectionHandler();
		this.credentialStoreService = mobileSecurityService.getCredentialStoreService();
		this.cryptoService = mobileSecurityService.getCryptoService();
		this.isSetupCompleted = mobileSecurityService.isSetupCompleted;
		this.logoutInProgress = mobileSecurityService.logoutInProgress;
		this.mCookieSyncManager = mobileSecurityService.mCookieSyncManager;
		this.mEncKeyForSymmetricKey = mobileSecurityService.mEncKeyForSymmetricKey;
		this.mSymmetricKey = mobileSecurityService.mSymmetricKey;
		if (asm == null)
			asm = new OMAuthenticationServiceManager(mobileSecurityService.getAuthenticationServiceManager(), this);
		else {
			try {
				OMAuthenticationContext tempAuthCtx = mobileSecurityService.retrieveAuthenticationContext();
				if(tempAuthCtx != null)
				{
					// A copy is created so that the same object is not shared
					String authContextString = tempAuthCtx.toString(true,true,false,false);  
					Log.d(methodName, "Copying authentication context");
					asm.setAuthenticationContext(
							new OMAuthenticationContext(asm,
									authContextString,
									tempAuthCtx.getCredentialKey()));
				}
			} catch (OMMobileSecurityException e) {
				Log.e(methodName, e.getMessage(), e);
			}
		}
		if (mobileSecurityService.authzService instanceof OAMAuthorizationService)
			authzService = new OAMAuthorizationService(this);
		else if (mobileSecurityService.authzService instanceof OAuthAuthorizationService)
			authzService = new OAuthAuthorizationService(this);
		if (mobileSecurityService.accessTokens != null)
			accessTokens = new HashMap<>(mobileSecurityService.accessTokens);
	}

	/**
	 * Retrieve application configuration stored with the given key.
	 * @param context Android application context
	 * @param key key used for storing configuration properties
	 * @return  Map&lt;String, Object&gt; map containing configuration properties
	 * @throws JSONException
	 * @throws OMMobileSecurityException
	 */
	private static Map<String, Object> retrieveConfigurationProperties(Context context, String key)
			throws JSONException, OMMobileSecurityException {
		if(context == null || key == null || key.length() == 0)
			throw new IllegalArgumentException();
		
		JSONObject configurationProperties = null;
		OMCredentialStore credentialStoreService = new OMCredentialStore(context);

		String jsonStr = credentialStoreService.getConfigurationURI(key);
		if(jsonStr == null)
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION, null, context);

		configurationProperties = new JSONObject(jsonStr);

		Log.d(className, "Configuration properties retrieved from SharedPreferences");

		// Create Map with retrieved JSON values
		Map<String, Object> retrieveConfigurationProperties = new HashMap<String, Object>();
		for (@SuppressWarnings("unchecked")
		Iterator<String> iter = configurationProperties.keys(); iter.hasNext();) {

			String key1 = iter.next();
			if(key1.equals(OM_PROP_AUTHSERVER_TYPE)) {
				retrieveConfigurationProperties.put(OM_PROP_AUTHSERVER_TYPE,
						AuthServerType.valueOf(configurationProperties.optString(key1)));
			} else if(key1.equals(OM_PROP_BROWSER_MODE)) {
					retrieveConfigurationProperties.put(key1,
							BrowserMode.valueOf(configurationProperties.optString(key1)));
			} else if (key1.equals(OM_PROP_COLLECT_IDENTITY_DOMAIN) || key1.equals(OM_PROP_LOCATION_UPDATE_ENABLED) ||
					key1.equals(OM_PROP_OFFLINE_AUTH_ALLOWED) ||
					key1.equals(OM_PROP_AUTO_LOGIN_ALLOWED) ||
					key1.equals(OM_AUTO_LOGIN_DEFAULT) ||
					key1.equals(OM_PROP_REMEMBER_CREDENTIALS_ALLOWED)  || 
					key1.equals(OM_REMEMBER_CREDENTIALS_DEFAULT)  ||
					key1.equals(OM_PROP_REMEMBER_USERNAME_ALLOWED) ||
					key1.equals(OM_REMEMBER_USERNAME_DEFAULT)  ||
					key1.equals(OM_PROP_SESSION_ACTIVE_ON_RESTART) ||
					key1.equals(OM_PROP_IDENTITY_DOMAIN_NAME_IN_HEADER) ||
					key1.equals(OM_PROP_OAUTH_INCLUDE_CLIENT_AUTH_HEADER) ||
					key1.equals(OM_PROP_SEND_IDENTITY_DOMAIN_HEADER_TO_MOBILE_AGENT) ||
					key1.equals(OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND) ||
					key1.equals(OM_PROP_SEND_AUTHORIZATION_HEADER_IN_LOGOUT) ||
					key1.equals(OM_PROP_SEND_CUSTOM_AUTH_HEADERS_IN_LOGOUT) ||
					key1.equals(OM_PROP_PARSE_TOKEN_RELAY_RESPONSE) ||
					key1.equals(OM_PROP_OAUTH_ENABLE_PKCE) ||
					key1.equals(OM_PROP_CONFIRM_LOGOUT_AUTOMATICALLY)||
					key1.equals(OM_PROP_HIDE_ADDRESS_BAR) ||
					key1.equals(OM_PROP_REMOVE_ALL_SESSION_COOKIES) 
					) {
				retrieveConfigurationProperties.put(key1,configurationProperties.optBoolean(key1));
			}else if(key1.equals(OM_PROP_CONNECTIVITY_MODE)) {
				retrieveConfigurationProperties.put(key1,OMConnectivityMode.valueOf(configurationProperties.optString(key1)));
			}
			else if(key1.equals(OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA)){
				retrieveConfigurationProperties.put(key1,CredentialStorage.valueOf(configurationProperties.optString(key1)));
			}
			else if(key1.equals(OM_PROP_CRYPTO_SCHEME)){
				retrieveConfigurationProperties.put(key1,CryptoScheme.valueOf(configurationProperties.optString(key1)));
			}
			else if (key1.equals(OM_PROP_IDLE_TIMEOUT)
					|| key1.equals(OM_PROP_IDLE_TIMEOUT_VALUE)
					|| key1.equals(OM_PROP_MAX_LOGIN_ATTEMPTS)
					|| key1.equals(OM_PROP_SESSION_TIMEOUT_VALUE)
					|| key1.equals(OM_PROP_SESSION_TIMEOUT_VALUE)
					|| key1.equals(OM_PROP_LOGIN_TIMEOUT_VALUE)
					|| key1.equals(OM_PROP_LOGOUT_TIMEOUT_VALUE)){
				retrieveConfigurationProperties.put(key1,Integer.valueOf(configurationProperties.optInt(key1)));
			} else if(key1.equals(OM_PROP_REQUIRED_TOKENS)) {
				JSONArray jsonArray = configurationProperties.optJSONArray(key1);
				List<String> tokensList = new ArrayList<String>();
				for(int i=0; i<jsonArray.length(); i++) {
					tokensList.add(jsonArray.optString(i));
				}
				retrieveConfigurationProperties.put(key1,tokensList);
			} else if (key1.equals(OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE)) {
				retrieveConfigurationProperties.put(key1, 
						OAuthAuthorizationGrantType.valueOf(configurationProperties.optString(key1)));
			} else if (key1.equals(OM_PROP_OAUTH_SCOPE) 
					|| key1.equals(OM_PROP_USERNAME_PARAM_NAME)
					|| key1.equals(OM_PROP_CONFIRM_LOGOUT_BUTTON_ID)) {
				JSONArray jsonArray = configurationProperties.optJSONArray(key1);
				Set<String> setValues = new HashSet<String>();
				for(int i=0; i<jsonArray.length(); i++) {
					setValues.add(Uri.decode(jsonArray.optString(i)));
				}
				retrieveConfigurationProperties.put(key1, setValues);
			} 
			else if (key1.equals(OM_PROP_DEFAULT_PROTOCOL_FOR_CLIENT_SOCKET) || key1.equals(OM_PROP_ENABLED_CIPHER_SUITES)) {
				JSONArray jsonArray = configurationProperties.optJSONArray(key1);
				String[] protocolList = new String[jsonArray.length()];
				for(int i=0; i<jsonArray.length(); i++) {
					protocolList[i] = jsonArray.optString(i);
				}
				retrieveConfigurationProperties.put(key1, protocolList);
			} 
			else if (key1.equals(OM_PROP_CUSTOM_AUTH_HEADERS) || 
					key1.equals(OM_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT)) {
				
				
				Map<String, String> paramsMap= new HashMap<String, String>();
				JSONObject customAuthHeaderJSONObj=configurationProperties.optJSONObject(key1);
				for (@SuppressWarnings("unchecked")
				Iterator<String> customAuthHeaderKey = customAuthHeaderJSONObj.keys(); customAuthHeaderKey.hasNext();) {
					String httpHeaderKey = customAuthHeaderKey.next();
					String httpHeaderValue=customAuthHeaderJSONObj.optString(httpHeaderKey);
					paramsMap.put(httpHeaderKey, httpHeaderValue);
				}
				retrieveConfigurationProperties.put(key1,paramsMap);
				
			}
			else if(key1.equals(OM_PROP_SERVER_CERTIFICATE_ISSUE_ACTION)) {
				retrieveConfigurationProperties.put(key1,ServerCertificateIssueAction.valueOf(configurationProperties.optString(key1)));
			}
			else if(key1.equals(OM_PROP_HOSTNAME_VERIFICATION)) {
				retrieveConfigurationProperties.put(key1,HostnameVerification.valueOf(configurationProperties.optString(key1)));
			}
			else {
				retrieveConfigurationProperties.put(key1,configurationProperties.optString(key1));
			}
		}
		return retrieveConfigurationProperties;
	}

	/**
	 * Sets up the SDK. The result is reported through the registered callback.
	 */
	public void setup() {

		checkActivityState();

		if (!isSetupCompleted) {
			new SetUpAsyncTask().execute();
		} else {
			callback.processSetupResponse(this, mobileSecurityConfig.getApplicationProfile(),null);
			callback.processSetupResponse(mobileSecurityConfig.getApplicationProfile(),null);
		}
	}

	/**
	 * Processes an SSO request, a browser referral or a redirect delivered through the intent.
	 * @return the View to be shown, or null
	 * @throws OMMobileSecurityException
	 */
	public View processSSORequest(Intent intent) throws OMMobileSecurityException {
		checkActivityState();

		if (!isSetupCompleted) {
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);
		}

		//For browser referral
		Uri data = intent.getData();

		String serviceDomainLocal = null, androidPackage = null;
		if (data != null) {
			String returnURL = data.getQueryParameter(RETURN_URL);
			String resourceURL = data.getQueryParameter(RESOURCE_URL);

			if(resourceURL != null && returnURL != null)
			{

			if(mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
				throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

			URL serverURL = mobileSecurityConfig.getServerURL();
			if(serverURL != null)
			{
				String host = serverURL.getHost();

				/**
				 * The host taken from returnURL must match the host of the configured server.
				 */

				String returnURLHost = Uri.parse(returnURL).getHost();

				if(host == null || returnURLHost == null || !host.equalsIgnoreCase(returnURLHost))
					throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, getApplicationContext());

				OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
						mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
						mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(),
						mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
						, mobileSecurityConfig.getRequiredTokens(), 
						mobileSecurityConfig.isCollectIdentityDomain(),
						mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
						mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());
				
				//set flags
				computeRCDevAndUIFlags(authRequest);

				// OAuth configurations need an OAuthConnectionsUtil
				if(mobileSecurityConfig instanceof OMOAuthMobileSecurityConfiguration)
				{
					OAuthConnectionsUtil connUtil = new OAuthConnectionsUtil(context, (OMOAuthMobileSecurityConfiguration)mobileSecurityConfig, null);
					getAuthenticationServiceManager().setOAuthConnUtil(connUtil);
				}
				return getAuthenticationServiceManager().createView(authRequest,
						new BrowserSSOAuthCallback(returnURL, resourceURL, intent.getStringExtra(CALLING_SSO_CLIENT_ACTIVITY)), null);
			}
			}
			
			if(mobileSecurityConfig != null) {
				boolean isBrowserRedirectURI = false;
				String redirectUri;
				if((mobileSecurityConfig.getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20 || mobileSecurityConfig.getAuthenticationScheme() == OMAuthenticationScheme.OPENIDCONNECT10)
						&& (((OMOAuthMobileSecurityConfiguration) mobileSecurityConfig).getOAuthBrowserMode() == BrowserMode.EXTERNAL)) {
					redirectUri = ((OMOAuthMobileSecurityConfiguration) mobileSecurityConfig).getOAuthRedirectEndpoint();
					isBrowserRedirectURI = true;
				} else {
					redirectUri = mobileSecurityConfig.getUrlScheme();
				}
				
				String intentDataStr = data.toString();
				
				if((redirectUri != null && intentDataStr.startsWith(redirectUri)) &&
				   (intentDataStr.contains(OIC_MOBILE_APP_REQUEST_ID) || isBrowserRedirectURI)) {// Deep link or browser redirect
					if(isLogoutInProgress()) {					
						if(data.getEncodedQuery() != null)
						{
							String state = data.getQueryParameter(OAuthConnectionsUtil.OAuthResponseParameters.STATE.getValue());
							OMMobileSecurityException ex = null;
							if(state == null || !state.equals(asm.getOAuthConnUtil().getOAuthState()))
							{
								Log.e(className, "Invalid state recovered from the response.");
								ex = new OMMobileSecurityException(OMErrorCode.OAUTH_STATE_INVALID,"",getApplicationContext());
							}
							onLogoutCompleted();
							OMMobileServiceCallback callback = getCallback();
							if(callback != null)
								callback.processLogoutResponse(this, ex);
						}
					} else {
							
						OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
								mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
								mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(),
								mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
								, mobileSecurityConfig.getRequiredTokens(), 
								mobileSecurityConfig.isCollectIdentityDomain(),
								mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
								mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());
		
						AuthenticationService authnService = getAuthenticationServiceManager().getStateTransition().
								getAuthenticationService(authRequest.getAuthenticationScheme());
		
						/**
						 * New auth context carrying the redirect response
						 */
						OMAuthenticationContext authContext = new OMAuthenticationContext(getAuthenticationServiceManager(), authRequest,
								mobileSecurityConfig.getAuthenticationKey());
		
						if (isBrowserRedirectURI)
							authContext.getInputParams().put("OAuthRedirectResponse", intentDataStr);
						else
							authContext.getInputParams().put("OICMobileAssertionResponseUrl", intentDataStr);
		
						getAuthenticationServiceManager().processRequest(authRequest, authnService,
								callback, authContext);
					}
				}
			}
			return null;
		} else {
			Bundle extras = intent.getExtras();
			//For SSO Intent
			String applicationID = null;
			String handles = null;

			String ssoAuthException = null;
			OMMobileSecurityException browserSSOAuthException = null;

			if(extras != null){
				Serializable ssoAuthContext = extras.getSerializable(SSO_AUTH_CONTEXT);
				ssoAuthException = extras.getString(SSO_AUTH_EXCEPTION);
				browserSSOAuthException = (OMMobileSecurityException) extras.getSerializable(BROWSER_SSO_AUTH_EXCEPTION);


				//For native referral
				if(ssoAuthContext instanceof OMAuthenticationContext)
				{
					OMAuthenticationServiceManager authManager = getAuthenticationServiceManager();
					authManager.sendResponse((OMAuthenticationContext) ssoAuthContext, null);
					return null;
				}
				//Throw exception that is returned by SSO Agent
				else if(ssoAuthException != null)
				{
					OMAuthenticationServiceManager authManager = getAuthenticationServiceManager();
					authManager.sendResponse(null, ssoAuthException);
					return null;
				}
				else if(browserSSOAuthException != null){
					throw browserSSOAuthException;
				}

				// Read the parameters of the SSO agent request
				applicationID = extras.getString("applicationId");
				androidPackage = extras.getString("AndroidPackage");
				serviceDomainLocal = extras.getString("serviceDomain");
				handles = extras.getString("handles");
			}

			if(mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
				throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

			// Service domain of the request must match the configured one
			if(serviceDomainLocal != null && !serviceDomainLocal.equals(mobileSecurityConfig.getServiceDomain()))
				throw new OMMobileSecurityException(OMErrorCode.SERVICE_DOMAIN_MISMATCH, null, context);

			OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
					mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
					mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(), 
					mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
					, mobileSecurityConfig.getRequiredTokens(), 
					mobileSecurityConfig.isCollectIdentityDomain(),
					mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
					mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());

			//set flags
			computeRCDevAndUIFlags(authRequest);

			/**
			 * Processing authentication request using SSO Flow
			 */
			if(applicationID != null)
			{
				//Set this call which is called by SSO agent
				authRequest.setSsoAgentRequest(true);

				if(handles != null)
					authRequest.getInputParams().put("handles", handles);
				return getAuthenticationServiceManager().
						createView(authRequest, new SSOAuthCallback(applicationID, androidPackage), applicationID);
			}
		}
		return null;
	}

	/**
	 * This API performs authentication and returns the appropriate View object
	 * 
	 * @return View
	 * @throws OMMobileSecurityException
	 */
	public View authenticate() throws OMMobileSecurityException {
		
		removeSessionCookies();
		checkActivityState();
		checkValidityBeforeAuthentication(); 
		OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
				mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
				mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(),
				mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
				, mobileSecurityConfig.getRequiredTokens(), 
				mobileSecurityConfig.isCollectIdentityDomain(), 
				mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
				mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());

		//set flags
		computeRCDevAndUIFlags(authRequest);

		// OAuth configurations need an OAuthConnectionsUtil
		if(mobileSecurityConfig instanceof OMOAuthMobileSecurityConfiguration)
		{
			OAuthConnectionsUtil connUtil = new OAuthConnectionsUtil(context, (OMOAuthMobileSecurityConfiguration)mobileSecurityConfig, null);
			getAuthenticationServiceManager().setOAuthConnUtil(connUtil);
		}
		
			//Set custom WebView, if provided to be used for HTML View
			if(mobileSecurityConfig.getCustomWebView() != null) {
				authRequest.setCustomWebView(mobileSecurityConfig.getCustomWebView());
			}
			
			//Set custom WebViewClient, if provided to be used for HTML View
			if(mobileSecurityConfig.getCustomWebViewClient() != null) {
				authRequest.setCustomWebViewClient(mobileSecurityConfig.getCustomWebViewClient());
			}

			//Set custom WebChromeClient, if provided to be used for HTML View
			if(mobileSecurityConfig.getCustomWebChromeClient() != null) {
				authRequest.setCustomWebChromeClient(mobileSecurityConfig.getCustomWebChromeClient());
			}
			
		return getAuthenticationServiceManager().createView(authRequest, callback, null);
	}

	/**
	 * The method creates a view that shows the login screen for the authentication service.
	 * It takes an OMAuthenticationRequest as an argument that provides optional parameters
	 * to override the default authentication parameters that have been configured for the application.
	 * 
	 * @param authRequestNew : Object of type OMAuthenticationRequest that allows developers to specify some of
	 * the authentication parameters such as LoginHtmlViewURL, KBA Url, connectivity mode, 
	 * logout timeout value, and identityDomain value (for some auth schemes). 
	 * If this is specified, these values will override the configured ones.
	 * @return View
	 * @throws OMMobileSecurityException
	 */
	public View authenticate(OMAuthenticationRequest authRequestNew) throws OMMobileSecurityException {
		// No request given: fall back to the default authentication
		if(authRequestNew == null) {
			return authenticate();
		}

		removeSessionCookies();
		checkActivityState();
		checkValidityBeforeAuthentication(); 
		OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
				mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
				mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(),
				mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
				, mobileSecurityConfig.getRequiredTokens(), 
				mobileSecurityConfig.isCollectIdentityDomain(), 
				mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
				mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());

		//set flags
		computeRCDevAndUIFlags(authRequest);

		URL loginHTMLURL = authRequestNew.getLoginHTMLURL();
		URL kbaHTMLURL = authRequestNew.getKbaHTMLURL();
		String iddomain=authRequestNew.getIdentityDomain();
		OMConnectivityMode connectivityMode = authRequestNew.getConnectivityMode();
		int logoutTimeOutValue = authRequestNew.getLogoutTimeOutValue();

		if(loginHTMLURL != null)
			authRequest.setLoginHTMLURL(loginHTMLURL);

		if(kbaHTMLURL != null) {
			authRequest.setKbaHTMLURL(kbaHTMLURL);
		}

		if (iddomain != null) {
			authRequest.setIdentityDomain(iddomain);
		}
		if(connectivityMode != null)
			authRequest.setConnectivityMode(connectivityMode);

		if(logoutTimeOutValue > 0)
			authRequest.setLogoutTimeOutValue(logoutTimeOutValue);

		if(mobileSecurityConfig instanceof OMOAuthMobileSecurityConfiguration)
		{
			//OAuthConnectionsUtil should get initialized with new scopes passed from app for this call
			OAuthConnectionsUtil connUtil = new OAuthConnectionsUtil(context, 
					(OMOAuthMobileSecurityConfiguration)mobileSecurityConfig, authRequestNew.getOAuthScopes());
			getAuthenticationServiceManager().setOAuthConnUtil(connUtil);
		}

		//Set custom WebView, if provided to be used for HTML View
		if(authRequestNew.getCustomWebView() != null) {
			authRequest.setCustomWebView(authRequestNew.getCustomWebView());
		}
		
		//Set custom WebViewClient, if provided to be used for HTML View
		if(authRequestNew.getCustomWebViewClient() != null) {
			authRequest.setCustomWebViewClient(authRequestNew.getCustomWebViewClient());
		}

		//Set custom WebChromeClient, if provided to be used for HTML View
		if(authRequestNew.getCustomWebChromeClient() != null) {
			authRequest.setCustomWebChromeClient(authRequestNew.getCustomWebChromeClient());
		}
		
		authRequest.setForceAuthentication(authRequestNew.isForceAuthentication());
		if(authRequest.isForceAuthentication())
			resetConnectionHandler();
		return getAuthenticationServiceManager().createView(authRequest, callback, null);
	}

	
	/**
	 * Deprecated : Please use {@link #authenticate(String, char[] ,OMAuthenticationRequest ,String)}
	 * @deprecated
	 * This method allows programmatic login.
	 * 
	 * @throws OMMobileSecurityException if an error occurred during authentication process
	 */
	@Deprecated
	public void authenticate(final String username, final String password,
			final OMAuthenticationRequest authRequest, final String credentialKey) throws OMMobileSecurityException
	{
		if (password == null)
			throw new IllegalArgumentException(context.getString(R.string.oamms_un_pwd_missing));
		
		this.authenticate(username, password.toCharArray(), authRequest, credentialKey);
	}
	
	/**
	 * This method allows programmatic login.
	 * The credential key identifies the stored authentication context. In online mode a stored context for the key
	 * is deleted; otherwise a stored context for the key is reused if available.
	 * 
	 * @throws OMMobileSecurityException if an error occurred during authentication process
	 */
	public void authenticate(final String username, final char[] password, 
			final OMAuthenticationRequest authRequest, final String credentialKey) throws OMMobileSecurityException {
		
		removeSessionCookies();
		checkActivityState();
		if(!isSetupCompleted)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context); 

		OMAuthenticationScheme authnScheme = mobileSecurityConfig.getAuthenticationScheme();
		if(authnScheme == null)
			throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null, context);

		boolean isOAuth = false;
		if(mobileSecurityConfig instanceof OMOAuthMobileSecurityConfiguration) {
			isOAuth = true;
			// OAuth configurations need an OAuthConnectionsUtil
			OAuthConnectionsUtil connUtil = new OAuthConnectionsUtil(context, (OMOAuthMobileSecurityConfiguration)mobileSecurityConfig, null);
			getAuthenticationServiceManager().setOAuthConnUtil(connUtil);
		}

		URL authURL = mobileSecurityConfig.getAuthenticationURL();
		if(authURL == null && !isOAuth)
			throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);

		OMAuthenticationRequest authRequestNew = authRequest;
		if(authRequestNew == null) {
			authRequestNew = new OMAuthenticationRequest(
					mobileSecurityConfig.getAuthenticationURL(), mobileSecurityConfig.getAuthenticationScheme(), 
					mobileSecurityConfig.getSessionDuration(), mobileSecurityConfig.getIdleTime(),
					mobileSecurityConfig.getConnectivityMode(), mobileSecurityConfig.getLogoutUrl()
					, mobileSecurityConfig.getRequiredTokens(), 
					mobileSecurityConfig.isCollectIdentityDomain(),
					mobileSecurityConfig.getLoginHTMLURL(), mobileSecurityConfig.getKbaHTMLURL(),
					mobileSecurityConfig.getIdentityDomain(), mobileSecurityConfig.getLogoutTimeOutValue());
		} else {
			// Apply the configured server settings to the given request
			authRequestNew.setAuthenticationScheme(authnScheme);
			if(authURL != null)
				authRequestNew.setAuthenticationURL(authURL.toString());
			authRequestNew.setIdleTime(mobileSecurityConfig.getIdleTime());

			if(authRequestNew.getConnectivityMode() == null) {
				authRequestNew.setConnectivityMode(mobileSecurityConfig.getConnectivityMode());
			}

			/**
			 * Retrieve logout url
			 */
			URL logoutURL = mobileSecurityConfig.getLogoutUrl();		
			if(logoutURL != null) {
				authRequestNew.setLogoutURL(logoutURL);
			}

			authRequestNew.setRequiredTokens(mobileSecurityConfig.getRequiredTokens());

			String identityDomain = authRequestNew.getIdentityDomain();
			if(identityDomain == null) {
				identityDomain = mobileSecurityConfig.getIdentityDomain();
				authRequestNew.setIdentityDomain(identityDomain);
			}
		}

		/**
		 * In online mode a persisted context is discarded and a new one is created.
		 * Otherwise a stored context is reused when available.
		 */
		OMAuthenticationContext authContext = null;
		if(authRequestNew.getConnectivityMode() == OMConnectivityMode.ONLINE) {
			if(mobileSecurityConfig.isAuthContextPersistenceAllowed())
				getCredentialStoreService().deleteAuthContext(credentialKey!= null? credentialKey: 
					getAuthenticationServiceManager().getAppCredentialKey());
			authContext = new OMAuthenticationContext(getAuthenticationServiceManager(), 
					authRequestNew, credentialKey);
		} else {
			String authContextString = getCredentialStoreService().getAuthContext(credentialKey);
			if(authContextString != null) {
				//Here we do this way because: we never want to use same shared object
				authContext = new OMAuthenticationContext(getAuthenticationServiceManager(), 
						authContextString, credentialKey);
				authContext.setStatus(AuthContextStatus.IN_PROGRESS);
				authContext.setAuthRequest(authRequestNew);
			} else {
				authContext = new OMAuthenticationContext(getAuthenticationServiceManager(), 
						authRequestNew, credentialKey);
			}
		}

		/**
		 * Select appropriate Authentication service
		 */
		AuthenticationService initialAuthService = getAuthenticationServiceManager().
		getStateTransition().getInitialState(authRequestNew);

		Log.d(className+"_authenticate", "Initial Authentication Service: "+initialAuthService.getClass().getName());
		String passwordStr = null;
		if (password!=null){
			passwordStr = String.copyValueOf(password);
		}
		//add parameters
		authContext.getInputParams().put("username", username);
		authContext.getInputParams().put("password", passwordStr);
		authContext.getInputParams().put("identityDomain",authRequestNew.getIdentityDomain());

		authRequestNew.setUnPwdSuppliedAsInput(true);

		if(authRequestNew.isForceAuthentication())
			resetConnectionHandler();

		getAuthenticationServiceManager().processRequest(authRequestNew, initialAuthService, callback, authContext);
	}

	/**
	 * This API creates an instance of OMUserRoleProfileService using supplied OMAuthenticationContext.
	 * @param authContext - Instance of OMAuthenticationContext whose tokens would be used for retrieving user/role profile 
	 * @throws OMMobileSecurityException
	 * @return an instance of OMUserRoleProfileService 
	 */
	public OMUserRoleProfileService getUserRoleProfileService(OMAuthenticationContext authContext) throws OMMobileSecurityException {

		if(mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null
				|| mobileSecurityConfig.getUserProfileServiceURL() == null)
		throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		if(!isSetupCompleted)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context); 

		return new OMUserRoleProfileService(this, authContext);
	}

	/**
	 * Removes preserved session cookies by calling CookieUtils.removeSessionCookies() only in case of first authenticate call after app launch.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void removeSessionCookies() {
		if(!authenticateCalledForFirstTime)
		{
			authenticateCalledForFirstTime = true;

			if(!getMobileSecurityConfig().isAuthContextPersistenceAllowed())
			{
				Log.d(className,"Authenticate API called for first time after app launch. Removing session cookies.");
				CookieUtils.removeSessionCookies(getApplicationContext());
			}				
		}
	}

	private void checkValidityBeforeAuthentication() throws OMMobileSecurityException {

		if(mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		if(!isSetupCompleted)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		if(mobileSecurityConfig.getAuthenticationScheme() == null)
			throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null, context);

		if(mobileSecurityConfig.getAuthenticationURL() == null) {
			if(mobileSecurityConfig.getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20) {
				throw new OMMobileSecurityException(OMErrorCode.OAUTH_INVALID_AUTH_URL, null, context);
			} else {
				throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
			}
		}

		// Logout should not be in progress
		if(isLogoutInProgress())
			throw new OMMobileSecurityException(OMErrorCode.LOGOUT_IN_PORGRESS, null, context);
	}

	private void computeRCDevAndUIFlags(OMAuthenticationRequest authRequest)
	{
		/**
		 * Set flags required for remember device and remember credential/selection of username 
		 */
		authRequest.setAutoLoginEnabled(mobileSecurityConfig.isAutoLoginEnabled());
		authRequest.setDefaultValueForAutoLogin(mobileSecurityConfig.getDefaultValueForAutoLogin());

		authRequest.setRememberCredentialsEnabled(mobileSecurityConfig.isRememberCredentialsEnabled());
		authRequest.setDefaultValueForRememberCredentials(mobileSecurityConfig.getDefaultValueForRememberCredentials());

		authRequest.setRememberUsernameEnabled(mobileSecurityConfig.isRememberUsernameEnabled());
		authRequest.setDefaultValueForRememberUsername(mobileSecurityConfig.getDefaultValueForRememberUsername());
	}

	/**
	 * Do not use this API.
	 * @exclude
	 */
	public HttpResponse processHttpRequest(HttpRequest httpRequest) throws OMMobileSecurityException {
		// Check activity, setup checks
		validationForAuthorizationService();

		// Check if user is already authenticated
		OMAuthenticationContext context = getAuthenticationServiceManager().retrieveAuthenticationContext();

		if(context != null && context.isValid() == true)
		{
			//check for auth tokens
			if(context.getTokens().containsKey("USERTOKEN"))
				return getAuthorizationService().handleAuthorization(httpRequest, context);
		}
		throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, this.context);
	}

	/**
	 * @deprecated
	 * Retrieves the authentication context for the given credential key.
	 */
	@Deprecated
	public OMAuthenticationContext retrieveAuthenticationContext(String credentialKey) throws OMMobileSecurityException{
		if(!isSetupCompleted || mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		return getAuthenticationServiceManager().retrieveAuthenticationContext(credentialKey);
	}

	/**
	 * Retrieves the current authentication context.
	 * @return OMAuthenticationContext, or null if none is available
	 * @throws OMMobileSecurityException
	 */
	public OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException{
		if(!isSetupCompleted || mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		return getAuthenticationServiceManager().retrieveAuthenticationContext();
	}

	/**
	 * Returns the credential store, creating it on first use.
	 * @return OMcredentialStore
	 */
	public OMCredentialStore getCredentialStoreService()
	{
		if (credentialStoreService == null)
			credentialStoreService = new OMCredentialStore(context);

		return credentialStoreService;
	}

	/**
	 * This API should be used by application to register its current activity with the SDK.
	 * Reference of Activity is required to support UI Dialogs to be shown by SDK.
	 * 
	 * @param activity Application current activity
	 */
	public void registerActivity(Activity activity)
	{
		this.activity = activity;
	}

	/**
	 * This API should be used by application to de-register the previously registered activity.
	 */
	public void deregisterActivity()
	{
		this.activity = null;
	}

	/**
	 * This API registers a OMMobileServiceCallback with the SDK for processing all the responses from its APIs.
	 * @param callback
	 */
	public void registerCallback(OMMobileServiceCallback callback){

		if(callback == null)
			throw new IllegalArgumentException();
		this.callback = callback;
	}

	/**
	 * @exclude
	 */
	OMMobileServiceCallback getCallback() {
		return callback;
	}

	/**
	 * This API should be used to logout user from the system. The result is reported through the callback.
	 * 
	 * @param clearCookiesOnly passed on to the logout of the authentication context
	 */
	public void logout(boolean clearCookiesOnly)
	{
		if (isLogoutInProgress()) {
			if (callback!=null) {
				callback.processLogoutResponse(this, new OMMobileSecurityException(OMErrorCode.LOGOUT_IN_PORGRESS, "", context));
			}
			return;
		}
		OMAuthenticationContext authCtx = getAuthenticationServiceManager().getAuthenticationContext();
		if(authCtx == null)
			authCtx = getAuthenticationServiceManager().retrieveAuthenticationContext();

		if(authCtx != null)
			authCtx.logout(clearCookiesOnly);
		else
		{
			if(callback !=  null)
				callback.processLogoutResponse(this,null);
		}
	}

	/**
	 * This API should only be used after login has been performed using SDK api's.
	 * e.g. You may store this cookie and pass it to server on demand to make web-service calls where server looks for session
	 *
	 * @param cookieName
	 * @param resourceURL
	 * @return String
	 */
	public String getCookie(String cookieName, URL resourceURL)	{
		if (cookieName == null || resourceURL == null)
			throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_arguments_null));

		String cookie = getCookies(resourceURL.toString());

		if (cookie == null || cookie.length() == 0)
			return null;

		StringTokenizer tokens = new StringTokenizer(cookie, ";");
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken().trim();
			if (token.startsWith(cookieName + "=")) {
				return token.substring(token.indexOf('=') + 1, token.length());
			}
		}
		return null;
	}

	/**
	 * Returns the cookies for the given URL, which can be added as headers in an HTTP request to the URL.
	 * The value returned will be a string containing name=value pairs separated by semicolons.
	 *
	 * @param resourceURL
	 * @throws IllegalArgumentException if resource url is null or empty
	 *  @return String
	 */
	public String getCookies(String resourceURL)
	{
		if (resourceURL == null || resourceURL.length() == 0)
			throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_arguments_null_or_empty));

		CookieManager cookieManager = getCookieManager();
		return cookieManager.getCookie(resourceURL);
	}

	/**
	 * This API allows developers to update cookie values in Webview's internal store. 
	 * 
	 * @param cookieName
	 * @param cookieValue
	 * @param cookieDomain
	 * @param cookiePath
	 * @param expiry
	 * @param isHttpOnly
	 * @param isSecure
	 */
	public void updateCookie(String cookieName, String cookieValue, 
			String cookieDomain, String cookiePath, 
			Date expiry, boolean isHttpOnly, boolean isSecure) 
					throws OMMobileSecurityException {

		boolean cookieUpdated = updateCookieInternal(cookieName, cookieValue, cookieDomain, cookiePath, expiry,
				isHttpOnly, isSecure, true);

		if(!cookieUpdated)
			throw new OMMobileSecurityException(OMErrorCode
					.COOKIE_NOT_FOUND, null, context);
		else
			Log.d(className+"_updateCookie", "Cookie "+cookieName+"updated!");
	}

	/**
	 * This API allows developers to update cookie values in Webview's internal store.
	 * If the cookie is not known yet, it is added.
	 * 
	 * @param url
	 * @param cookie
	 */
	public void updateCookie(String url, BasicClientCookie cookie) 
					throws OMMobileSecurityException {
		
		if(cookie == null)
			throw new IllegalArgumentException("cookie can not be null");
		
		String cookieName = cookie.getName();
		String cookieValue = cookie.getValue();
		String cookieDomain = cookie.getDomain();
		String cookiePath = cookie.getPath();
		Date expiry = cookie.getExpiryDate();
		boolean isHttpOnly = false;
		boolean isSecure = cookie.isSecure();
		
		boolean cookieUpdated = updateCookieInternal(cookieName, cookieValue, cookieDomain, cookiePath, expiry,
				isHttpOnly, isSecure, false);

		if(cookieUpdated) 
			Log.d(className+"_updateCookie", "Cookie "+cookieName+" updated!");
		else
		{
			String cookieValueString = createSetCookieValueString(cookieName, cookieValue, url, cookieDomain, cookiePath, expiry, isHttpOnly, isSecure);

			// Directly set the cookie to Android cookie manager cookie store
			setCookieToStore(url, cookieValueString);

			// Add an entry for this cookie
			Map<String, OMToken> tokens  = retrieveAuthenticationContext().getTokens();
			OMToken token = new OMToken(url, cookieName, cookieValue, cookieDomain, cookiePath, expiry, isHttpOnly, isSecure);
			tokens.put(cookieName, token );
			Log.d(className+"_updateCookie", "Cookie "+cookieName+" added!");
		}
	}

	private boolean updateCookieInternal(String cookieName, String cookieValue, 
			String cookieDomain, String cookiePath, 
			Date expiry, boolean isHttpOnly, boolean isSecure, boolean isPubliclyApplicable) 
					throws OMMobileSecurityException {

		OMAuthenticationContext authCtx = retrieveAuthenticationContext();

		validationForUpdateCookie(authCtx, cookieName, cookieValue, cookieDomain, cookiePath, isPubliclyApplicable);

		// Find cookie URL corresponding to received input parameters
		Set<Entry<String, OMToken>> cookieSet = authCtx.getTokens().entrySet();
		Iterator<Entry<String, OMToken>> iterator = cookieSet.iterator(); 
		String cookieUrl = null;
		OMToken tokenToUpdate = null;
		while(iterator.hasNext())
		{
			OMToken token = iterator.next().getValue();
			if( token.getName().equalsIgnoreCase(cookieName) &&
					token.getDomain()!= null && token.getDomain().equalsIgnoreCase(cookieDomain) &&
					token.getPath() != null &&  token.getPath().equalsIgnoreCase(cookiePath) &&
					token.getUrl() != null)
			{
				cookieUrl  = token.getUrl(); 
				tokenToUpdate = token;
				break;
			}
		}

		if(tokenToUpdate != null) {

			String setCookieValue = createSetCookieValueString(cookieName, cookieValue, cookieUrl, cookieDomain, cookiePath, expiry, isHttpOnly, isSecure);

			// Proceed ahead with cookie update
			setCookieToStore(cookieUrl, setCookieValue);

			// Reset the value in security context --- which is used in processHttpRequest() call
			tokenToUpdate.setValue(cookieValue);
			tokenToUpdate.setExpiryTime(expiry);
			tokenToUpdate.setHttpOnly(isHttpOnly);
			tokenToUpdate.setSecure(isSecure);

		} else {
			return false;
		}

		return true;
	}

	private void validationForUpdateCookie(OMAuthenticationContext authCtx, String cookieNameKey, String cookieValue,
			String cookieDomain, String cookiePath, boolean isPubliclyApplicable) throws OMMobileSecurityException {

		if(cookieNameKey == null || cookieNameKey.length() == 0 || cookieValue == null || cookieValue.length() == 0 
				|| cookieDomain == null || cookieDomain.length() == 0 
				|| cookiePath == null || cookiePath.length() == 0)
			throw new IllegalArgumentException(context.getString(R.string.oamms_invalid_arguments_null_or_empty));

		if(authCtx == null)
			throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, context);

		if(isPubliclyApplicable) {
			if(authCtx.getAuthenticationProvider() == AuthenticationProvider.FEDERATED) {
				throw new OMMobileSecurityException(OMErrorCode.UPDATE_COOKIES_VALIDATION_FAILED,null,context);
			}
		}
	}


	/**
	 * Builds the value of a Set-Cookie header for the given cookie attributes.
	 */
	private String createSetCookieValueString(String cookieName, String cookieValue, String cookieUrl, String cookieDomain, 
			String cookiePath, Date expiry, boolean isHttpOnly, boolean isSecure) {

		String cookieValueMutable = cookieName +"="+cookieValue+";";
		try {
			if(!new URL(cookieUrl).getHost().equalsIgnoreCase(cookieDomain))
				cookieValueMutable += "domain="+cookieDomain+";";
		} catch (MalformedURLException e) {
			Log.w(className+"updateCookie", e.getMessage());
		}			
		cookieValueMutable += "path="+cookiePath+";";

		if(expiry != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("EEE',' dd MMM yyyy HH:mm:ss zzz", Locale.US);
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			String formattedDate =  sdf.format(expiry);
			cookieValueMutable += "expires="+formattedDate+";";
		}

		if(isHttpOnly) {
			cookieValueMutable += "httpOnly"+";";
		}

		if(isSecure) {
			cookieValueMutable += "secure";
		}
		
		return cookieValueMutable;
	}
	
	private void setCookieToStore(String cookieUrl, String cookieValue) {
		String methodName = className+"_updateCookie";
		
		Log.d(methodName, "Cookie value going to be updated");
		CookieManager cookieManager = getCookieManager();
		cookieManager.setCookie(cookieUrl, cookieValue);
		mCookieSyncManager.sync();
	}

	private CookieManager getCookieManager()
	{
		if(mCookieSyncManager == null)
		{
			mCookieSyncManager = CookieSyncManager.createInstance(getApplicationContext());
		}
		return CookieManager.getInstance();
	}
	
	/**
	 * Registers an OMCredentialCollector object with the SDK for processing authentication
	 * requests for the specified authentication type.  This API should only be called by applications
	 * that want to implement their own credential collectors.  For example, applications may
	 * want to implement their own login screens for collecting credentials from end users.
	 * 
	 * @param authService
	 * @param credCollector
	 */
	public void setCredentialCollector(OMAuthenticationServiceType authService, OMCredentialCollector credCollector)
	{
		if(credCollector != null)
			getAuthenticationServiceManager().setCredentialCollector(authService, credCollector);
	}

	/**
	 * Registers an AuthenticationService object with the SDK for the supplied type. 
	 * This API should be called when the app needs to privoide its own implementation of the  AuthenticationService.
	 * 
	 * @param service The type of authentication service to be set.
	 * @param authService Instance of {@link AuthenticationService}
	 */
	void setAuthenticationService(OMAuthenticationServiceType service, AuthenticationService authService)
	{
		getAuthenticationServiceManager().setAuthenticationService(service, authService);
	}

	/**
	 * Returns the mobile security configuration 
	 * @return OMMobileSecurityConfiguration class instance
	 */
	public OMMobileSecurityConfiguration getMobileSecurityConfig() {
		return mobileSecurityConfig;
	}

	/**
	 * Sets the config, method is protected as application should not be calling the same
	 * @param mobileSecurityConfig
	 */
	protected void setMobileSecurityConfig(OMMobileSecurityConfiguration mobileSecurityConfig) {
		this.mobileSecurityConfig = mobileSecurityConfig;
	}

	protected Context getApplicationContext() {
		return context;
	}

	protected Activity getActivity() {
		return activity;
	}

	OMAuthenticationServiceManager getAuthenticationServiceManager() {
		synchronized (mASMLock) {
			if(asm == null) {
				asm = new OMAuthenticationServiceManager(this);
			}
		}
		return asm;
	}

	/**
	 * Returns the connection handler that is created for this specific MSSConfig
	 * 
	 * @return instance of OMConnectionHandler
	 */
	public OMConnectionHandler getConnectionHandler()
	{
		return getConnectionHandler(mobileSecurityConfig.getConnectionTimeout());
	}

	/**
	 * Returns the connection handler that is created for this specific MSSConfig. This method 
	 * provides the means to override network timeout from the OMMobileSecurityConfiguration that was provided 
	 * during SDK initialization.
	 * 
	 * @return instance of OMConnectionHandler
	 */
	public OMConnectionHandler getConnectionHandler(int connectionTimeout)
	{
		if (connectionHandler == null) {
			if(this.mobileSecurityConfig.isClientCertificateEnabled() && activity != null){
				/*
				 * If Client Certificate is enabled then we require Activity to show UI.
				 */
				try{
					CredentialStorage csp = mobileSecurityConfig.getCredentialStoragePreference();
					Log.d(className, "Client Certificate enabled, requesting credential storage: " + csp.name());
					OMClientCertCallback cb = null;
					switch(csp){
					case APPLICATION_AND_SYSTEM:
					case ANDROID_KEYSTORE_AND_SYSTEM:
						cb = new CertificateUIHandlerAppAndSystem(getAuthenticationServiceManager());
						break;
					case SYSTEM_ONLY:
						cb = new CertificateUIHandlerSystemOnly(getAuthenticationServiceManager());
						break;
					default:
						cb = new CertificateUIHandler(getAuthenticationServiceManager());
						break;
					}

					connectionHandler = new OMConnectionHandler(getApplicationContext(), connectionTimeout,
							cb, csp, mobileSecurityConfig);
				}catch (OMMobileSecurityException e) {
					Log.e(className, "Unable to initialize the connection handler with client certificate support", e);
					connectionHandler = new OMConnectionHandler(getApplicationContext(), connectionTimeout, mobileSecurityConfig);
				}
			}else{
				connectionHandler = new OMConnectionHandler(getApplicationContext(), connectionTimeout, mobileSecurityConfig);
			}
			
			if(activity == null)
				Log.d(className, "Activiy is null!");

			Log.d(className, "OMConnectionHandler created with client cert support : " + mobileSecurityConfig.isClientCertificateEnabled());
			if(mobileSecurityConfig.getDefaultProtocols() != null){
				connectionHandler.setDefaultProtocols(mobileSecurityConfig.getDefaultProtocols());
			}

			if(mobileSecurityConfig.getEnabledCipherSuites() != null){
				connectionHandler.setEnabledCipherSuites(mobileSecurityConfig.getEnabledCipherSuites());
			}

			if(mobileSecurityConfig.getServerCertificateIssueAction() != null){
				connectionHandler.setServerCertificateIssueAction(mobileSecurityConfig.getServerCertificateIssueAction());
			}
			
		} else if (connectionHandler.getConnectionTimeout() != connectionTimeout) {
            connectionHandler.updateConnectionParams(connectionTimeout);
        }

		return connectionHandler;
	}

	/**
	 * Returns the OMCryptoService, creating it on first use
	 * @return instance of OMCryptoService
	 */
	public OMCryptoService getCryptoService()
	{
		if (cryptoService == null)
		{
			cryptoService = new OMCryptoService(getCredentialStoreService());
		}
		return cryptoService;
	}

	// Symmetric key for encryption
	private static final String ENCRYPTION_KEY = "mssEncryptionKey";
	private static final int ENCRYPTION_KEY_BYTE_LENGTH = 16; 
	private static final SecureRandom secureRandom = new SecureRandom(); 

	/**
	 * @exclude
	 * Returns the symmetric encryption key. The key is generated on first use and stored
	 * in the credential store, encrypted with a key derived from the device claims.
	 */
	public byte[] getSymmetricEncryptionKey() 
	{
		if(mSymmetricKey != null)
		{
			return mSymmetricKey;
		}
		else
		{
			OMCredentialStore store = getCredentialStoreService();
			String encKey = store.getString(ENCRYPTION_KEY);

			if (encKey == null)
			{
				mSymmetricKey = new byte[ENCRYPTION_KEY_BYTE_LENGTH];
				secureRandom.nextBytes(mSymmetricKey);
				// Save
				encKey = encryptSymmetricEncryptionKey(mSymmetricKey);
				store.putString(ENCRYPTION_KEY, encKey);
			}else {
				mSymmetricKey =  decryptSymmetricEncryptionKey(encKey);
			} 
		}
		return mSymmetricKey;
	}
	
	/**
	 * @exclude
	 * Returns the encoded secret key of the key provider (Android keystore from API level 18).
	 */
	public byte[] getSecretKey()  throws OMMobileSecurityException {
		if (mKeyProvider == null) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				mKeyProvider = new AndroidKeyStoreKeyProvider(context);
			} else {
				mKeyProvider = new DefaultKeyProvider(context);
			}
		}

		// Get secret key
		return mKeyProvider.getKey().getEncoded();
	}
	
	// Base64 encodes the key and encrypts it with AES using the key derived from the device claims
	private String encryptSymmetricEncryptionKey(byte[] key){
		String encodedKey = Base64.encode(key);
		String encryptedKey = null;
	  OMCryptoService cryptoService = getCryptoService();
	  
	  try{
		  OMMobileSecurityConfiguration config = getMobileSecurityConfig();
		  byte[] secKey = getEncryptionKeyForSymmetricKey();
     encryptedKey = cryptoService.encrypt(encodedKey,  CryptoScheme.AES, config.getCryptoMode(),config.getCryptoPadding(),false,secKey);
	  }catch (CryptoException e) {
		  Log.e(className, e.getMessage(), e);
	  }
	  
	  return encryptedKey;
	}
	
	// Decrypts the key with AES using the key derived from the device claims and Base64 decodes it
	private byte[] decryptSymmetricEncryptionKey(String encKey){
		byte[] key = null;
	  OMCryptoService cryptoService = getCryptoService();
	  try{
	   byte[] secKey = getEncryptionKeyForSymmetricKey();
	   OMMobileSecurityConfiguration config = getMobileSecurityConfig();
	   
	   String decryptedKeyFromAes =cryptoService.decrypt(encKey, CryptoScheme.AES,  config.getCryptoMode(),config.getCryptoPadding(), secKey);
	   key = Base64.decode(decryptedKeyFromAes);
	  }catch (CryptoException e) {
		  Log.e(className, e.getMessage(), e);
	  }
	  return key;
	}
	
	
	private String computeDeviceClaims()
	{
		return getAndroidId(context);
	}
	
	private String getTelephonyDeviceId(Context context){//requires permission( android.permission.READ_PHONE_STATE)
		    TelephonyManager tManager = (TelephonyManager)context
		        .getSystemService(Context.TELEPHONY_SERVICE);
		    String teleDeviceId = tManager.getDeviceId();
		    if(teleDeviceId == null){
		    	Log.e(className, " Telephony Device id is null so returning default value");
		    	return "000000000000000";
		    }
		    return teleDeviceId;
	}

	private String getAndroidId(Context context){
		 String androidId = Settings.Secure.getString(context.getContentResolver(), 
                 Settings.Secure.ANDROID_ID); 
		 if(androidId == null){
			 Log.e(className, "Secure Settings andorid ID is null");
			 return null;
		 }
		 return androidId;
	}
	 
	byte[] getEncryptionKeyForSymmetricKey()  throws CryptoException{
		if(mEncKeyForSymmetricKey == null)
		{
		  String deviceClaims = computeDeviceClaims();
		  mEncKeyForSymmetricKey = getCryptoService().hash(deviceClaims, CryptoScheme.SHA256,0); 
		}
		return mEncKeyForSymmetricKey;
	}
	
	// To store access_token
	private Map<String, String> accessTokens = null;
	private AuthorizationService authzService = null;
	private CookieSyncManager mCookieSyncManager;
	private KeyProvider mKeyProvider;

	Map<String, String> getAccessTokens()
	{
		if (accessTokens == null)
			accessTokens = new HashMap<String, String>();
		return accessTokens;
	}
	
	void validationForAuthorizationService() throws OMMobileSecurityException {

		checkActivityState();

		if(!isSetupCompleted)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);

		if(mobileSecurityConfig == null || mobileSecurityConfig.getApplicationProfile() == null)
			throw new OMMobileSecurityException(OMErrorCode.SETUP_NOT_INVOKED, null, context);			
	}

	void onLogoutCompleted()
	{
		try {
			OMAuthenticationContext authCtx = retrieveAuthenticationContext();
			if(authCtx != null)
			{
				CookieUtils.removeCookies(getApplicationContext(), authCtx.getOWSMMACookies());
				Log.d(className+"_deleteCookies", "Deleted cookies set by OWSM MA");
			}
		} catch (OMMobileSecurityException e) {
			Log.w(className, "Deletion of cookies set by OWSM MA failed. So, will delete all session cookies.", e);
			CookieUtils.removeSessionCookies(getApplicationContext());
		}

		Log.d(className, "onLogoutComplete!");
		resetAuthServiceManager();
		resetConnectionHandler();
		setLogoutInProgress(false);
	}

	AuthorizationService getAuthorizationService()
	{
		if (authzService == null)
			authzService = new OAMAuthorizationService(this);
		return authzService;
	}

	class SSOAuthCallback implements OMMobileServiceCallback
	{
		String applicationId = null;
		String androidPackage = null;

		SSOAuthCallback(String id, String packageName)
		{
			this.applicationId = id;
			this.androidPackage = packageName;
		}

		@Override
		public void processAuthenticationResponse(OMAuthenticationContext authenticationContext, OMMobileSecurityException error)
		{
			returnControl(applicationId, androidPackage, authenticationContext, error);
		}

		@Override
		public void processLogoutResponse(OMMobileSecurityService service, OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processAuthenticationResponse(OMMobileSecurityService service, OMAuthenticationContext authenticationContext,
				OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processSetupResponse(OMApplicationProfile applicationProfile, OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processSetupResponse(OMMobileSecurityService service, OMApplicationProfile applicationProfile,
				OMMobileSecurityException error) {
			// nothing to do
		}
	}

	class BrowserSSOAuthCallback implements OMMobileServiceCallback
	{
		String returnUrl = null;
		String resourceUrl = null;
		String callingActivity = null;

		BrowserSSOAuthCallback(String returnURL, String resourceURL, String callingSSOClientActivity) {
			this.returnUrl = returnURL;
			this.resourceUrl = resourceURL;
			this.callingActivity = callingSSOClientActivity;
		}

		@Override
		public void processAuthenticationResponse(OMAuthenticationContext authenticationContext, OMMobileSecurityException error)
		{
			/**
			 * 
			 * 1) Separate OAM_ID cookie
			 * 2) Append it as OAM_ID=<COOKIE_VALUE> alongwith the resource_url to the return URL
			 * 3) Launch Intent based on return_URL
			 **/
			if(authenticationContext != null && 
					authenticationContext.getStatus() == AuthContextStatus.COMPLETED)
			{
				boolean isOAMIDCookiePresent = false;

				Map<String, OMToken> tokens  = authenticationContext.getTokens();
				if(tokens != null)
				{
					OMToken oamIdToken = tokens.get("OAM_ID");
					if(oamIdToken != null)
					{
						/**
						 * Add the corresponding resource url and cookie to return URL
						 **/
						returnUrl += "?"+RESOURCE_URL+"="+resourceUrl+"&"+"OAM_ID"+"="+oamIdToken.getValue();

						Intent returnIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(returnUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).
								addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						
						/**
						 * The calling activity gets the cookie only when its app is the one that opens the return URL anyway
						 */
						String callingPackage = TextUtils.isEmpty(callingActivity) ? null : callingActivity.substring(0, callingActivity.lastIndexOf('.'));
						ComponentName urlHandler = returnIntent.resolveActivity(context.getPackageManager());
						if(urlHandler != null && urlHandler.getPackageName().equals(callingPackage))
							returnIntent.setClassName(callingPackage, callingActivity);

						/**
						 * Check if an activity would be available to resolve intent
						 */
						if (returnIntent.resolveActivity(context.getPackageManager()) != null) 
							context.startActivity(returnIntent);

						else
							returnControlToSSOAgent(new OMMobileSecurityException(OMErrorCode.APPLICATION_NOT_AVAILABLE, null, context));

						isOAMIDCookiePresent = true;
					}
				}

				if(!isOAMIDCookiePresent)
					returnControlToSSOAgent(new OMMobileSecurityException(OMErrorCode.TOKENS_NOT_AVAILABLE, null, context));
			}
			else 
				returnControlToSSOAgent(error);
		}

		private void returnControlToSSOAgent(OMMobileSecurityException error)
		{
			Intent returnIntent = new Intent();
			String androidPackage = getMobileSecurityConfig().getAndroidPackage();
			int index = androidPackage.lastIndexOf(".");
			returnIntent.setClassName(androidPackage.substring(0, index), androidPackage);
			returnIntent.putExtra(BROWSER_SSO_AUTH_EXCEPTION, error);
			returnIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			/**
			 * Check if an activity would be available to resolve intent
			 */
			if (returnIntent.resolveActivity(context.getPackageManager()) != null) 
				context.startActivity(returnIntent);
			else
				Log.d(className+"_returnControlToSSOAgent", "application not found/resolved");
		}

		@Override
		public void processLogoutResponse(OMMobileSecurityService service, OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processAuthenticationResponse(OMMobileSecurityService service, OMAuthenticationContext authenticationContext,
				OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processSetupResponse(OMApplicationProfile applicationProfile, OMMobileSecurityException error) {
			// nothing to do
		}

		@Override
		public void processSetupResponse(OMMobileSecurityService service, OMApplicationProfile applicationProfile,
				OMMobileSecurityException error) {
			// nothing to do
		}
	}

	private AlertDialog getAlertDialog() {
		// Dialog can only be created when an activity is registered
		if (dialog == null && activity != null)
		{
			dialog = new AlertDialog.Builder(activity).create();
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
		}
		return dialog;
	}

	private void resetAlertDialog()
	{
		dialog = null;
	}

	void showSSLWarning(final X509Certificate cert, final SSLCertCallback certCallback) throws OMMobileSecurityException {
		if (dialog!=null && dialog.isShowing()){
			try{
				dialog.dismiss();
			}catch (Exception e) {
				Log.d(className, "Exception occurred while dismissing dialog: " + e.getMessage());
			}
			resetAlertDialog();
		}
		if (getAlertDialog() == null)
			throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, this.context);
		LayoutInflater inflater = getAlertDialog().getLayoutInflater();
		View sslWarningView = inflater.inflate(R.layout.oamms_sslwarning, null);

		// implement onclick listener for continue button
		Button continueButton = (Button) sslWarningView.findViewById(R.id.btn_continue);
		continueButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				certCallback.confirmSSLCertificate();

				// close dialog
				getAlertDialog().dismiss();
				resetAlertDialog();

			}
		});

		// Implement onclick listener for cancel button
		Button cancelButton = (Button) sslWarningView.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				certCallback.cancelSSLCertificate();

				// close dialog
				getAlertDialog().dismiss();
				resetAlertDialog();
			}
		});

		// Implement onclick listener for view certificate button
		Button viewCertificateButton = (Button) sslWarningView.findViewById(R.id.btn_view_certificate);
		viewCertificateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setTitle(R.string.oamms_ssl_security_certificate);
				builder.setIcon(R.drawable.oracle_access_ic_dialog_alert);
				builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

				AlertDialog alertDialog =  builder.create(); 
				alertDialog.setView(showCertificateDetails(cert, certCallback,alertDialog));
				alertDialog.show();
			}
		});

		getAlertDialog().setView(sslWarningView);
		getAlertDialog().show();
	}

	private void returnControl(String applicationID, String androidPackage, OMAuthenticationContext authContext, OMMobileSecurityException error) {
		if(applicationID != null){
			Intent intent = new Intent();
			intent.putExtra(SSO_AUTH_CONTEXT, authContext);
			if(error != null)
				intent.putExtra(SSO_AUTH_EXCEPTION, error.getLocalizedMessage());

			int index = androidPackage.lastIndexOf('.');
			if (index != -1) {
				intent.setClassName(androidPackage.substring(0, index), androidPackage);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				if (intent.resolveActivity(context.getPackageManager()) != null) 
					context.startActivity(intent);
				else
				{
					Log.d(className+"_returnControl", "Client application not avialble [so failing gracefully]");
					Toast.makeText(context, context.getString(R.string.oamms_application_not_available), Toast.LENGTH_SHORT).show();
				}
			} else {
				Log.d(className+"_returnControl", "Not able to return the control back to the calling application, as it is mis-configured");
			}

			activity.finish();
		} else {
			if(callback != null) {
				callback.processAuthenticationResponse(this, authContext, null);
				callback.processAuthenticationResponse(authContext, null);
			} else {

				LayoutInflater inflater =  (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View authDone = inflater.inflate(R.layout.oamms_information, null);
				final TextView textView = (TextView) authDone.findViewById(R.id.info);
				if(authContext != null && authContext.getStatus() == AuthContextStatus.COMPLETED)
					textView.setText(R.string.oamms_auth_success);
				else
					textView.setText(R.string.oamms_auth_failed);

				// show the result in the SDK container view, or else in the activity
				SDKViewFlipper container = getAuthenticationServiceManager().getContainerView();
				if(container != null) {
					container.removeAllViews();
					container.addView(authDone);
				} else
					activity.setContentView(authDone);
			}
		}
	}

	/**
	 * Since most of the Views are getting created by SDK, therefore it becomes necessary to check for Activity context.
	 * @throws IllegalStateException, in case activity context is not currently attached to SDK
	 */
	private void checkActivityState()
	{
		if (activity == null)
			throw new IllegalStateException(context.getString(R.string.oamms_activity_excep));
	}

	private void resetAuthServiceManager(){
		synchronized (mASMLock) {
			asm = null;
		}
		Log.i(className, "Resetting ASM");
	}

	private void resetConnectionHandler() {
		connectionHandler = null;
	}

	// Intent based support for SDK-init params
	private void parseIntentForInitParams(Context context, Intent intent) throws OMMobileSecurityException {
		Uri data = intent.getData();
		if(data != null)
		{
			final String serverUrlKey = "serverUrl";
			final String serviceDomainKey = "serviceDomain";
			final String applicationIdKey = "applicationId";

			String serverUrl = data.getQueryParameter(serverUrlKey);
			String serDomain = data.getQueryParameter(serviceDomainKey);
			String applicationId = data.getQueryParameter(applicationIdKey);

			if(serverUrl != null && serDomain != null && applicationId != null)
			{
				OMCredentialStore store = getCredentialStoreService();
				store.putString(getSSOInitParamUrlKey(), serverUrl);
				store.putString(getSSOInitParamSerDomainKey(), serDomain);
				store.putString(getSSOInitParamAppIdKey(), applicationId);

				mobileSecurityConfig = new OMMSMobileSecurityConfiguration(serverUrl, applicationId, serDomain);
			} else {	initializeConfigFromStore(); }
		} else { initializeConfigFromStore();	}
	}

	private void initializeConfigFromStore() throws OMMobileSecurityException
	{
		if(mobileSecurityConfig == null) {
			OMCredentialStore store = getCredentialStoreService();

			String appId = store.getString(getSSOInitParamAppIdKey());
			String serDomain = store.getString(getSSOInitParamSerDomainKey());
			String serverURL = store.getString(getSSOInitParamUrlKey());

			if(serverURL != null &&  appId != null && serDomain != null)				
				mobileSecurityConfig = new OMMSMobileSecurityConfiguration(serverURL, appId, serDomain);
			else				
				throw new OMMobileSecurityException(OMErrorCode.INITIALIZATION_FAILED, null, context);
		}
	}

	String convertByteToHex(final byte[] bytes)
	{
		final char hexChars[]={'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
		int length= bytes.length;
		StringBuffer buffer=new StringBuffer(length * 3 - 1);
		for ( int i = 0; i < length; i++ ) {
			if ( i > 0 )
				buffer.append(':');
			buffer.append(hexChars[  (bytes[i] >> 4) & 0x0f  ] ); //get high byte
			buffer.append(hexChars[  bytes[i] & 0x0f   ] );  //get low byte
		}
		return buffer.toString();
	}

	private View showCertificateDetails(final X509Certificate cert, SSLCertCallback certCallback, final AlertDialog parent) {
		LayoutInflater inflater = getAlertDialog().getLayoutInflater();
		View certificateView = inflater.inflate(R.layout.oamms_certificate, null);

		try{
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
			String issuedOn = sdf.format(cert.getNotBefore());
			String expiry = sdf.format(cert.getNotAfter());
			//extract issuer info
			CertPrincipal iss = new CertPrincipal(cert.getIssuerDN().getName());
			CertPrincipal owner = new CertPrincipal(cert.getSubjectDN().getName());

			//Serial no
			String serNoStr = convertByteToHex(cert.getSerialNumber().toByteArray());

			/**
			 * SHA512 fingerprint of the certificate
			 */        
			MessageDigest md = MessageDigest.getInstance(CryptoScheme.SHA512.getValue());
			byte[] thumbNailBytes = md.digest(cert.getEncoded());

			String thumbNail = convertByteToHex(thumbNailBytes);

			TextView commonName = (TextView) certificateView.findViewById(R.id.txt_value_common_name);
			commonName.setText(owner.getCommonName());

			TextView organization = (TextView) certificateView.findViewById(R.id.txt_value_organization);
			organization.setText(owner.getOrganization());

			// Add organization unit
			TextView unit = (TextView) certificateView.findViewById(R.id.txt_value_org_unit);
			unit.setText(owner.getOrganizationUnit());

			// Add serial no
			TextView sNo = (TextView) certificateView.findViewById(R.id.txt_value_serial_number);
			sNo.setText(serNoStr);

			// Add common name
			TextView iCommonName = (TextView) certificateView.findViewById(R.id.txt_value_issuer_common_name);
			iCommonName.setText(iss.getCommonName());

			TextView iOrganization = (TextView) certificateView.findViewById(R.id.txt_value_issuer_organization);
			iOrganization.setText(iss.getOrganization());

			// Add organization unit
			TextView iUnit = (TextView) certificateView.findViewById(R.id.txt_value_issuer_org_unit);
			iUnit.setText(iss.getOrganizationUnit());

			TextView issOn = (TextView) certificateView.findViewById(R.id.txt_value_issued_on);
			issOn.setText(issuedOn);

			TextView validTill = (TextView) certificateView.findViewById(R.id.txt_value_expiry);
			validTill.setText(expiry);

			TextView tNail = (TextView) certificateView.findViewById(R.id.txt_value_sha512);
			tNail.setText(thumbNail);
		}catch (NoSuchAlgorithmException e) {
			Log.e(className+"_showCertificateDetails", e.getLocalizedMessage(), e);
		}catch (CertificateEncodingException e) {
			Log.e(className+"_showCertificateDetails", e.getLocalizedMessage(), e);
		}
		return certificateView;
	}

	private String getSSOInitParamAppIdKey()
	{
		return INIT_PARAMS+"_applicationId";
	}

	private String getSSOInitParamSerDomainKey()
	{
		return INIT_PARAMS+"_serviceDomain";
	}

	private String getSSOInitParamUrlKey()
	{
		return INIT_PARAMS+"_serverUrl";
	}    

	/**
	 * Used for parsing the x.500 subject and issuer
	 *
	 */
	class CertPrincipal
	{
		String organizationUnit;
		String organization; //Organization Name
		String commonName;

		CertPrincipal(String id){
			StringTokenizer tokenizer = new StringTokenizer(id,",");
			while(tokenizer.hasMoreTokens()){
				String token = tokenizer.nextToken().trim();

				String value = token.substring(token.indexOf('=')+1);

				if(token.startsWith("CN"))
					commonName = value;
				else if(token.startsWith("OU"))
					organizationUnit = value;
				else if(token.startsWith("O")) 
					organization = value;
			}
		}

		String getCommonName(){
			return commonName;
		}
		String getOrganization(){
			return organization;
		}
		String getOrganizationUnit(){
			return organizationUnit;
		}
	}

	boolean isLogoutInProgress() {
		return logoutInProgress;
	}

	void setLogoutInProgress(boolean inProgress) {
		Log.d(className, "Logout In Progress : "+inProgress+" From " +Thread.currentThread().getName());
		this.logoutInProgress = inProgress;
	}

	private class SetUpAsyncTask  extends AsyncTask<Void, Void, OMMobileSecurityException>
	{
		@Override
		protected OMMobileSecurityException doInBackground(Void... params)
		{
			try
			{
				mobileSecurityConfig.initialize(context, getConnectionHandler(), getCredentialStoreService());
				// Only when config is initialized without exception, mark the setupCompleted
				// i.e., only when setup was successful
				isSetupCompleted = true;
				return null;
			}
			catch (OMMobileSecurityException e)
			{
				Log.e(className+"_doInBackgroundSetup", e.getLocalizedMessage(), e);
				isSetupCompleted = false;
				return e;
			}		
		}

		@Override
		protected void onPostExecute(OMMobileSecurityException result)
		{
			if(isSetupCompleted) {
				if(mobileSecurityConfig != null)
				{
					callback.processSetupResponse(OMMobileSecurityService.this, 
							mobileSecurityConfig.getApplicationProfile(),null);

					callback.processSetupResponse(mobileSecurityConfig.getApplicationProfile(),null);
				}
			} else {
				/**
				 * Here, we proceed for SSL transaction acceptance
				 */
				final X509Certificate cert = getConnectionHandler().getCertificate();

				if(cert != null){
					try {
						showSSLWarning(cert, new SSLCertCallback(){

							@Override
							public void confirmSSLCertificate() {
								getConnectionHandler().setSSLCertificateAccepted(true);
								getConnectionHandler().clearCertificate();
								setup();
							}

							@Override
							public void cancelSSLCertificate() {

								getConnectionHandler().setSSLCertificateAccepted(false);
								getConnectionHandler().clearCertificate();
								isSetupCompleted = false;
								callback.processSetupResponse(OMMobileSecurityService.this,null, 
										new OMMobileSecurityException(OMErrorCode.USER_CANCELED_CERTIFICATE, null, getApplicationContext()));

								callback.processSetupResponse(null, 
										new OMMobileSecurityException(OMErrorCode.USER_CANCELED_CERTIFICATE, null, getApplicationContext()));
							}
						});
					} catch (OMMobileSecurityException e) {
						getConnectionHandler().clearCertificate();
						callback.processSetupResponse(OMMobileSecurityService.this,null, e);
						callback.processSetupResponse(null, e);
					}
				}
				else {
					callback.processSetupResponse(OMMobileSecurityService.this,null,result);
					callback.processSetupResponse(null, result);
				}
			}
		}
	}
	
	public enum AuthServerType {
		
		OAMMS ("OAMMSAuthentication"),
		HTTPBasicAuth ("HTTPBasicAuthentication"),
		FederatedAuth ("FederatedAuthentication"),
		OAuth20 ("OAuthAuthentication"),
		CBA ("CertificateBasedAuthentication"),
		OpenIDConnect ("OpenIDConnect10");
		private String value;
		
		private AuthServerType(String serverType) {
			value = serverType;
		}
		
		public String getValue() {
			return value;
		}
		
		public static AuthServerType valueOfAuthServerType(String value){
			AuthServerType return_value = null;
	        for (AuthServerType at: AuthServerType.values()){
	            if (at.getValue().equalsIgnoreCase(value)){
	                return_value = at;
	            }
	        }
	        return return_value;
		}
	}
}
