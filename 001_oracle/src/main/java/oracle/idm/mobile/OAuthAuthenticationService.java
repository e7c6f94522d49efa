package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityConfiguration.BrowserMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.OAuthConnectionsUtil.OAuthResponseParameters;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth 2.0 login (RFC 6749) with the authorization code grant (the user consents in the browser;
 * the code is exchanged at the token endpoint) or the resource owner password grant (the user's
 * name and password from the login view). The subclasses of the other grants reuse its parts: the
 * browser and login views, the parsing of the redirect, the token requests and their answers, and
 * the local part of logout.
 */
class OAuthAuthenticationService extends AuthenticationService {

    private static final String TAG = OAuthAuthenticationService.class.getName();
    private static final String FRONT_CHANNEL_RESPONSE = "frontchannelresponseJSON";

    /** A failure of the browser logout, reported with the logout. */
    protected OMMobileSecurityException logoutException;

    OAuthAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    OMOAuthMobileSecurityConfiguration config() {
        return (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams, OMInputParamCallback callback) {
        if (!isNetworkConnected()) {
            inputParams.put("networkNotAvailable", "");
            callback.sendInputParam(inputParams);
        } else if (config().getOAuthzGrantType() == OAuthAuthorizationGrantType.RESOURCE_OWNER) {
            if (inputParams.containsKey("username") && inputParams.containsKey("password")) {
                callback.sendInputParam(inputParams);
            } else {
                invokeLoginView(viewFlipper, inputParams, callback, TAG, true);
            }
        } else if (inputParams.containsKey("OAuthRedirectResponse")) {
            callback.sendInputParam(inputParams);
        } else {
            try {
                inputParams.put("loginLoadURLParam", asm.getOAuthConnUtil().getFrontChannelRequestToken(true));
                invokeBrowserView(viewFlipper, inputParams, callback, TAG);
            } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
                inputParams.put("errorMessage", e.getLocalizedMessage());
                callback.sendInputParam(inputParams);
            }
        }
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        OMOAuthMobileSecurityConfiguration config = config();
        HashMap<String, Object> params = (HashMap<String, Object>) authContext.getInputParams();
        WeakHashMap<String, Object> payload = getEmptyParamHashMap();
        payload.putAll(params);
        boolean clientAssertion = updateParamsForClientAssertion(authContext, payload);
        OAuthAuthorizationGrantType grant = config.getOAuthzGrantType();
        if (grant != OAuthAuthorizationGrantType.RESOURCE_OWNER) {
            validateAndUpdateInputParams(params);
            params.remove("OAuthRedirectResponse");
            String error = (String) params.get(OAuthResponseParameters.ERROR.getValue());
            if (error != null || !params.containsKey(OAuthResponseParameters.CODE.getValue())) {
                OMMobileSecurityException e = error == null ? null : onError(params);
                authContext.setMobileException(e != null ? e
                        : new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null, asm.getApplicationContext()));
                authContext.setStatus(AuthContextStatus.FAILURE);
                return null;
            }
            payload.put(OAuthResponseParameters.CODE.getValue(), params.remove(OAuthResponseParameters.CODE.getValue()));
            grant = OAuthAuthorizationGrantType.AUTHORIZATION_CODE;
        }
        try {
            String request = asm.getOAuthConnUtil().getBackChannelRequestForAccessToken(grant, payload, clientAssertion);
            OAuthToken token = onAccessToken(getToken(request, config, (String) params.get("identityDomain")));
            if (grant == OAuthAuthorizationGrantType.RESOURCE_OWNER) {
                authContext.setUserName((String) params.get("username"));
            }
            onAuthSuccess(authContext, token, providerOf());
        } catch (JSONException | UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null, asm.getApplicationContext(), e);
        }
        return null;
    }

    AuthenticationProvider providerOf() {
        return AuthenticationProvider.OAUTH20;
    }

    /** @return true while the context holds an unexpired access token for the authentication's scopes */
    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnServer) {
        OAuthConnectionsUtil util = asm.getOAuthConnUtil();
        return authContext.getOAuthToken(util == null ? null : util.getOAuthScopes()) != null;
    }

    /**
     * The local part of an OAuth logout, for a context that an OAuth or OpenID Connect login
     * authenticated: the session cookies go, and the access tokens and the user assertion when
     * local tokens are to go; the logout is reported, unless the external browser reports it when
     * it comes back. The implicit grant's service opens the logout page itself before; for the
     * other grants it is opened here.
     */
    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearLocalSession,
            boolean invalidateAccessToken, boolean clearSSOSession) {
        AuthenticationProvider provider = authContext.getAuthenticationProvider();
        if (provider != AuthenticationProvider.OAUTH20 && provider != AuthenticationProvider.OPENIDCONNECT) {
            return;
        }
        if (!(this instanceof OAuthImplicitService)) {
            logoutInBrowser(authContext, clearSSOSession);
        }
        boolean browserReports = config().getOAuthBrowserMode() == BrowserMode.EXTERNAL && logoutException == null
                && asm.getOAuthConnUtil() != null && asm.getOAuthConnUtil().getLogoutUrl(authContext) != null;
        if (clearLocalTokens) {
            authContext.getOAuthTokenList().clear();
            authContext.getTokens().remove("user_assertion");
        }
        removeAllSessionCookies();
        if (clearSSOSession && !browserReports) {
            OMMobileSecurityException failure = logoutException;
            logoutException = null;
            mss.onLogoutCompleted();
            if (mss.getCallback() != null) {
                mss.getCallback().processLogoutResponse(mss, failure);
            }
        }
    }

    /** Opens the logout URL in the browser of the configuration: the external one, or a web view that is not shown. */
    void logoutInBrowser(OMAuthenticationContext authContext, boolean clearSSOSession) {
        String logoutUrl = asm.getOAuthConnUtil() == null ? null : asm.getOAuthConnUtil().getLogoutUrl(authContext);
        if (config().getOAuthBrowserMode() == BrowserMode.EXTERNAL && logoutUrl != null) {
            Context context = asm.getApplicationContext();
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(logoutUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (browser.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(browser);
            } else {
                logoutException = new OMMobileSecurityException(OMErrorCode.APPLICATION_NOT_AVAILABLE, null, context);
            }
        } else {
            logoutEmbeddedBrowserSession(clearSSOSession, logoutUrl, authContext.getLogoutTimeout());
        }
    }

    WeakHashMap<String, Object> getEmptyParamHashMap() {
        return new WeakHashMap<String, Object>();
    }

    /**
     * Adds the client's assertion to the request's parameters: the one the mobile OAuth service
     * registered the client with, else the one in the settings.
     *
     * @return true when there is one
     */
    boolean updateParamsForClientAssertion(OMAuthenticationContext authContext, WeakHashMap<String, Object> params) {
        OMToken registered = authContext.getTokens().get("client_assertion");
        OAuthMSToken assertion = registered instanceof OAuthMSToken && !registered.isTokenExpired()
                ? (OAuthMSToken) registered : config().getOAuthClientAssertion();
        if (assertion == null) {
            return false;
        }
        params.put(OAuthConnectionsUtil.CLIENT_ASSERTION_PARAM, assertion);
        return true;
    }

    /**
     * Asks the mobile OAuth service for an assertion of the user, with the user's name and
     * password and the client's assertion.
     *
     * @return the assertion, or null when the server gave none
     */
    String createUserAssertion(OMOAuthMobileSecurityConfiguration config, WeakHashMap<String, Object> params,
            String identityDomain) throws OMMobileSecurityException, JSONException, UnsupportedEncodingException {
        Map<String, String> values = new HashMap<String, String>();
        values.put("username", (String) params.get("username"));
        values.put("password", (String) params.get("password"));
        String grant = config instanceof OMMSOAuthMobileSecurityConfiguration
                ? ((OMMSOAuthMobileSecurityConfiguration) config).getUserAssertionGrantType() : null;
        String request = asm.getOAuthConnUtil().getBackChannelRequest(grant, values, params, true);
        return new JSONObject(getToken(request, config, identityDomain)).optString("access_token", null);
    }

    /** Posts a token request (a form body) to the token endpoint and returns the answer. */
    String getToken(String requestPayload, OMOAuthMobileSecurityConfiguration config, String identityDomain)
            throws OMMobileSecurityException, UnsupportedEncodingException {
        Map<String, String> headers = new HashMap<String, String>();
        String clientAuth = asm.getOAuthConnUtil().getClientAuthHeader();
        if (clientAuth != null) {
            headers.put("Authorization", clientAuth);
        }
        return mss.getConnectionHandler().httpPost(config.getOAuthTokenEndpoint(), headers, requestPayload,
                "application/x-www-form-urlencoded");
    }

    /** @return the access token of a token endpoint's answer (RFC 6749 section 5.1) */
    OAuthToken onAccessToken(String response) throws JSONException, OMMobileSecurityException {
        JSONObject json = new JSONObject(response);
        if (!json.has(OAuthResponseParameters.ACCESS_TOKEN.getValue())) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null, asm.getApplicationContext());
        }
        return new OAuthToken(OAuthResponseParameters.ACCESS_TOKEN.getValue(), json.getString("access_token"),
                json.optString("token_type", null), OAuthToken.expiryIn(json.optLong("expires_in")),
                json.has("scope") ? json.getString("scope") : null, json.optString("refresh_token", null),
                json.optString("id_token", null));
    }

    /** Keeps the access token and completes the context. */
    void onAuthSuccess(OMAuthenticationContext authContext, OAuthToken token, AuthenticationProvider provider) {
        authContext.getOAuthTokenList().add(token);
        authContext.setAuthenticationProvider(provider);
        authContext.setStatus(AuthContextStatus.COMPLETED);
    }

    /** Shows the login view; the user's name and password go on as the input. */
    void invokeLoginView(final SDKViewFlipper viewFlipper, final Map<String, Object> params,
            final OMInputParamCallback callback, String tag, final boolean showProgress) {
        Log.d(tag, "Collecting the user's credentials");
        View loginView = view.processViewRequest(params, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> response) {
                if (showProgress) {
                    showProgressView(asm.getApplicationContext(), viewFlipper);
                }
                params.remove("OAuthUsernamePasswordRequired");
                callback.sendInputParam(response);
            }

            @Override
            public void processCancelResponse() {
                callback.sendInputParam(null);
            }
        });
        if (loginView != null) {
            viewFlipper.removeAllViews();
            viewFlipper.addView(loginView);
        }
    }

    /**
     * Loads "loginLoadURLParam" in the SDK's web view, whose redirect to the application comes
     * back as "OAuthRedirectResponse", or in the external browser, whose redirect comes back to
     * the application, which hands it to processSSORequest.
     */
    void invokeBrowserView(SDKViewFlipper viewFlipper, Map<String, Object> params, OMInputParamCallback callback,
            String tag) {
        String url = (String) params.get("loginLoadURLParam");
        if (config().getOAuthBrowserMode() == BrowserMode.EXTERNAL) {
            Context context = asm.getApplicationContext();
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (browser.resolveActivity(context.getPackageManager()) != null) {
                Log.d(tag, "Authorization in the external browser");
                context.startActivity(browser);
            } else {
                params.put("applicationNotAvailable", "");
                callback.sendInputParam(params);
            }
            return;
        }
        params.put("redirectEndpoint", config().getOAuthRedirectEndpoint());
        showView(viewFlipper, new OAuthWebView(asm), params, callback);
    }

    boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) asm.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Reads the redirect "OAuthRedirectResponse" (query and fragment) into the params, and all of
     * its parameters as "frontchannelresponseJSON"; a state other than the request's fails.
     */
    void validateAndUpdateInputParams(HashMap<String, Object> params) throws OMMobileSecurityException {
        String redirect = (String) params.get("OAuthRedirectResponse");
        if (redirect == null) {
            return;
        }
        Uri uri = Uri.parse(redirect);
        JSONObject all = new JSONObject();
        for (String part : new String[] { uri.getEncodedQuery(), uri.getEncodedFragment() }) {
            if (part == null) {
                continue;
            }
            Uri pairs = Uri.parse("?" + part);
            for (String name : pairs.getQueryParameterNames()) {
                String value = pairs.getQueryParameter(name);
                params.put(name, value);
                try {
                    all.put(name, value);
                } catch (JSONException e) {
                    Log.w(TAG, "Parameter " + name + " not kept", e);
                }
            }
        }
        params.put(FRONT_CHANNEL_RESPONSE, all);
        String state = (String) params.get(OAuthResponseParameters.STATE.getValue());
        OAuthConnectionsUtil util = asm.getOAuthConnUtil();
        if (util != null && util.getOAuthState() != null && !util.getOAuthState().equals(state)) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_STATE_INVALID, null, asm.getApplicationContext());
        }
    }

    /** @return the failure that the server's "error" and "error_description" name, or null without an error */
    OMMobileSecurityException onError(HashMap<String, Object> params) {
        String error = (String) params.get(OAuthResponseParameters.ERROR.getValue());
        if (error == null) {
            return null;
        }
        String description = (String) params.get(OAuthResponseParameters.ERROR_DESCRIPTION.getValue());
        for (OAuthKnownErrors known : OAuthKnownErrors.values()) {
            if (known.getValue().equals(error)) {
                return new OMMobileSecurityException(known.getErrorCode(), TextUtils.isEmpty(description)
                        ? known.getDescription(asm.getApplicationContext()) : description);
            }
        }
        return new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, error
                + (description == null ? "" : ": " + description), asm.getApplicationContext());
    }

    /**
     * Loads the logout URL in a web view that is not shown, which ends the server's session
     * cookies of the embedded browser; it is given up after the timeout.
     *
     * @param timeout seconds; 0 or less for the connection timeout
     */
    void logoutEmbeddedBrowserSession(boolean clearSSOSession, final String logoutUrl, int timeout) {
        if (!clearSSOSession || logoutUrl == null) {
            return;
        }
        final int seconds = timeout > 0 ? timeout : mss.getMobileSecurityConfig().getConnectionTimeout();
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                final WebView webView = new WebView(asm.getApplicationContext());
                final Runnable end = new Runnable() {
                    @Override
                    public void run() {
                        webView.stopLoading();
                        webView.destroy();
                    }
                };
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        handler.removeCallbacks(end);
                        handler.post(end);
                    }
                });
                webView.loadUrl(logoutUrl);
                handler.postDelayed(end, seconds * 1000L);
            }
        });
    }
}
