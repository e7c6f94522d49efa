package oracle.idm.mobile;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * Login at a URL that HTTP Basic authentication protects: the user's name and password (from
 * the login view or the application) go with a GET of the login URL, and the cookies that the
 * server sets on the way become the context's tokens. The identity domain goes before the user
 * name ("domain.user"), or in a header when the configuration says so.
 */
class BasicAuthenticationService extends AuthenticationService {

    private static final String TAG = BasicAuthenticationService.class.getName();

    BasicAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        collectCredentials(viewFlipper, inputParams, inputCallback);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        validateInput(authRequest, authContext);
        Map<String, Object> params = authContext.getInputParams();
        String username = (String) params.get("username");
        String identityDomain = (String) params.get("identityDomain");
        if (TextUtils.isEmpty(identityDomain)) {
            identityDomain = authRequest.getIdentityDomain();
        }
        Map<String, String> headers = new HashMap<String, String>();
        String tenant = identityDomain;
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        if (config instanceof OMDefaultMobileSecurityConfiguration) {
            OMDefaultMobileSecurityConfiguration basic = (OMDefaultMobileSecurityConfiguration) config;
            if (basic.getCustomAuthHeaders() != null) {
                headers.putAll(basic.getCustomAuthHeaders());
            }
            if (basic.isIdentityDomainNameInHeader() && basic.getIdentityDomainHeaderName() != null) {
                if (!TextUtils.isEmpty(identityDomain)) {
                    headers.put(basic.getIdentityDomainHeaderName(), identityDomain);
                }
                tenant = null;
            }
        }
        Map<String, ArrayList<String>> cookies = mss.getConnectionHandler().httpGet(authRequest.getAuthenticationURL(),
                username, (String) params.get("password"), tenant, headers, true);
        for (Map.Entry<String, ArrayList<String>> visited : cookies.entrySet()) {
            for (String setCookie : visited.getValue()) {
                OMToken token = cookieToken(visited.getKey(), setCookie);
                if (token != null) {
                    authContext.getTokens().put(token.getName(), token);
                }
            }
        }
        if (!hasRequiredTokens(authRequest, authContext)) {
            throw new OMMobileSecurityException(OMErrorCode.TOKENS_NOT_AVAILABLE, null, asm.getApplicationContext());
        }
        authContext.setVisitedUrls(cookies.keySet());
        authContext.setUserName(username);
        authContext.setAuthenticatedMode(AuthenticatedMode.REMOTE);
        authContext.setStatus(AuthContextStatus.COMPLETED);
        return null;
    }

    /** @return the cookie of a Set-Cookie value as a token, or null for a cookie that the server removes */
    static OMToken cookieToken(String url, String setCookie) {
        try {
            HttpCookie cookie = HttpCookie.parse(setCookie).get(0);
            if (cookie.getMaxAge() == 0) {
                return null;
            }
            Date expiry = cookie.getMaxAge() > 0 ? new Date(System.currentTimeMillis() + cookie.getMaxAge() * 1000) : null;
            return new OMToken(url, cookie.getName(), cookie.getValue(),
                    cookie.getDomain() != null ? cookie.getDomain() : new URL(url).getHost(),
                    cookie.getPath() != null ? cookie.getPath() : "/", expiry, cookie.isHttpOnly(), cookie.getSecure());
        } catch (IllegalArgumentException | MalformedURLException e) {
            Log.w(TAG, "Cookie not kept: " + setCookie, e);
            return null;
        }
    }

    /** A Basic login is valid while none of its cookies has expired, which the context checks. */
    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnServer) {
        return true;
    }

    /**
     * For a context that a Basic login authenticated: its cookies go, the logout URL is called
     * (with the user's Basic authorization and the custom headers when the configuration says
     * so), and the logout is reported.
     */
    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearSession,
            boolean invalidateTokens, boolean isLogoutCall) {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        if (config.getAuthenticationScheme() != OMAuthenticationScheme.BASIC
                || authContext.getAuthenticatedMode() != AuthenticatedMode.REMOTE) {
            return;
        }
        Map<String, String> headers = new HashMap<String, String>();
        if (config instanceof OMDefaultMobileSecurityConfiguration) {
            OMDefaultMobileSecurityConfiguration basic = (OMDefaultMobileSecurityConfiguration) config;
            Object password = authContext.getInputParams().get("password");
            if (basic.isSendAuthorizationHeaderInLogout() && authContext.getUserName() != null && password != null) {
                try {
                    headers.put("Authorization", "Basic " + Base64.encodeToString(
                            (authContext.getUserName() + ":" + password).getBytes("UTF-8"), Base64.NO_WRAP));
                } catch (UnsupportedEncodingException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
            if (basic.isSendCustomAuthHeadersInLogout() && basic.getCustomAuthHeaders() != null) {
                headers.putAll(basic.getCustomAuthHeaders());
            }
        }
        URL logoutUrl = authContext.getAuthRequest() != null ? authContext.getAuthRequest().getLogoutURL() : config.getLogoutUrl();
        new LogoutTask(logoutUrl, headers, authContext.getLogoutTimeout(), isLogoutCall).execute();
        if (clearLocalTokens) {
            authContext.getTokens().clear();
        }
    }

    private class LogoutTask extends AsyncTask<Void, Void, OMMobileSecurityException> {
        private final URL logoutUrl;
        private final Map<String, String> headers;
        private final int timeout;
        private final boolean isLogoutCall;

        LogoutTask(URL logoutUrl, Map<String, String> headers, int timeout, boolean isLogoutCall) {
            this.logoutUrl = logoutUrl;
            this.headers = headers;
            this.timeout = timeout;
            this.isLogoutCall = isLogoutCall;
        }

        @Override
        protected OMMobileSecurityException doInBackground(Void... params) {
            if (logoutUrl == null) {
                return null;
            }
            try {
                OMConnectionHandler handler = timeout > 0 ? mss.getConnectionHandler(timeout) : mss.getConnectionHandler();
                handler.httpGet(logoutUrl, headers);
                return null;
            } catch (OMMobileSecurityException e) {
                Log.d(TAG, "Logout URL failed", e);
                return new OMMobileSecurityException(OMErrorCode.LOGOUT_FAILED, null, asm.getApplicationContext());
            }
        }

        @Override
        protected void onPostExecute(OMMobileSecurityException failure) {
            removeAllSessionCookies();
            if (isLogoutCall) {
                mss.onLogoutCompleted();
                if (mss.getCallback() != null) {
                    mss.getCallback().processLogoutResponse(mss, failure);
                }
            }
        }
    }
}
