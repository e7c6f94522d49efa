package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.net.URL;
import java.util.EnumMap;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.json.JSONException;

/**
 * The SDK's authentication engine for one OMMobileSecurityService: it creates the
 * authentication services and hands them their credential collectors, runs a request from
 * service to service as the state transition says (input on the main thread, the server's part
 * in the background), reports the end to the callback, and holds the authentication context
 * that a completed request leaves.
 */
class OMAuthenticationServiceManager {

    private static final String TAG = OMAuthenticationServiceManager.class.getName();
    private static final int SSO_REQUEST_CODE = 0x5350;

    private final OMMobileSecurityService mss;
    private final Map<OMAuthenticationServiceType, AuthenticationService> services =
            new EnumMap<OMAuthenticationServiceType, AuthenticationService>(OMAuthenticationServiceType.class);
    private final Map<OMAuthenticationServiceType, OMCredentialCollector> collectors =
            new EnumMap<OMAuthenticationServiceType, OMCredentialCollector>(OMAuthenticationServiceType.class);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OMAuthenticationContext authContext;
    private OAuthConnectionsUtil oauthConnUtil;
    private OMStateTransition stateTransition;
    private SDKViewFlipper containerView;
    private RememberCredentialsUtility rememberCredentialsUtil;
    private boolean authAlreadySuccessful;
    private Flow flow;

    /** One request on its way through the services. */
    private static final class Flow {
        final OMAuthenticationRequest request;
        final OMMobileServiceCallback callback;
        final OMAuthenticationContext context;
        boolean ended;
        /** the request goes on with the stored auto-login credentials */
        final boolean autoLogin;

        Flow(OMAuthenticationRequest request, OMMobileServiceCallback callback, OMAuthenticationContext context,
                boolean autoLogin) {
            this.request = request;
            this.callback = callback;
            this.context = context;
            this.autoLogin = autoLogin;
        }
    }

    OMAuthenticationServiceManager(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /** A manager for a copy of a service: the application's collectors and a copy of the context. */
    OMAuthenticationServiceManager(OMAuthenticationServiceManager other, OMMobileSecurityService mss) {
        this(mss);
        collectors.putAll(other.collectors);
        oauthConnUtil = other.oauthConnUtil;
        if (other.authContext != null) {
            try {
                authContext = new OMAuthenticationContext(this, other.authContext.toString(true, true, false, true),
                        other.authContext.getCredentialKey());
                authContext.setAuthRequest(other.authContext.getAuthRequest());
            } catch (OMMobileSecurityException e) {
                Log.e(TAG, "Context not copied", e);
            }
        }
    }

    OMMobileSecurityService getMobileSecurityService() {
        return mss;
    }

    Context getApplicationContext() {
        return mss.getApplicationContext();
    }

    Activity getActivity() {
        return mss.getActivity();
    }

    OAuthConnectionsUtil getOAuthConnUtil() {
        return oauthConnUtil;
    }

    /** The state transition reads the OAuth type, so it is made anew for the new util. */
    void setOAuthConnUtil(OAuthConnectionsUtil oauthConnUtil) {
        this.oauthConnUtil = oauthConnUtil;
        stateTransition = null;
    }

    OMStateTransition getStateTransition() {
        if (stateTransition == null) {
            stateTransition = new DefaultStateTransition(this);
        }
        return stateTransition;
    }

    void setAuthenticationContext(OMAuthenticationContext authContext) {
        this.authContext = authContext;
    }

    OMAuthenticationContext getAuthenticationContext() {
        return authContext;
    }

    SDKViewFlipper getContainerView() {
        return containerView;
    }

    void setAuthAlreadySuccessful(boolean authAlreadySuccessful) {
        this.authAlreadySuccessful = authAlreadySuccessful;
    }

    RememberCredentialsUtility getRememberCredentialsUtil() {
        if (rememberCredentialsUtil == null) {
            rememberCredentialsUtil = new RememberCredentialsUtility(mss);
        }
        return rememberCredentialsUtil;
    }

    /**
     * @return the key of the application's credentials: the server's login URL (the OAuth token
     *         endpoint), as the framework's credential store utilities expect it
     */
    String getAppCredentialKey() {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        URL url = config instanceof OMOAuthMobileSecurityConfiguration
                ? ((OMOAuthMobileSecurityConfiguration) config).getOAuthTokenEndpoint() : config.getServerURL();
        return url == null ? null : url.toString();
    }

    private String contextKey(String credentialKey) {
        return credentialKey != null ? credentialKey : getAppCredentialKey();
    }

    /** @return the current context, or the one persisted for the application; null if none */
    OMAuthenticationContext retrieveAuthenticationContext() {
        if (authContext != null) {
            return authContext;
        }
        try {
            return retrieveAuthenticationContext(mss.getMobileSecurityConfig().getAuthenticationKey());
        } catch (OMMobileSecurityException e) {
            Log.e(TAG, "Persisted context unreadable", e);
            return null;
        }
    }

    /** @return the current context if it has the key, else the one persisted under it; null if none */
    OMAuthenticationContext retrieveAuthenticationContext(String credentialKey) throws OMMobileSecurityException {
        String key = contextKey(credentialKey);
        if (authContext != null && TextUtils.equals(key, contextKey(authContext.getCredentialKey()))) {
            return authContext;
        }
        String stored = mss.getMobileSecurityConfig().isAuthContextPersistenceAllowed()
                ? mss.getCredentialStoreService().getAuthContext(key) : null;
        if (stored == null) {
            return null;
        }
        OMAuthenticationContext restored = new OMAuthenticationContext(this, stored, credentialKey);
        restored.setAuthRequest(newRequest());
        if (authContext == null) {
            authContext = restored;
        }
        return restored;
    }

    private OMAuthenticationRequest newRequest() {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        return new OMAuthenticationRequest(config.getAuthenticationURL(), config.getAuthenticationScheme(),
                config.getSessionDuration(), config.getIdleTime(), config.getConnectivityMode(), config.getLogoutUrl(),
                config.getRequiredTokens(), config.isCollectIdentityDomain(), config.getLoginHTMLURL(),
                config.getKbaHTMLURL(), config.getIdentityDomain(), config.getLogoutTimeOutValue());
    }

    /** @return the service of that type, made on first use; null for a null type */
    AuthenticationService getAuthenticationService(OMAuthenticationServiceType type) {
        if (type == null) {
            return null;
        }
        AuthenticationService service = services.get(type);
        if (service == null) {
            service = createService(type);
            services.put(type, service);
        }
        return service;
    }

    void setAuthenticationService(OMAuthenticationServiceType type, AuthenticationService service) {
        services.put(type, service);
    }

    /** The application's own view for a step; the step's service is made anew with it. */
    void setCredentialCollector(OMAuthenticationServiceType type, OMCredentialCollector collector) {
        collectors.put(type, collector);
        services.remove(type);
    }

    private OMCredentialCollector collector(OMAuthenticationServiceType type, OMCredentialCollector defaultCollector) {
        OMCredentialCollector collector = collectors.get(type);
        return collector != null ? collector : defaultCollector;
    }

    private AuthenticationService createService(OMAuthenticationServiceType type) {
        OMCredentialCollector login = collector(type, new DefaultView(false));
        switch (type) {
        case DEVICE_AUTHENTICATION:
            return new DeviceAuthenticationService(this, login);
        case REST_AUTHENTICATION:
            return new RestAuthenticationService(this, login);
        case KBA_AUTHENTICATION:
            return new KbaAuthenticationService(this, collector(type, new DefaultView(true)));
        case SSO_AUTHENTICATION:
            return new SSOAuthenticationService(this, null);
        case SSO_AGENT_AUTHENTICATION:
            return new SSOAgentAuthenticationService(this, null);
        case IDP_AUTHENTICATION:
            return new RPAuthenticationService(this, collector(type, new RPWebView(this)));
        case BASIC_AUTHENTICATION:
            return new BasicAuthenticationService(this, login);
        case OFFLINE_AUTHENTICATION:
            return new OfflineAuthenticationService(this, login);
        case FEDERATED_AUTHENTICATION:
            return new FederatedAuthenticationService(this, collector(type, new FederatedWebView(this)));
        case CCBA:
            return new CertificateBasedAuthenticationService(this, null);
        case OPENIDCONNECT:
            return new OpenIDConnectAuthenticationService(this, login);
        case OAUTH_MS_PREAUTHZ:
            return new OAuthMSPreAuthZService(this, null);
        case OAUTH_MS_DYCR:
            OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
            return config instanceof OMMSOAuthMobileSecurityConfiguration
                    && ((OMMSOAuthMobileSecurityConfiguration) config).isThreeLeggedClientRegistration()
                    ? new OAuthMSThreeLeggedDYCRService(this, login) : new OAuthMSDYCRService(this, login);
        case OAUTH_STEPUP:
            return new OAuthMSStepUpService(this, collector(type, new DefaultView(true)));
        default:
            OAuthAuthorizationGrantType grant = ((OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig())
                    .getOAuthzGrantType();
            if (grant == OAuthAuthorizationGrantType.IMPLICIT) {
                return new OAuthImplicitService(this, login);
            } else if (grant == OAuthAuthorizationGrantType.CLIENT_CREDENTIALS) {
                return new OAuthClientCredentialService(this, login);
            } else if (grant == OAuthAuthorizationGrantType.ASSERTION) {
                return new OAuthAssertionService(this, login);
            }
            return new OAuthAuthenticationService(this, login);
        }
    }

    /**
     * The SDK's own view for a step: the login or the question view, or the request's HTML page
     * for it when one is set.
     */
    private class DefaultView implements OMCredentialCollector {
        private final boolean question;

        DefaultView(boolean question) {
            this.question = question;
        }

        @Override
        public View processViewRequest(Map<String, Object> params, OMCredentialCollectorCallback callback) {
            OMAuthenticationRequest request = flow != null ? flow.request : null;
            URL page = request == null ? null : question ? request.getKbaHTMLURL() : request.getLoginHTMLURL();
            // a local page as the web view names it, "file:///path" (URL gives "file:/path")
            String path = page == null ? null : "file".equals(page.getProtocol()) && TextUtils.isEmpty(page.getHost())
                    ? "file://" + page.getPath() : page.toString();
            OMCredentialCollector collector = page != null
                    ? new HTMLLoginView(path, getApplicationContext(), OMAuthenticationServiceManager.this)
                    : question ? new ChallengeView(OMAuthenticationServiceManager.this)
                    : new LoginView(OMAuthenticationServiceManager.this);
            return collector.processViewRequest(params, callback);
        }
    }

    /**
     * Starts an authentication with the SDK's views: a new context with what the views show
     * (identity domain field, remember-credentials choices, the application's web view), the
     * first service of the request, and the container that the services show their views in.
     * When the user chose auto-login, the stored credentials go on without the login view; a
     * failure of that login invalidates them, so that the view shows the next time.
     *
     * @param applicationId the business application an SSO agent authenticates for, or null
     */
    View createView(OMAuthenticationRequest request, OMMobileServiceCallback callback, String applicationId)
            throws OMMobileSecurityException {
        OMAuthenticationContext context = new OMAuthenticationContext(this, request,
                mss.getMobileSecurityConfig().getAuthenticationKey());
        Map<String, Object> params = context.getInputParams();
        if (applicationId != null) {
            params.put("applicationId", applicationId);
        }
        params.put("collectIdentityDomain", String.valueOf(request.isCollectIdentityDomain()));
        if (request.getIdentityDomain() != null) {
            params.put("identityDomain", request.getIdentityDomain());
        }
        params.put("AutoLoginAllowed", request.isAutoLoginEnabled());
        params.put("RememberCredentialsAllowed", request.isRememberCredentialsEnabled());
        params.put("RememberUsernameAllowed", request.isRememberUsernameEnabled());
        if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
            RememberCredentialsUtility util = getRememberCredentialsUtil();
            params.put("autoLoginPref", choice(util.isAutoLoginFromStore(), request.getDefaultValueForAutoLogin()));
            params.put("rememeberCredentialsPref",
                    choice(util.isRememberCredentialsFromStore(), request.getDefaultValueForRememberCredentials()));
            params.put("rememeberUsernamePref",
                    choice(util.isRememberUsernameFromStore(), request.getDefaultValueForRememberUsername()));
            if (request.isAutoLoginEnabled()
                    && util.isAutoLoginFromStore() == RememberCredentialsUtility.USER_SELECTED_CHECKBOX) {
                util.updateParamsWithRememberedCredentials(params);
            }
        }
        boolean autoLogin = params.containsKey("password");
        if (request.getCustomWebView() != null) {
            params.put("customWebViewKey", request.getCustomWebView());
        }
        if (request.getCustomWebViewClient() != null) {
            params.put("customWebViewClientKey", request.getCustomWebViewClient());
        }
        if (request.getCustomWebChromeClient() != null) {
            params.put("customWebChromeClientKey", request.getCustomWebChromeClient());
        }
        containerView = new SDKViewFlipper(getActivity() != null ? getActivity() : getApplicationContext());
        processRequest(request, getStateTransition().getInitialState(request), callback, context, autoLogin);
        return containerView;
    }

    /** @return the user's stored choice (1 or -1), or the default while there is none */
    private static boolean choice(int stored, boolean defaultValue) {
        return stored == 0 ? defaultValue : stored == RememberCredentialsUtility.USER_SELECTED_CHECKBOX;
    }

    /**
     * Runs the request from the service on: the service collects its input on the main thread,
     * handles it in the background, and the state transition names the next service, until none
     * follows; then the callback gets the completed context, or the failure.
     */
    void processRequest(OMAuthenticationRequest request, AuthenticationService service, OMMobileServiceCallback callback,
            OMAuthenticationContext context) throws OMMobileSecurityException {
        processRequest(request, service, callback, context, false);
    }

    /** @param autoLogin the input holds the stored auto-login credentials, which a failure invalidates */
    private void processRequest(OMAuthenticationRequest request, AuthenticationService service,
            OMMobileServiceCallback callback, OMAuthenticationContext context, boolean autoLogin)
            throws OMMobileSecurityException {
        if (service == null) {
            throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null, getApplicationContext());
        }
        if (containerView == null) {
            containerView = new SDKViewFlipper(getActivity() != null ? getActivity() : getApplicationContext());
        }
        Flow started = new Flow(request, callback, context, autoLogin);
        flow = started;
        collect(started, service);
    }

    private void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void collect(final Flow current, final AuthenticationService service) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (current.ended) {
                    return;
                }
                service.collectInputParams(containerView, current.context.getInputParams(), new OMInputParamCallback() {
                    private boolean answered;

                    @Override
                    public void sendInputParam(Map<String, Object> params) {
                        if (!answered && !current.ended) {
                            answered = true;
                            onInput(current, service, params);
                        }
                    }
                });
            }
        });
    }

    private void onInput(Flow current, AuthenticationService service, Map<String, Object> params) {
        if (params == null) {
            fail(current, new OMMobileSecurityException(OMErrorCode.USER_CANCELED_AUTHENTICATION, null, getApplicationContext()));
            return;
        }
        OMMobileSecurityException error = inputError(params);
        if (error != null) {
            fail(current, error);
            return;
        }
        if (params != current.context.getInputParams()) {
            current.context.getInputParams().putAll(params);
        }
        new StepTask(current, service).execute();
    }

    /** @return the failure that a service or view reported in its input instead of the input */
    private OMMobileSecurityException inputError(Map<String, Object> params) {
        Context context = getApplicationContext();
        if (params.remove("activityIsNull") != null) {
            return new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, context);
        } else if (params.remove("networkNotAvailable") != null) {
            return new OMMobileSecurityException(OMErrorCode.NETWORK_NOT_AVAILABLE, null, context);
        } else if (params.remove("applicationNotAvailable") != null) {
            return new OMMobileSecurityException(OMErrorCode.APPLICATION_NOT_AVAILABLE, null, context);
        }
        Object message = params.containsKey("customHTMLPageError") ? params.remove("customHTMLPageError")
                : params.remove("errorMessage");
        return message == null ? null
                : new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), String.valueOf(message));
    }

    /** The server's part of a step, off the main thread, and what follows it on the main thread. */
    private class StepTask extends AsyncTask<Void, Void, Object> {
        private final Flow current;
        private final AuthenticationService service;

        StepTask(Flow current, AuthenticationService service) {
            this.current = current;
            this.service = service;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                String response = service.handleAuthentication(current.request, current.context);
                return getStateTransition().doStateTransition(response, current.context);
            } catch (OMMobileSecurityException e) {
                return e;
            } catch (RuntimeException e) {
                Log.e(TAG, "Authentication step failed", e);
                return new OMMobileSecurityException(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            if (current.ended) {
                return;
            }
            if (result instanceof OMMobileSecurityException) {
                fail(current, (OMMobileSecurityException) result);
            } else if (result != null) {
                collect(current, (AuthenticationService) result);
            } else {
                finish(current);
            }
        }
    }

    private void finish(Flow current) {
        OMAuthenticationContext context = current.context;
        if (context.getStatus() == AuthContextStatus.COMPLETED) {
            if (!current.request.isSsoAgentRequest()) {
                handleAuthenticationCompleted(current.request, context, true, true, true);
            }
            current.ended = true;
            notify(current.callback, context, null);
        } else if (context.getStatus() == AuthContextStatus.SSO_IN_PROGESS) {
            startSSOAgent(current);
        } else {
            OMMobileSecurityException e = context.getMobileException();
            fail(current, e != null ? e
                    : new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, getApplicationContext()));
        }
    }

    private void fail(Flow current, OMMobileSecurityException e) {
        current.ended = true;
        if (current.autoLogin) {
            getRememberCredentialsUtil().inValidateAutoLoginCredentials();
        }
        authAlreadySuccessful = false;
        notify(current.callback, null, e);
    }

    private void notify(OMMobileServiceCallback callback, OMAuthenticationContext context, OMMobileSecurityException e) {
        if (callback != null) {
            callback.processAuthenticationResponse(mss, context, e);
            callback.processAuthenticationResponse(context, e);
        }
    }

    /**
     * Another app, the SSO agent, authenticates: it gets the application, its activity, the
     * service domain and the context's handles, and answers through processSSORequest, which
     * hands the result to sendResponse.
     */
    private void startSSOAgent(Flow current) {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        Map<String, Object> params = current.context.getInputParams();
        Intent intent = new Intent();
        intent.setClassName((String) params.get("SSOPackageName"), (String) params.get("SSOClassName"));
        intent.putExtra("applicationId", config.getApplicationProfile().getApplicationId());
        intent.putExtra("AndroidPackage", config.getAndroidPackage());
        intent.putExtra("serviceDomain", config.getServiceDomain());
        try {
            // the agent takes the handles that it is sent as this app's, and then registers none for it
            if (!current.context.getHandles().isEmpty()) {
                intent.putExtra("handles", current.context.getHandlesJSONFromList(current.context.getHandles()).toString());
            }
        } catch (JSONException e) {
            Log.e(TAG, "Handles not sent to the SSO agent", e);
        }
        if (getActivity() == null) {
            fail(current, new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, getApplicationContext()));
        } else {
            getActivity().startActivityForResult(intent, SSO_REQUEST_CODE);
        }
    }

    /** The SSO agent's answer to the request that it was started for. */
    void sendResponse(OMAuthenticationContext agentContext, String exceptionMessage) {
        Flow current = flow;
        OMMobileServiceCallback callback = current != null ? current.callback : mss.getCallback();
        if (current != null) {
            current.ended = true;
        }
        OMAuthenticationContext context = null;
        if (agentContext != null) {
            try {
                context = new OMAuthenticationContext(this, agentContext.toString(true, true, true, true),
                        agentContext.getCredentialKey());
                context.setAuthRequest(current != null ? current.request : newRequest());
                handleAuthenticationCompleted(context.getAuthRequest(), context, true, false, false);
            } catch (OMMobileSecurityException e) {
                exceptionMessage = e.getErrorMessage();
                context = null;
            }
        }
        notify(callback, context, context != null ? null
                : new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), exceptionMessage));
    }

    /** @return true while a request runs with that context */
    boolean isRunning(OMAuthenticationContext context) {
        Flow current = flow;
        return current != null && !current.ended && current.context == context;
    }

    /** Ends the request that runs now with a failure that a view ran into. */
    void sendFailure(OMMobileServiceCallback callback, OMAuthenticationContext context, String message) {
        if (flow != null) {
            flow.ended = true;
        }
        notify(callback, null, new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), message));
    }

    /**
     * Keeps what a completed authentication established: the user's name, the
     * remembered-credentials choices and credentials, the credential for offline login, the
     * persisted context; the context becomes the current one.
     *
     * @param persist persist the context when the configuration keeps sessions across restarts
     * @param rememberCredentials store the remembered credentials as the user chose
     * @param offlineCredential store the credential that offline login checks
     */
    void handleAuthenticationCompleted(OMAuthenticationRequest request, OMAuthenticationContext context, boolean persist,
            boolean rememberCredentials, boolean offlineCredential) {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        String user = (String) context.getInputParams().get("username");
        if (context.getUserName() == null && !TextUtils.isEmpty(user)) {
            context.setUserName(user);
        }
        if (!authAlreadySuccessful) {
            if (rememberCredentials && config.isAnyRCFeatureEnabled()) {
                getRememberCredentialsUtil().updateRememberCredentialFlags(context);
            }
            if (offlineCredential && config.isOfflineAuthenticationAllowed()
                    && context.getAuthenticatedMode() == AuthenticatedMode.REMOTE) {
                OfflineAuthenticationService.storeCredential(this, context);
            }
            if (persist && config.isAuthContextPersistenceAllowed()) {
                mss.getCredentialStoreService().addAuthContext(contextKey(context.getCredentialKey()),
                        context.toString(true, true, false, true));
            }
        }
        authAlreadySuccessful = false;
        authContext = context;
    }

    /** Forgets the context persisted under its key. */
    void deletePersistedContext(OMAuthenticationContext context) {
        mss.getCredentialStoreService().deleteAuthContext(contextKey(context.getCredentialKey()));
    }
}
