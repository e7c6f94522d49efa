package oracle.idm.mobile;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The configuration of OMMobileSecurityService for one kind of authentication server. A subclass
 * reads its server's settings from the properties map (keys as the OM_PROP_* names of
 * OMMobileSecurityService) and sets itself up in initialize; OMMobileSecurityService sets the
 * settings that all kinds share.
 */
public abstract class OMMobileSecurityConfiguration {

    /** Where OAuth and relying-party logins show the server's pages. */
    public enum BrowserMode {
        EXTERNAL("External"), EMBEDDED("Embedded");

        private final String value;

        BrowserMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** @return the mode whose value or name is the text, ignoring case; null if none */
        public static BrowserMode valueOfBrowserMode(String value) {
            for (BrowserMode mode : values()) {
                if (mode.value.equalsIgnoreCase(value) || mode.name().equalsIgnoreCase(value)) {
                    return mode;
                }
            }
            return null;
        }
    }

    /** Whether the host name of an HTTPS server must match its certificate. */
    public enum HostnameVerification {
        STRICT("Strict"), ALLOW_ALL("AllowAll");

        private final String value;

        HostnameVerification(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** @return the verification whose value or name is the text, ignoring case; null if none */
        public static HostnameVerification valueOfHostnameVerification(String value) {
            for (HostnameVerification verification : values()) {
                if (verification.value.equalsIgnoreCase(value) || verification.name().equalsIgnoreCase(value)) {
                    return verification;
                }
            }
            return null;
        }
    }

    /** The OAuth 2.0 grant with which the app gets its access token. */
    public enum OAuthAuthorizationGrantType {
        IMPLICIT("implicit"), AUTHORIZATION_CODE("authorization_code"), RESOURCE_OWNER("password"),
        CLIENT_CREDENTIALS("client_credentials"), ASSERTION("assertion");

        private final String value;

        OAuthAuthorizationGrantType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** @return the grant type whose value or name is the text, ignoring case; null if none */
        public static OAuthAuthorizationGrantType valueOfGrantType(String value) {
            for (OAuthAuthorizationGrantType type : values()) {
                if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** What to do with a server certificate that no trust store trusts. */
    public enum ServerCertificateIssueAction {
        ALWAYS_REJECT("AlwaysReject"), PROMPT("Prompt");

        private final String value;

        ServerCertificateIssueAction(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** @return the action whose value or name is the text, ignoring case; null if none */
        public static ServerCertificateIssueAction valueOfServerCertIssue(String value) {
            for (ServerCertificateIssueAction action : values()) {
                if (action.value.equalsIgnoreCase(value) || action.name().equalsIgnoreCase(value)) {
                    return action;
                }
            }
            return null;
        }
    }

    /** An application that takes part in single sign-on, from the server's application profile. */
    public static class SSOConfigProfile {

        private final String applicationId;
        private final String androidAppSignature;
        private final String androidPackage;
        private final String urlScheme;
        private final boolean ssoInclusion;
        private final int ssoPriority;

        public SSOConfigProfile(String applicationId, String androidAppSignature, String androidPackage,
                String urlScheme, boolean ssoInclusion, int ssoPriority) {
            this.applicationId = applicationId;
            this.androidAppSignature = androidAppSignature;
            this.androidPackage = androidPackage;
            this.urlScheme = urlScheme;
            this.ssoInclusion = ssoInclusion;
            this.ssoPriority = ssoPriority;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public String getAndroidAppSignature() {
            return androidAppSignature;
        }

        /** @return the fully qualified class of the app's activity that takes SSO requests */
        public String getAndroidPackage() {
            return androidPackage;
        }

        public String getUrlScheme() {
            return urlScheme;
        }

        public boolean isSsoInclusion() {
            return ssoInclusion;
        }

        /** @return the priority as an SSO agent, lowest first; -1 when the app is no agent */
        public int getSsoPriority() {
            return ssoPriority;
        }
    }

    public static final ServerCertificateIssueAction DEFAULT_SERVER_CERTIFICATE_ISSUE_ACTION = ServerCertificateIssueAction.PROMPT;
    public static final HostnameVerification DEFAULT_HOSTNAME_VERIFICATION = HostnameVerification.STRICT;

    private static final int DEFAULT_CONNECTION_TIMEOUT = 20;

    // Set by the subclasses from their server's settings.
    protected URL serverUrl;
    protected URL authenticationUrl;
    protected URL registrationServiceUrl;
    protected URL accessServiceUrl;
    protected URL userProfileServiceUrl;
    protected URL tokenServiceUrl;
    protected URL deleteServiceUrl;
    protected URL rpLoginUrl;
    protected URL logoutUrl;
    protected String serviceDomain;
    protected String mobileCredLevelForRegApp = "";
    protected String rpWebView;
    protected OMApplicationProfile applicationProfile;
    protected OMAuthenticationScheme authenticationScheme;
    protected List<SSOConfigProfile> ssoConfigProfileList = new ArrayList<SSOConfigProfile>();
    protected int maxFailureAttempts;
    protected int profileCacheDuration;
    protected int connectionTimeout = DEFAULT_CONNECTION_TIMEOUT;
    protected int sessionDuration;
    protected int idleTime;
    protected int locationTimeout;
    protected boolean offlineAuthenticationAllowed;
    protected CryptoScheme cryptoScheme = CryptoScheme.AES;
    protected String androidAppSignature;
    protected String androidPackage;
    protected String urlScheme;
    protected boolean ssoInclusion;
    protected String identityDomain;
    protected boolean collectIdentityDomain;
    protected List<String> requiredTokens;
    protected boolean hideAddressBar;

    private final List<String> identityClaimAttributes = new ArrayList<String>();
    private OMCredentialStore credentialStore;

    // Set through OMMobileSecurityService from the shared settings.
    private OMConnectivityMode connectivityMode;
    private List<String> customTokens;
    private int logoutTimeOutValue;
    private boolean locationUpdateEnabled;
    private String authenticationKey;
    private boolean authContextPersistenceAllowed;
    private URL loginHTMLURL;
    private URL kbaHTMLURL;
    private WebView customWebView;
    private WebViewClient customWebViewClient;
    private WebChromeClient customWebChromeClient;
    private boolean autoLoginEnabled;
    private boolean defaultValueForAutoLogin;
    private boolean rememberCredentialsEnabled;
    private boolean defaultValueForRememberCredentials;
    private boolean rememberUsernameEnabled;
    private boolean defaultValueForRememberUsername;
    private boolean anyRCFeatureEnabled;
    private boolean clientCertificateEnabled;
    private String[] defaultProtocols;
    private String[] enabledCipherSuites;
    private Map<String, String> customHeadersMobileAgent;
    private boolean sendIdDomainToMobileAgent;
    private CredentialStorage credentialStoragePreference = CredentialStorage.APPLICATION_AND_SYSTEM;
    private HostnameVerification hostnameVerification = DEFAULT_HOSTNAME_VERIFICATION;
    private ServerCertificateIssueAction serverCertificateIssueAction = DEFAULT_SERVER_CERTIFICATE_ISSUE_ACTION;
    private String cryptoMode;
    private String cryptoPadding;

    /**
     * Sets the configuration up, with the server where it has to; called by the SDK's setup.
     * Afterwards getApplicationProfile is not null.
     */
    public abstract void initialize(Context context, OMConnectionHandler connectionHandler,
            OMCredentialStore credentialStore) throws OMMobileSecurityException;

    /** @return the relying-party login URL of this request; only a Mobile Security server has one */
    String getRelyingPartyURL(Context context) throws OMMobileSecurityException {
        throw new OMMobileSecurityException(OMErrorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, null, context);
    }

    /**
     * Reads the settings that every kind of server shares from the properties map. Values come as
     * the application gives them or as a stored configuration holds them: URLs as String or URL,
     * enums as their objects, numbers as Integer.
     */
    protected void readCommonProperties(Map<String, Object> properties) throws MalformedURLException {
        logoutUrl = url(properties, "LogoutURL");
        identityDomain = string(properties, "identityDomain");
        collectIdentityDomain = bool(properties, "CollectIdentityDomain");
        offlineAuthenticationAllowed = bool(properties, "OfflineAuthAllowed");
        hideAddressBar = bool(properties, "HideAddressBar");
        idleTime = integer(properties, "IdleTimeOutValue", idleTime);
        sessionDuration = integer(properties, "SessionTimeOutValue", sessionDuration);
        connectionTimeout = integer(properties, "AuthTimeOutVal", connectionTimeout);
        logoutTimeOutValue = integer(properties, "LogoutTimeOutValue", logoutTimeOutValue);
        maxFailureAttempts = integer(properties, "MaxLoginAttempts", maxFailureAttempts);
        Object value = properties.get("ConnectivityMode");
        if (value instanceof OMConnectivityMode) {
            connectivityMode = (OMConnectivityMode) value;
        }
        value = properties.get("CryptoScheme");
        if (value instanceof CryptoScheme) {
            cryptoScheme = (CryptoScheme) value;
        }
        value = properties.get("RequiredTokens");
        if (value instanceof List) {
            requiredTokens = stringList((List<?>) value);
        }
        value = properties.get("CustomTokens");
        if (value instanceof List) {
            customTokens = stringList((List<?>) value);
        }
        value = properties.get("HostnameVerification");
        if (value instanceof HostnameVerification) {
            hostnameVerification = (HostnameVerification) value;
        }
        value = properties.get("ServerCertificateIssueAction");
        if (value instanceof ServerCertificateIssueAction) {
            serverCertificateIssueAction = (ServerCertificateIssueAction) value;
        }
    }

    protected static URL url(Map<String, Object> properties, String key) throws MalformedURLException {
        Object value = properties.get(key);
        if (value instanceof URL) {
            return (URL) value;
        }
        return value instanceof String && ((String) value).length() > 0 ? new URL((String) value) : null;
    }

    protected static String string(Map<String, Object> properties, String key) {
        Object value = properties.get(key);
        return value instanceof String ? (String) value : null;
    }

    protected static boolean bool(Map<String, Object> properties, String key) {
        Object value = properties.get(key);
        return value instanceof Boolean ? (Boolean) value : value instanceof String && Boolean.parseBoolean((String) value);
    }

    protected static int integer(Map<String, Object> properties, String key, int defaultValue) {
        Object value = properties.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    /** @return the strings of a set property, or null when it is absent */
    @SuppressWarnings("unchecked")
    protected static Set<String> stringSet(Map<String, Object> properties, String key) {
        Object value = properties.get(key);
        return value instanceof Set ? (Set<String>) value : null;
    }

    private static List<String> stringList(List<?> values) {
        List<String> list = new ArrayList<String>();
        for (Object value : values) {
            list.add(String.valueOf(value));
        }
        return list;
    }

    URL getRpLoginURL() {
        return rpLoginUrl;
    }

    /** @return the names of the device claims that the server asks for; the list may be added to */
    List<String> getIdentityClaimAttributes() {
        return identityClaimAttributes;
    }

    /** @return the store in which the configuration caches what it fetched */
    OMCredentialStore getCredentialStoreService(Context context) {
        if (credentialStore == null) {
            credentialStore = new OMCredentialStore(context);
        }
        return credentialStore;
    }

    IdentityContext getIdentityContext(Context context, OMCredentialStore credentialStore) {
        return new IdentityContext(context, credentialStore, identityClaimAttributes);
    }

    /** @return the device's identity claims that the server asks for, as a JSON object */
    public String getIdentityClaims(Context context, OMCredentialStore credentialStore) throws OMMobileSecurityException {
        return getIdentityContext(context, credentialStore).getIdentityClaims();
    }

    /** @return the application's profile, or null before initialize */
    public OMApplicationProfile getApplicationProfile() {
        return applicationProfile;
    }

    public URL getServerURL() {
        return serverUrl;
    }

    public URL getAuthenticationURL() {
        return authenticationUrl;
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        return authenticationScheme;
    }

    public String getServiceDomain() {
        return serviceDomain;
    }

    public URL getRegistrationServiceURL() {
        return registrationServiceUrl;
    }

    public URL getAccessServiceURL() {
        return accessServiceUrl;
    }

    public URL getUserProfileServiceURL() {
        return userProfileServiceUrl;
    }

    public URL getTokenServiceURL() {
        return tokenServiceUrl;
    }

    public URL getDeleteServiceURL() {
        return deleteServiceUrl;
    }

    public URL getLogoutUrl() {
        return logoutUrl;
    }

    /** @return the session timeout in seconds; 0 means none */
    public int getSessionDuration() {
        return sessionDuration;
    }

    /** @return the idle timeout in seconds; 0 means none */
    public int getIdleTime() {
        return idleTime;
    }

    public List<String> getRequiredTokens() {
        return requiredTokens;
    }

    public boolean isCollectIdentityDomain() {
        return collectIdentityDomain;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public String getRpWebView() {
        return rpWebView;
    }

    /** @return the user credential that a business app's registration sends; never null */
    public String getMobileCredLevelForRegApp() {
        return mobileCredLevelForRegApp;
    }

    public boolean isOfflineAuthenticationAllowed() {
        return offlineAuthenticationAllowed;
    }

    /** @return the applications that take part in single sign-on; never null */
    public List<SSOConfigProfile> getSsoConfigProfileList() {
        return ssoConfigProfileList;
    }

    public boolean isSsoInclusion() {
        return ssoInclusion;
    }

    public String getUrlScheme() {
        return urlScheme;
    }

    public String getAndroidPackage() {
        return androidPackage;
    }

    public boolean isHideAddressBar() {
        return hideAddressBar;
    }

    /** @return the connection timeout in seconds */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getMaxFailureAttempts() {
        return maxFailureAttempts;
    }

    public CryptoScheme getCryptoScheme() {
        return cryptoScheme;
    }

    public void setCryptoScheme(CryptoScheme cryptoScheme) {
        this.cryptoScheme = cryptoScheme;
    }

    /** @return the cipher mode, or null for the crypto service's default */
    public String getCryptoMode() {
        return cryptoMode;
    }

    /** @return the cipher padding, or null for the crypto service's default */
    public String getCryptoPadding() {
        return cryptoPadding;
    }

    public void setLocationUpdateEnabled(boolean locationUpdateEnabled) {
        this.locationUpdateEnabled = locationUpdateEnabled;
    }

    public OMConnectivityMode getConnectivityMode() {
        return connectivityMode;
    }

    public void setConnectivityMode(OMConnectivityMode connectivityMode) {
        this.connectivityMode = connectivityMode;
    }

    /** @return the names of the response headers kept as tokens, or null */
    public List<String> getCustomTokens() {
        return customTokens;
    }

    public void setCustomTokens(List<String> customTokens) {
        this.customTokens = customTokens;
    }

    /** @return the logout timeout in seconds; 0 or less means the default */
    public int getLogoutTimeOutValue() {
        return logoutTimeOutValue;
    }

    public void setLogoutTimeOutValue(int logoutTimeOutValue) {
        this.logoutTimeOutValue = logoutTimeOutValue;
    }

    public String getAuthenticationKey() {
        return authenticationKey;
    }

    public void setAuthenticationKey(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }

    public boolean isAuthContextPersistenceAllowed() {
        return authContextPersistenceAllowed;
    }

    public void setAuthContextPersistenceAllowed(boolean authContextPersistenceAllowed) {
        this.authContextPersistenceAllowed = authContextPersistenceAllowed;
    }

    public URL getLoginHTMLURL() {
        return loginHTMLURL;
    }

    public void setLoginHTMLURL(URL loginHTMLURL) {
        this.loginHTMLURL = loginHTMLURL;
    }

    public URL getKbaHTMLURL() {
        return kbaHTMLURL;
    }

    public void setKbaHTMLURL(URL kbaHTMLURL) {
        this.kbaHTMLURL = kbaHTMLURL;
    }

    public WebView getCustomWebView() {
        return customWebView;
    }

    public void setCustomWebView(WebView customWebView) {
        this.customWebView = customWebView;
    }

    public WebViewClient getCustomWebViewClient() {
        return customWebViewClient;
    }

    public void setCustomWebViewClient(WebViewClient customWebViewClient) {
        this.customWebViewClient = customWebViewClient;
    }

    public WebChromeClient getCustomWebChromeClient() {
        return customWebChromeClient;
    }

    public void setCustomWebChromeClient(WebChromeClient customWebChromeClient) {
        this.customWebChromeClient = customWebChromeClient;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public void setAutoLoginEnabled(boolean autoLoginEnabled) {
        this.autoLoginEnabled = autoLoginEnabled;
    }

    public boolean getDefaultValueForAutoLogin() {
        return defaultValueForAutoLogin;
    }

    public void setDefaultValueForAutoLogin(boolean defaultValueForAutoLogin) {
        this.defaultValueForAutoLogin = defaultValueForAutoLogin;
    }

    public boolean isRememberCredentialsEnabled() {
        return rememberCredentialsEnabled;
    }

    public void setRememberCredentialsEnabled(boolean rememberCredentialsEnabled) {
        this.rememberCredentialsEnabled = rememberCredentialsEnabled;
    }

    public boolean getDefaultValueForRememberCredentials() {
        return defaultValueForRememberCredentials;
    }

    public void setDefaultValueForRememberCredentials(boolean defaultValueForRememberCredentials) {
        this.defaultValueForRememberCredentials = defaultValueForRememberCredentials;
    }

    public boolean isRememberUsernameEnabled() {
        return rememberUsernameEnabled;
    }

    public void setRememberUsernameEnabled(boolean rememberUsernameEnabled) {
        this.rememberUsernameEnabled = rememberUsernameEnabled;
    }

    public boolean getDefaultValueForRememberUsername() {
        return defaultValueForRememberUsername;
    }

    public void setDefaultValueForRememberUsername(boolean defaultValueForRememberUsername) {
        this.defaultValueForRememberUsername = defaultValueForRememberUsername;
    }

    /** @return true when any of auto login, remember credentials or remember username is on offer */
    public boolean isAnyRCFeatureEnabled() {
        return anyRCFeatureEnabled;
    }

    public void setAnyRCFeatureEnabled(boolean anyRCFeatureEnabled) {
        this.anyRCFeatureEnabled = anyRCFeatureEnabled;
    }

    public boolean isClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public String[] getDefaultProtocols() {
        return defaultProtocols;
    }

    public void setDefaultProtocols(String[] defaultProtocols) {
        this.defaultProtocols = defaultProtocols;
    }

    public String[] getEnabledCipherSuites() {
        return enabledCipherSuites;
    }

    public void setEnabledCipherSuites(String[] enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
    }

    /** @return the headers sent to the mobile agent, or null */
    public Map<String, String> getCustomHeadersMobileAgent() {
        return customHeadersMobileAgent;
    }

    public void setCustomHeadersMobileAgent(Map<String, String> customHeadersMobileAgent) {
        this.customHeadersMobileAgent = customHeadersMobileAgent;
    }

    public void setSendIdDomainToMobileAgent(boolean sendIdDomainToMobileAgent) {
        this.sendIdDomainToMobileAgent = sendIdDomainToMobileAgent;
    }

    /** @return where client certificates are looked up; never null */
    public CredentialStorage getCredentialStoragePreference() {
        return credentialStoragePreference;
    }

    public void setCredentialStoragePreference(CredentialStorage credentialStoragePreference) {
        this.credentialStoragePreference = credentialStoragePreference;
    }

    public HostnameVerification getHostnameVerification() {
        return hostnameVerification;
    }

    public ServerCertificateIssueAction getServerCertificateIssueAction() {
        return serverCertificateIssueAction;
    }
}
