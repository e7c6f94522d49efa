/*
 * Holds the settings of one authentication call as plain fields with getters and setters, with no
 * checks beyond URL parsing. The twelve-argument constructor fills the server settings, and the
 * four-argument one fills only the login page, the KBA page, the connectivity mode and the OAuth
 * scopes. OMAuthenticationContext reads the session duration, idle time, logout timeout and scheme
 * from the request on each check, to decide whether a session is still valid and which service
 * verifies its tokens. The custom web view and its two clients are transient, so a deserialized
 * request arrives without them.
 */
package oracle.idm.mobile;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One authentication request: the configured server settings it runs with, and the values an
 * application may override for one call (login and KBA pages, connectivity mode, identity
 * domain, logout timeout, OAuth scopes, a custom web view).
 */
public class OMAuthenticationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private URL authenticationURL;
    /**
     * When this is REST, OMAuthenticationContext.isValid(false) checks tokens with the REST
     * authentication service, not with the service that the state transition maps to this scheme.
     */
    private OMAuthenticationScheme authenticationScheme;
    /**
     * In seconds; the context multiplies by 1000L. A value of 0 or less makes the context use the
     * configuration's session duration instead. For example, 3600 with a session started at t
     * gives an expiry of t + 3,600,000 ms.
     */
    private int sessionDuration;
    /**
     * In seconds; 0 or less turns the idle check off. For example, with 300, the context becomes
     * invalid once lastAccess + 300,000 ms <= now.
     */
    private int idleTime;
    private OMConnectivityMode connectivityMode;
    private URL logoutURL;
    private List<String> requiredTokens;
    private boolean collectIdentityDomain;
    private URL loginHTMLURL;
    private URL kbaHTMLURL;
    private String identityDomain;
    /**
     * Passed on unchanged by OMAuthenticationContext.getLogoutTimeout; 0 or less means the default
     * timeout.
     */
    private int logoutTimeOutValue;
    /**
     * Set only by the override constructor; the full constructor leaves it null.
     */
    private Set<String> oauthScopes;

    private boolean forceAuthentication;
    private boolean ssoAgentRequest;
    private boolean unPwdSuppliedAsInput;
    /**
     * Final, and handed out live by getInputParams, so callers add entries to this map directly
     * and it is never null.
     */
    private final HashMap<String, String> inputParams = new HashMap<String, String>();

    private boolean autoLoginEnabled;
    private boolean defaultValueForAutoLogin;
    private boolean rememberCredentialsEnabled;
    private boolean defaultValueForRememberCredentials;
    private boolean rememberUsernameEnabled;
    private boolean defaultValueForRememberUsername;

    // The app's own views are not carried over when a request is serialized.
    private transient WebView customWebView;
    private transient WebViewClient customWebViewClient;
    private transient WebChromeClient customWebChromeClient;

    /**
     * The list of required tokens is stored by reference, so later changes to the caller's list
     * show through getRequiredTokens.
     */
    public OMAuthenticationRequest(URL authenticationURL, OMAuthenticationScheme authenticationScheme,
            int sessionDuration, int idleTime, OMConnectivityMode connectivityMode, URL logoutURL,
            List<String> requiredTokens, boolean collectIdentityDomain, URL loginHTMLURL, URL kbaHTMLURL,
            String identityDomain, int logoutTimeOutValue) {
        this.authenticationURL = authenticationURL;
        this.authenticationScheme = authenticationScheme;
        this.sessionDuration = sessionDuration;
        this.idleTime = idleTime;
        this.connectivityMode = connectivityMode;
        this.logoutURL = logoutURL;
        this.requiredTokens = requiredTokens;
        this.collectIdentityDomain = collectIdentityDomain;
        this.loginHTMLURL = loginHTMLURL;
        this.kbaHTMLURL = kbaHTMLURL;
        this.identityDomain = identityDomain;
        this.logoutTimeOutValue = logoutTimeOutValue;
    }

    /**
     * The application's overrides for one authentication call; null leaves the configured value.
     */
    public OMAuthenticationRequest(URL loginHTMLURL, URL kbaHTMLURL, OMConnectivityMode connectivityMode,
            Set<String> oauthScopes) {
        // Every field not set here keeps its Java default. The session duration is 0, so the
        // context falls back to the configured duration; the idle time is 0, so there is no idle
        // check; the scheme and the authentication URL are null.
        this.loginHTMLURL = loginHTMLURL;
        this.kbaHTMLURL = kbaHTMLURL;
        this.connectivityMode = connectivityMode;
        this.oauthScopes = oauthScopes;
    }

    public URL getAuthenticationURL() {
        return authenticationURL;
    }

    public void setAuthenticationURL(String authenticationURL) {
        try {
            // A null argument clears the URL instead of failing.
            this.authenticationURL = authenticationURL == null ? null : new URL(authenticationURL);
        } catch (MalformedURLException e) {
            // The field keeps its previous value, because the exception is thrown before the
            // assignment; callers get an unchecked IllegalArgumentException wrapping the
            // MalformedURLException.
            Log.e(OMAuthenticationRequest.class.getName(), "Invalid authentication URL " + authenticationURL, e);
            throw new IllegalArgumentException("Invalid authentication URL " + authenticationURL, e);
        }
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        return authenticationScheme;
    }

    public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme) {
        this.authenticationScheme = authenticationScheme;
    }

    public int getSessionDuration() {
        return sessionDuration;
    }

    public int getIdleTime() {
        return idleTime;
    }

    /**
     * The context reads the idle time anew on each isValid call, so a change here applies to the
     * next check of an existing session.
     */
    public void setIdleTime(int idleTime) {
        this.idleTime = idleTime;
    }

    public OMConnectivityMode getConnectivityMode() {
        return connectivityMode;
    }

    public void setConnectivityMode(OMConnectivityMode connectivityMode) {
        this.connectivityMode = connectivityMode;
    }

    public URL getLogoutURL() {
        return logoutURL;
    }

    /**
     * Unlike setAuthenticationURL, this takes a URL that has already been parsed, so no parsing
     * error can come from here.
     */
    public void setLogoutURL(URL logoutURL) {
        this.logoutURL = logoutURL;
    }

    public List<String> getRequiredTokens() {
        return requiredTokens;
    }

    public void setRequiredTokens(List<String> requiredTokens) {
        this.requiredTokens = requiredTokens;
    }

    public boolean isCollectIdentityDomain() {
        return collectIdentityDomain;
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

    public String getIdentityDomain() {
        return identityDomain;
    }

    public void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    /** @return the logout timeout in seconds; 0 or less means the default */
    public int getLogoutTimeOutValue() {
        return logoutTimeOutValue;
    }

    public void setLogoutTimeOutValue(int logoutTimeOutValue) {
        this.logoutTimeOutValue = logoutTimeOutValue;
    }

    /** @return the OAuth scopes that replace the configured ones for this call, or null */
    public Set<String> getOAuthScopes() {
        return oauthScopes;
    }

    public boolean isForceAuthentication() {
        return forceAuthentication;
    }

    public void setForceAuthentication(boolean forceAuthentication) {
        // Read by the authentication flow; this class only stores the flag.
        this.forceAuthentication = forceAuthentication;
    }

    public boolean isSsoAgentRequest() {
        return ssoAgentRequest;
    }

    public void setSsoAgentRequest(boolean ssoAgentRequest) {
        this.ssoAgentRequest = ssoAgentRequest;
    }

    /**
     * Write-only here: no getter in this class reads the flag back.
     */
    public void setUnPwdSuppliedAsInput(boolean unPwdSuppliedAsInput) {
        this.unPwdSuppliedAsInput = unPwdSuppliedAsInput;
    }

    /** @return the request's own parameters, such as the handles of an SSO agent request */
    public Map<String, String> getInputParams() {
        return inputParams;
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

    public WebView getCustomWebView() {
        // Returns null on a request that was deserialized, even if a view was set before it was
        // serialized.
        return customWebView;
    }

    public void setCustomWebView(WebView customWebView) {
        this.customWebView = customWebView;
    }

    public WebViewClient getCustomWebViewClient() {
        // Like the custom web view, this client is transient and comes back null after
        // deserialization.
        return customWebViewClient;
    }

    public void setCustomWebViewClient(WebViewClient customWebViewClient) {
        this.customWebViewClient = customWebViewClient;
    }

    public WebChromeClient getCustomWebChromeClient() {
        // Also transient, so it is null after deserialization.
        return customWebChromeClient;
    }

    public void setCustomWebChromeClient(WebChromeClient customWebChromeClient) {
        this.customWebChromeClient = customWebChromeClient;
    }
}
