package oracle.idm.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.CookieUtils;

import org.apache.http.Header;

/**
 * One step of an authentication. OMAuthenticationServiceManager runs it in two parts: on the main
 * thread collectInputParams gets the step's input (from the request, or from the user through
 * the service's credential collector); then, off the main thread, handleAuthentication talks to
 * the server. The state transition picks the next step from what that returned.
 */
abstract class AuthenticationService {

    protected OMAuthenticationServiceManager asm;
    protected OMMobileSecurityService mss;
    protected OMCredentialCollector view;

    AuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        this.asm = asm;
        this.mss = asm.getMobileSecurityService();
        this.view = view;
    }

    /**
     * Collects the step's input and hands it to the callback exactly once, possibly later: the
     * params to go on with, or null when the user cancelled.
     */
    public abstract void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback);

    /**
     * @return the server's answer for the state transition to read, or null when the service set
     *         the context's status itself
     */
    public abstract String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException;

    /**
     * The service's own part of a validity check: OMAuthenticationContext.isValid(boolean) asks
     * only once the context's timeouts and the expiry of its tokens have passed its own check.
     *
     * @param validateOnServer true to also ask the server whether the context's tokens are valid
     */
    public abstract boolean isValid(OMAuthenticationContext authContext, boolean validateOnServer)
            throws OMMobileSecurityException;

    /**
     * Logs out what this service established in the context, and nothing if it did not
     * authenticate the context; its session cookies go in any case. The flags as
     * OMAuthenticationContext.logout passes them: local tokens go; the session (handles) is
     * reset; the server's tokens are invalidated; the logout was asked for by the application,
     * so the service that authenticated the context reports it (onLogoutCompleted,
     * processLogoutResponse). The OAuth services name them after their own use.
     */
    abstract void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearSession,
            boolean invalidateTokens, boolean isLogoutCall);

    /**
     * Collects the user name and password: those given as input (a programmatic login, or the
     * stored ones of an auto-login) as they are, else from the login view, with the remembered
     * credentials filled in and the user's remember choices kept.
     */
    void collectCredentials(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            final OMInputParamCallback inputCallback) {
        if (inputParams.containsKey("username") && inputParams.containsKey("password")) {
            inputCallback.sendInputParam(inputParams);
            return;
        }
        if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
            asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
        }
        showView(viewFlipper, view, inputParams, new OMInputParamCallback() {
            @Override
            public void sendInputParam(Map<String, Object> params) {
                if (params != null && mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
                    asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(params);
                }
                inputCallback.sendInputParam(params);
            }
        });
    }

    /**
     * Shows the collector's view in the container. What the user gives goes on to the callback
     * with a progress indicator in the view's place; a cancel goes on as null. Either way the
     * view's web view is stopped.
     */
    void showView(final SDKViewFlipper viewFlipper, OMCredentialCollector collector, Map<String, Object> inputParams,
            final OMInputParamCallback inputCallback) {
        View shown = collector.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> params) {
                freeResources(viewFlipper, R.id.loginWebView);
                showProgressView(asm.getApplicationContext(), viewFlipper);
                inputCallback.sendInputParam(params);
            }

            @Override
            public void processCancelResponse() {
                freeResources(viewFlipper, R.id.loginWebView);
                inputCallback.sendInputParam(null);
            }
        });
        if (shown != null) {
            viewFlipper.removeAllViews();
            viewFlipper.addView(shown);
        }
    }

    /** Stops the web view of that id in the container, and empties the container. */
    void freeResources(SDKViewFlipper viewFlipper, int viewId) {
        if (viewFlipper == null) {
            return;
        }
        View webView = viewFlipper.findViewById(viewId);
        if (webView instanceof WebView) {
            ((WebView) webView).stopLoading();
            viewFlipper.removeAllViews();
        }
    }

    /** Shows a progress indicator in the container while the step talks to the server. */
    void showProgressView(Context context, SDKViewFlipper viewFlipper) {
        if (viewFlipper != null) {
            viewFlipper.removeAllViews();
            viewFlipper.addView(new ProgressBar(context));
        }
    }

    /**
     * Checks the user name, password and, when the request collects it, the identity domain in
     * the context's input.
     */
    void validateInput(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        Map<String, Object> params = authContext.getInputParams();
        boolean needDomain = authRequest != null && authRequest.isCollectIdentityDomain();
        boolean noDomain = needDomain && TextUtils.isEmpty((String) params.get("identityDomain"));
        if (TextUtils.isEmpty((String) params.get("username"))) {
            throw new OMMobileSecurityException(noDomain ? OMErrorCode.USERNAME_AND_IDENTITY_DOMAIN_REQUIRED
                    : OMErrorCode.USERNAME_REQUIRED, null, asm.getApplicationContext());
        }
        if (noDomain) {
            throw new OMMobileSecurityException(OMErrorCode.IDENTITY_DOMAIN_REQUIRED, null, asm.getApplicationContext());
        }
        if (params.get("password") == null) {
            throw new OMMobileSecurityException(OMErrorCode.PASSWORD_IS_NULL, null, asm.getApplicationContext());
        }
    }

    /** @return true when the context holds every token that the request requires */
    static boolean hasRequiredTokens(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext) {
        List<String> required = authRequest == null ? null : authRequest.getRequiredTokens();
        return required == null || authContext.getTokens().keySet().containsAll(required);
    }

    /** @return the response headers that the configuration names as custom tokens, by name */
    Map<String, OMToken> filterCustomTokens(Header[] headers) {
        Map<String, OMToken> tokens = new HashMap<String, OMToken>();
        List<String> names = mss.getMobileSecurityConfig().getCustomTokens();
        if (headers == null || names == null) {
            return tokens;
        }
        for (Header header : headers) {
            for (String name : names) {
                if (name.equalsIgnoreCase(header.getName())) {
                    tokens.put(name, new OMToken(name, header.getValue(), -1));
                }
            }
        }
        return tokens;
    }

    /** Removes the web views' session cookies. */
    void removeAllSessionCookies() {
        CookieUtils.removeSessionCookies(asm.getApplicationContext());
    }
}
