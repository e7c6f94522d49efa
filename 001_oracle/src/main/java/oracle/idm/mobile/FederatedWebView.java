/*
 * Builds the federated login screen on top of the parent's layout. It sets the configured user
 * agent and headers and loads the authentication URL. It watches each page start until the URL
 * begins with the success or failure prefix, then sends a single result to the callback. A
 * JavaScript bridge watches form submits so a username can still be reported when the client's
 * inherited username is null. The bridge and the client share the visited set, the one-element
 * formUser array and the done flag.
 */
package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * The web view of a federated login: it loads the login URL (with the mobile agent's headers of
 * the configuration) and lets the user go through the server's pages until the success URL, or
 * the failure URL, is reached. It hands back the visited URLs ("visitedURLs"), the user's name
 * (from the HTTP authentication dialog, or from the login form's field that the configuration
 * names) and how the login took place ("authenticationMechanism").
 */
class FederatedWebView extends LoginWebView {

    private static final String BRIDGE = "OMFederatedLogin";

    FederatedWebView(OMAuthenticationServiceManager asm) {
        super(asm);
    }

    @Override
    public View processViewRequest(final Map<String, Object> inputParams, final OMCredentialCollectorCallback callback) {
        View layout = super.processViewRequest(inputParams, callback);
        if (layout == null) {
            return null;
        }
        final OMFederatedMobileSecurityConfiguration config =
                (OMFederatedMobileSecurityConfiguration) asm.getMobileSecurityService().getMobileSecurityConfig();
        final EditText addressBar = (EditText) layout.findViewById(R.id.addressBar);
        // Keeps URLs in first-visit order and drops repeats; it keeps growing even after the
        // result has been sent.
        final Set<String> visited = new LinkedHashSet<String>();
        // A one-element array lets the bridge object, an inner class, write the captured name back
        // to this final local.
        final String[] formUser = new String[1];
        WebView webView = (WebView) layout.findViewById(R.id.loginWebView);
        if (config.getCustomUserAgentHeader() != null) {
            webView.getSettings().setUserAgentString(config.getCustomUserAgentHeader());
        }
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void username(String name) {
                formUser[0] = name;
            }
        }, BRIDGE);
        webView.setWebViewClient(new LoginWebViewClient() {
            // Makes sure the callback gets only one result; later page starts still update the
            // address bar and the visited set.
            private boolean done;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                addressBar.setText(url);
                visited.add(url);
                if (done) {
                    return;
                }
                // Success is tested first, so a URL that matches both prefixes counts as success.
                boolean success = FederatedAuthenticationService.startsWith(url, config.getLoginSuccessURL());
                if (success || FederatedAuthenticationService.startsWith(url, config.getLoginFailureURL())) {
                    done = true;
                    // Stops the matched page from loading before the result is reported.
                    view.stopLoading();
                    Map<String, Object> result = new HashMap<String, Object>();
                    if (success) {
                        result.put("visitedURLs", visited);
                        // The client's inherited username takes priority, and the name captured
                        // from the form is only the fallback.
                        String user = username != null ? username : formUser[0];
                        if (user != null) {
                            result.put("username", user);
                        }
                        if (authenticationMechanism != null) {
                            result.put("authenticationMechanism", authenticationMechanism);
                        }
                    } else {
                        // A failure sends only the localized message, with no visited URLs and no
                        // user.
                        result.put("errorMessage", asm.getApplicationContext().getString(R.string.oamms_auth_failed));
                    }
                    callback.processLoginResponse(result);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Set<String> fields = config.getUsernameParamNames();
                // No script is injected once a result has been sent or when no field names are
                // configured.
                if (fields != null && !done) {
                    StringBuilder names = new StringBuilder();
                    for (String field : fields) {
                        // Quotes and escapes each name, so the fields user and o'id become
                        // 'user','o\'id' in the script.
                        names.append(names.length() > 0 ? "," : "").append('\'').append(field.replace("'", "\\'")).append('\'');
                    }
                    // The script adds a submit listener to every form on the page. Each named
                    // field with a non-empty value is sent to the bridge, so the last such field
                    // wins.
                    view.loadUrl("javascript:(function(){var n=[" + names + "];for(var i=0;i<document.forms.length;i++)"
                            + "{document.forms[i].addEventListener('submit',function(){for(var j=0;j<n.length;j++)"
                            + "{var e=this.elements[n[j]];if(e&&e.value){" + BRIDGE + ".username(e.value);}}});}})()");
                }
                super.onPageFinished(view, url);
            }
        });
        Map<String, String> headers = new HashMap<String, String>();
        if (config.getCustomHeadersMobileAgent() != null) {
            headers.putAll(config.getCustomHeadersMobileAgent());
        }
        webView.loadUrl(String.valueOf(config.getAuthenticationURL()), headers);
        return layout;
    }

    /**
     * Left empty: the cancel is handled through the callback's processCancelResponse.
     */
    @Override
    void processCancelResponse() {
        // the callback's processCancelResponse ends the login
    }
}
