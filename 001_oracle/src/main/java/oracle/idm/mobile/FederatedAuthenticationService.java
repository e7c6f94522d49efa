package oracle.idm.mobile;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * Federated web login: the user signs in on the server's pages in the federated web view; the
 * cookies of the visited URLs become the context's tokens, of which the configuration's required
 * tokens must be there. Logout loads the logout URL in a web view that is not shown (confirming
 * the logout page's button when the configuration says so) until the logout success or failure
 * URL, and removes the session cookies (all cookies when the configuration says so).
 */
class FederatedAuthenticationService extends AuthenticationService {

    FederatedAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    private OMFederatedMobileSecurityConfiguration config() {
        return (OMFederatedMobileSecurityConfiguration) mss.getMobileSecurityConfig();
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        showView(viewFlipper, view, inputParams, inputCallback);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        Map<String, Object> params = authContext.getInputParams();
        @SuppressWarnings("unchecked")
        Set<String> visited = (Set<String>) params.get("visitedURLs");
        if (visited == null) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, asm.getApplicationContext());
        }
        authContext.setVisitedUrls(visited);
        CookieManager cookies = CookieManager.getInstance();
        for (String url : visited) {
            String header = cookies.getCookie(url);
            if (header == null) {
                continue;
            }
            for (String cookie : header.split(";")) {
                int eq = cookie.indexOf('=');
                if (eq > 0) {
                    String name = cookie.substring(0, eq).trim();
                    authContext.getTokens().put(name, new OMToken(url, name, cookie.substring(eq + 1).trim(),
                            android.net.Uri.parse(url).getHost(), "/", null, false, false));
                }
            }
        }
        if (!hasRequiredTokens(authRequest, authContext)) {
            throw new OMMobileSecurityException(OMErrorCode.TOKENS_NOT_AVAILABLE, null, asm.getApplicationContext());
        }
        authContext.setUserName((String) params.get("username"));
        authContext.setAuthenticationMechanism((AuthenticationMechanism) params.get("authenticationMechanism"));
        authContext.setAuthenticationProvider(AuthenticationProvider.FEDERATED);
        authContext.setAuthenticatedMode(AuthenticatedMode.REMOTE);
        authContext.setStatus(AuthContextStatus.COMPLETED);
        return null;
    }

    /** Valid while the required cookies are there and none has expired (which the context checks). */
    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnServer) {
        return hasRequiredTokens(authContext.getAuthRequest(), authContext);
    }

    @Override
    void logout(final OMAuthenticationContext authContext, boolean clearLocalTokens, final boolean clearSession,
            boolean invalidateTokens, final boolean isLogoutCall) {
        if (authContext.getAuthenticationProvider() != AuthenticationProvider.FEDERATED) {
            return;
        }
        final OMFederatedMobileSecurityConfiguration config = config();
        final URL logoutUrl = config.getLogoutUrl();
        if (clearLocalTokens) {
            authContext.getTokens().clear();
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private WebView webView;
            private boolean reported;
            private boolean confirmed;

            @Override
            public void run() {
                if (logoutUrl == null) {
                    end(null);
                    return;
                }
                webView = new WebView(asm.getApplicationContext());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        if (startsWith(url, config.getLogoutSuccessURL())) {
                            end(null);
                        } else if (startsWith(url, config.getLogoutFailureURL())) {
                            end(OMErrorCode.LOGOUT_FAILED);
                        } else if (config.isConfirmLogoutAutomatically() && config.getConfirmLogoutButtonIds() != null
                                && (config.getLogoutSuccessURL() != null || !confirmed)) {
                            confirmed = true;
                            for (String id : config.getConfirmLogoutButtonIds()) {
                                view.loadUrl("javascript:(function(){var b=document.getElementById('" + id.replace("'", "\\'")
                                        + "');if(b){b.click();}})()");
                            }
                        } else if (config.getLogoutSuccessURL() == null) {
                            end(null);
                        }
                    }
                });
                webView.loadUrl(logoutUrl.toString());
                int timeout = authContext.getLogoutTimeout() > 0 ? authContext.getLogoutTimeout() : config.getConnectionTimeout();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        end(OMErrorCode.LOGOUT_TIMED_OUT);
                    }
                }, timeout * 1000L);
            }

            private void end(OMErrorCode failure) {
                if (reported) {
                    return;
                }
                reported = true;
                if (webView != null) {
                    webView.stopLoading();
                    webView.destroy();
                }
                if (config.isRemoveAllSessionCookies()) {
                    CookieManager.getInstance().removeAllCookies(null);
                } else {
                    removeAllSessionCookies();
                }
                if (isLogoutCall) {
                    mss.onLogoutCompleted();
                    if (mss.getCallback() != null) {
                        mss.getCallback().processLogoutResponse(mss, failure == null ? null
                                : new OMMobileSecurityException(failure, null, asm.getApplicationContext()));
                    }
                }
            }
        });
    }

    /** @return true when the URL begins with the configured URL; never for none */
    static boolean startsWith(String url, URL prefix) {
        return prefix != null && url != null && url.startsWith(prefix.toString());
    }
}
