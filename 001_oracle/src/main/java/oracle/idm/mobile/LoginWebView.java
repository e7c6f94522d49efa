/*
 * Provides a shared WebView login screen that subclasses build on, with handling for server
 * certificate errors, client certificate requests and HTTP authentication challenges.
 * processViewRequest stores the callback, inflates the web layout, configures WebView settings,
 * navigation buttons and progress indicators, and returns the layout. Subclasses implement
 * processCancelResponse, which runs before the callback's cancel when the user taps stop or
 * cancels an HTTP auth dialog. LoginWebViewClient works on outer state: it writes the flags
 * authenticationCancelled, sslHandshakeFailed and sslWarningRejected, and uses the certificate
 * handler and weak activity reference that the constructor prepares.
 */
package oracle.idm.mobile;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.security.KeyChainException;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * Displays a WebView to capture Forms, Basic Authentication info.
 */
abstract class LoginWebView implements OMCredentialCollector {

    private static final String TAG = LoginWebView.class.getName();
    /**
     * Looked up by reflection once, when the class loads. It stays null when the platform WebView
     * has no such method, and processViewRequest then skips the call.
     */
    private static Method enablePlatformNotifications;
    static {
        try {
            enablePlatformNotifications = WebView.class.getMethod("enablePlatformNotifications");
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "enablePlatformNotifications isn't available in this device's api", e);
        }
    }
    /**
     * Set true when the user cancels an HTTP auth dialog or no activity is available. It is reset
     * to false at each new HTTP auth request.
     */
    protected boolean authenticationCancelled;
    /**
     * Set when the server certificate is rejected or the SSL warning cannot be shown. Nothing in
     * this class sets it back to false.
     */
    protected boolean sslHandshakeFailed;
    /**
     * Set only by cancelSSLCertificate, which covers both an automatic rejection and a rejection
     * by the user.
     */
    protected boolean sslWarningRejected;

    protected OMAuthenticationServiceManager asm;
    protected OMCredentialCollectorCallback callback;

    /**
     * A weak reference, so this collector does not keep the activity alive. showHttpAuthDialog
     * uses it only when the manager returns no activity.
     */
    private WeakReference<Activity> weakReferenceActivity;

    /**
     * Null when client certificates are disabled or building the handler throws.
     * onReceivedClientCertRequest then falls back to default WebViewClient handling.
     */
    protected OMClientCertCallback mCertUIHandler;

    /**
     * Leaves asm, the callback and the certificate handler unset. asm must be assigned before
     * processViewRequest or any client handler runs.
     */
    protected LoginWebView() {}

    public LoginWebView(OMAuthenticationServiceManager asm) {
        this.asm = asm;
        OMMobileSecurityConfiguration config = asm.getMobileSecurityService().getMobileSecurityConfig();
        if( config.isClientCertificateEnabled() ) {
            try {
                // SYSTEM_ONLY and APPLICATION_AND_SYSTEM each get their own handler. Any other
                // preference uses the base CertificateUIHandler.
                switch (config.getCredentialStoragePreference()) {
                    case SYSTEM_ONLY:
                        mCertUIHandler = new CertificateUIHandlerSystemOnly(asm);
                        break;
                    case APPLICATION_AND_SYSTEM:
                        mCertUIHandler = new CertificateUIHandlerAppAndSystem(asm);
                        break;
                    default:
                        mCertUIHandler = new CertificateUIHandler(asm);
                        break;
                }
            } catch (OMMobileSecurityException e) {
                // A failed construction is only logged, so mCertUIHandler stays null.
                Log.e(TAG, e.getMessage(), e);
            }
        }
        // The reference is captured only if an activity exists at construction time. Otherwise the
        // field stays null and the dialog has no fallback.
        if (asm.getActivity() != null) {
            Activity activity = asm.getActivity();
            // Maintain a Weak reference to the Activity
            weakReferenceActivity = new WeakReference<Activity>(activity);
        }

    }

    @Override
    public View processViewRequest(Map<String, Object> paramsMap, OMCredentialCollectorCallback callback) {
        // The callback is stored before the activity check, so later cancel and stop handlers can
        // reach it.
        this.callback = callback;
        Activity activity = asm.getActivity();
        // Without an activity no view is built. The map gets an "activityIsNull" entry with a
        // localized message, goes straight back to the callback, and null is returned.
        if (activity == null) {
            paramsMap.put("activityIsNull",
                    asm.getApplicationContext().getString(R.string.oamms_activity_excep));
            callback.processLoginResponse(paramsMap);
            return null;
        }

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View webLayoutView = inflater.inflate(R.layout.oamms_login_webview, null);
        final OMWebView webView = (OMWebView) webLayoutView.findViewById(R.id.loginWebView);

        if (enablePlatformNotifications != null) {
            try {
                // Invoked with a null receiver, as a static method. Reflection failures are only
                // logged, and the view is still built.
                enablePlatformNotifications.invoke(null);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, " IllegalArgumentException", e);
            } catch (IllegalAccessException e) {
                Log.e(TAG, " IllegalAccessException", e);
            } catch (InvocationTargetException e) {
                Log.e(TAG, " InvocationTargetException", e);
            }
        }

        LinearLayout actionStatusView = (LinearLayout) webLayoutView.findViewById(R.id.actionStatusLayout);
        // Determines whether the address bar layout has to be hidden or not
        boolean isHideAddressBar = asm.getMobileSecurityService().getMobileSecurityConfig().isHideAddressBar();

        // Handler that auto-hides the navigation bar
        OMWebViewTouchListener.AutoHideNaviagtionBarHandler autoHideNavigationBarHandler =
                new OMWebViewTouchListener.AutoHideNaviagtionBarHandler(actionStatusView);

        // When the address bar is hidden, the action status bar is also scheduled to hide itself.
        // The touch listener gets the same flag and handler so it can work with that schedule.
        if (isHideAddressBar) {
            webLayoutView.findViewById(R.id.addressBarLayout).setVisibility(View.GONE);

            // Schedules the action status bar to auto hide
            autoHideNavigationBarHandler.scheduleNavigationBarAutoHide();
        }

        OMWebViewTouchListener onTouchListener = new OMWebViewTouchListener(isHideAddressBar, actionStatusView,
                autoHideNavigationBarHandler);

        webView.requestFocus(View.FOCUS_DOWN);
        webView.setTouchListener(onTouchListener);
        // The same listener is passed both to OMWebView's own setter and to the standard View
        // setter.
        webView.setOnTouchListener(onTouchListener);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webSettings.setDomStorageEnabled(true);

        final ProgressBar progressBarHorizontal = (ProgressBar) webLayoutView.findViewById
                (R.id.webViewProgressBar);
        final ImageView refreshView = (ImageView) webLayoutView.findViewById(R.id.refreshView);
        final ProgressBar progressBarSpinner = (ProgressBar) webLayoutView.findViewById(R.id.progressBarSpinner);

        // One listener serves all four navigation buttons and tells them apart by view id.
        WebViewNavigationListener webViewNavigationListener = new WebViewNavigationListener(webView, refreshView,
                progressBarHorizontal, progressBarSpinner);

        refreshView.setOnClickListener(webViewNavigationListener);

        ImageView backView = (ImageView) webLayoutView.findViewById(R.id.backView);
        backView.setOnClickListener(webViewNavigationListener);

        ImageView forwardView = (ImageView) webLayoutView.findViewById(R.id.forwardView);
        forwardView.setOnClickListener(webViewNavigationListener);

        ImageView stopView = (ImageView) webLayoutView.findViewById(R.id.stopView);
        stopView.setOnClickListener(webViewNavigationListener);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Below 100, the bar and spinner show and refresh is hidden. At 100, the bar
                // becomes INVISIBLE (it keeps its space), the spinner is removed and refresh comes
                // back. Example: progress 40 shows the bar at 40.
                if (progress < 100) {
                    progressBarHorizontal.setVisibility(View.VISIBLE);
                    progressBarHorizontal.setProgress(progress);
                    progressBarSpinner.setVisibility(View.VISIBLE);
                    refreshView.setVisibility(View.GONE);
                } else {
                    progressBarHorizontal.setVisibility(View.INVISIBLE);
                    progressBarSpinner.setVisibility(View.GONE);
                    refreshView.setVisibility(View.VISIBLE);
                }
            }
        });
        return webLayoutView;
    }

    /**
     * Subclass hook. It runs just before callback.processCancelResponse when the user cancels the
     * HTTP auth dialog or taps stop.
     */
    abstract void processCancelResponse();

    /*
     * This class customizes the WebViewClient to get/set the username provided
     * in HTTP Auth dialog.
     */
    protected class LoginWebViewClient extends WebViewClient {
        /**
         * Filled from the HTTP auth dialog when the user submits a non-empty name. It can also be
         * set through setUsername.
         */
        protected String username;
        protected String onPageStartedUrl;
        /**
         * Set to FEDERATED_HTTP_AUTH only when the HTTP auth dialog submits credentials.
         */
        protected AuthenticationMechanism authenticationMechanism;

        /**
         * Replaced each time getHttpAuthChallengeView builds a dialog view, so the login button
         * reads the fields of the most recent dialog.
         */
        private EditText usernameET;
        private EditText passwordET;

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.d(TAG, "onReceivedSslError: " + error.toString());
            onUntrustedServerCertificateReceived(asm, handler, error);
        }

        private void onUntrustedServerCertificateReceived(final OMAuthenticationServiceManager asm,
                                                          final SslErrorHandler handler, final SslError error) {

            // The WebView certificate is saved to a Bundle and rebuilt as an X509Certificate, so
            // the local certificate store can check it.
            Bundle bundle = SslCertificate.saveState(error.getCertificate());

            final X509Certificate rootX509Certificate = OMCertService.convertToX509Certificate(bundle);
            Log.v(TAG, "Root certificate: " + rootX509Certificate.toString());
            // Only this single rebuilt certificate is checked, as a one-element chain, with its
            // public key algorithm as the auth type.
            X509Certificate[] certChain = {rootX509Certificate};
            String authType = rootX509Certificate.getPublicKey().getAlgorithm();
            Log.v(TAG, "Public Key Algo Name: " + authType);

            // SSL_UNTRUSTED is not listed here. An expired certificate is invalid whatever the
            // store holds, while one flagged only as untrusted starts as valid and is judged by
            // the store check.
            boolean certInvalid = error.hasError(SslError.SSL_EXPIRED) || error.hasError(SslError.SSL_IDMISMATCH)
                    || error.hasError(SslError.SSL_NOTYETVALID) || error.hasError(SslError.SSL_DATE_INVALID)
                    || error.hasError(SslError.SSL_INVALID);

            // Uses the configured credential storage preference, the same one the confirm path
            // later uses when it imports the certificate.
            OMCertService omCertService = new OMCertService(asm.getApplicationContext(), asm.getMobileSecurityService()
                    .getMobileSecurityConfig().getCredentialStoragePreference());
            try {
                omCertService.checkServerTrustedInLocalStore(certChain, authType, new CertificateException());
            } catch (CertificateException e) {
                Log.e(TAG, e.getMessage(), e);
                certInvalid = true;
            } catch (KeyStoreException e) {
                Log.e(TAG, e.getMessage(), e);
                certInvalid = true;
            } catch (NoSuchAlgorithmException e) {
                Log.e(TAG, e.getMessage(), e);
                certInvalid = true;
            }

            // Any of the three exceptions, or an error other than an untrusted issuer, counts as
            // invalid. A certificate with no such error that passes the local store check proceeds
            // without a prompt.
            if (!certInvalid) {
                handler.proceed();
            } else {
                // ALWAYS_REJECT cancels without asking. Any other action shows a warning, and the
                // user's answer later decides whether to proceed or cancel.
                if (asm.getMobileSecurityService().getMobileSecurityConfig().getServerCertificateIssueAction() ==
                        OMMobileSecurityConfiguration.ServerCertificateIssueAction.ALWAYS_REJECT) {
                    cancelSSLCertificate(handler, R.string.oamms_server_cert_issue);
                } else {
                    try {
                        asm.getMobileSecurityService().showSSLWarning(rootX509Certificate, new SSLCertCallback() {

                            @Override
                            public void confirmSSLCertificate() {
                                // On confirmation the certificate is imported and the HTTP client
                                // is reinitialized. The load then proceeds even if the import only
                                // logged an error.
                                try {
                                    omCertService.importServerCertificate(rootX509Certificate);
                                } catch (CertificateException e) {
                                    Log.e(TAG, e.getMessage(), e);
                                }
                                asm.getMobileSecurityService().getConnectionHandler().reinitializeHttpClient();
                                handler.proceed();
                            }

                            @Override
                            public void cancelSSLCertificate() {
                                LoginWebViewClient.this.cancelSSLCertificate(handler, R.string.oamms_certificate_not_accepted);
                            }
                        });
                    } catch (OMMobileSecurityException omse) {
                        // If the warning cannot be shown, the load is cancelled and counted as a
                        // handshake failure. sslWarningRejected stays false and no failure is
                        // sent.
                        sslHandshakeFailed = true;
                        handler.cancel();
                    }

                }
            }
        }

        /**
         * Shared by the automatic rejection and the user's rejection. It sets both flags, cancels
         * the load, and reports a failure to the security service's callback with the given
         * localized message.
         */
        private void cancelSSLCertificate(SslErrorHandler handler, int errorMessageId) {
            sslWarningRejected = true;
            sslHandshakeFailed = true;
            handler.cancel();
            OMMobileSecurityService mss = asm.getMobileSecurityService();
            asm.sendFailure(mss.getCallback(), null, mss.getApplicationContext().getString(errorMessageId));
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void onReceivedClientCertRequest(WebView view, final ClientCertRequest request) {
            // With no certificate handler, or no request, the default WebViewClient handling
            // applies.
            if (mCertUIHandler == null || request == null) {
                super.onReceivedClientCertRequest(view, request);
                return;
            }

            // The challenge carries the request's accepted key types and issuer principals. Its
            // first argument is null.
            OMConnectionHandler.OMClientCertChallenge clientCertChallenge =
                    new OMConnectionHandler.OMClientCertChallenge(null, request.getKeyTypes(), request.getPrincipals());

            final OMCertService certService = new OMCertService(asm.getApplicationContext(),
                    asm.getMobileSecurityService().getMobileSecurityConfig().getCredentialStoragePreference());

            // For handlers that are CertificateUIHandler instances, a count of zero or less
            // installed aliases ignores the request before any UI is shown.
            if(mCertUIHandler instanceof CertificateUIHandler) {
                if (((CertificateUIHandler) mCertUIHandler).installedAliases() <= 0) {
                    request.ignore();
                    return;
                }
            }

            mCertUIHandler.onClientCertChallenge(clientCertChallenge, new OMClientCertUIInputCallback() {
                @Override
                public void processClientCertChallengeResponse(String alias, CredentialStorage credentialStorage) {

                    // A null alias means the user made no choice, so the request is cancelled.
                    // Lookup failures below ignore it instead.
                    if(alias == null) {
                        Log.d(TAG, "No Client alias selected hence canceling the client certificate request.");
                        request.cancel();
                        return;
                    }

                    try {
                        // The private key and its certificate chain are read from the storage the
                        // user's choice came from, then handed to the WebView.
                        KeyStore.PrivateKeyEntry privateEntry = certService.getPrivateEntry(alias, credentialStorage);
                        request.proceed(privateEntry.getPrivateKey(), (X509Certificate[]) privateEntry.getCertificateChain());
                    } catch (GeneralSecurityException e){
                        Log.e(TAG, e.getLocalizedMessage(), e);
                        request.ignore();
                    } catch (InterruptedException e) {
                        Log.e(TAG, "Error while connecting Android system keychain service!");
                        Log.e(TAG, e.getLocalizedMessage(), e);
                        request.ignore();
                    } catch (KeyChainException e) {
                        Log.e(TAG, "Error while connecting Android system keychain service!");
                        Log.e(TAG, e.getLocalizedMessage(), e);
                        request.ignore();
                    }
                }
            });

        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            Log.d(TAG + "_" + "onReceivedHttpAuthRequest", "host = " + host + " realm = " + realm);

            // Reset at the start of each challenge, so a cancel from an earlier dialog does not
            // carry over.
            authenticationCancelled = false;

            showHttpAuthDialog(handler, host, realm);
        }

        private void showHttpAuthDialog(final HttpAuthHandler handler, final String host, final String realm) {
            Activity activity = asm.getActivity();
            // The manager's activity is preferred. The weak reference is used only when the
            // manager has none.
            if (activity == null && weakReferenceActivity != null) {
                // Get the activity from the weak reference
                activity = weakReferenceActivity.get();
            }

            // With no activity the challenge is cancelled directly, and neither
            // processCancelResponse nor the callback is called.
            if (activity == null) {
                Log.e(TAG, "Cancelling authentication as activity is de-registered");
                authenticationCancelled = true;
                handler.cancel();
                return;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Not cancelable, so back or an outside tap cannot dismiss it. The handler is answered
            // through one of the two buttons.
            builder.setTitle(activity.getString(R.string.oamms_auth_dialog_heading))
                    .setCancelable(false).setPositiveButton(activity.getString(R.string.oamms_login),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            username = usernameET.getText().toString();

                            // Example: a blank username with password "p" opens a new dialog for
                            // the same handler, host and realm. The password itself is never
                            // checked.
                            if (TextUtils.isEmpty(username)) {
                                showHttpAuthDialog(handler, host, realm);
                            } else {
                                authenticationMechanism = AuthenticationMechanism.FEDERATED_HTTP_AUTH;
                                handler.proceed(username, passwordET.getText().toString());
                            }
                        }
                    }).setNegativeButton(activity.getString(R.string.oamms_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Order matters: the WebView handler is cancelled first, then the
                            // subclass hook runs, then the collector callback.
                            authenticationCancelled = true;
                            handler.cancel();
                            processCancelResponse();
                            callback.processCancelResponse();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            // The host is formatted into the description. The realm line is appended only when the
            // realm is non-empty.
            String description = String.format(activity
                    .getString(R.string.oamms_auth_dialog_description), host);
            if (!TextUtils.isEmpty(realm)) {
                description = description.concat(String.format(
                        activity.getString(R.string.oamms_auth_dialog_realm), realm));
            }

            // Built from the dialog's own inflater after create and before show. This also sets
            // the two fields the login button reads.
            View challengeView = getHttpAuthChallengeView(alertDialog, description);
            alertDialog.setView(challengeView);

            alertDialog.show();
        }

        public void setUsername(String username) {
            this.username = username;
        }

        private View getHttpAuthChallengeView(AlertDialog dialog, String description) {
            View challengeView = dialog.getLayoutInflater().inflate(
                    R.layout.oamms_http_auth_challenge, null);

            TextView descriptionTV = (TextView) challengeView
                    .findViewById(R.id.description);
            descriptionTV.setText(description);

            usernameET = (EditText) challengeView
                    .findViewById(R.id.username_value);
            passwordET = (EditText) challengeView
                    .findViewById(R.id.password_value);

            return challengeView;
        }
    }


    private class WebViewNavigationListener implements  View.OnClickListener {
        private WebView webView;
        private ImageView refreshView;
        private ProgressBar progressBarHorizontal;
        private ProgressBar progressBarSpinner;

        WebViewNavigationListener(WebView webView, ImageView refreshView, ProgressBar progressBarHorizontal,
                                  ProgressBar progressBarSpinner) {
            this.webView = webView;
            this.refreshView = refreshView;
            this.progressBarHorizontal = progressBarHorizontal;
            this.progressBarSpinner = progressBarSpinner;
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // Back and forward act only when history allows. Otherwise no later branch matches,
            // and the click does nothing.
            if (viewId == R.id.backView && webView.canGoBack()) {
                webView.goBack();
            } else if (viewId == R.id.forwardView && webView.canGoForward()) {
                webView.goForward();
            } else if (viewId == R.id.refreshView) {
                progressBarHorizontal.setVisibility(View.VISIBLE);
                progressBarSpinner.setVisibility(View.VISIBLE);
                refreshView.setVisibility(View.GONE);

                webView.loadUrl(webView.getUrl());
            } else if (viewId == R.id.stopView) {
                processCancelResponse();

                callback.processCancelResponse();
            }
        }
    }
}
