package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * The embedded browser of the OAuth and OpenID Connect logins: it loads the authorization URL
 * (input "loginLoadURLParam") and hands back the redirect to the application's redirect endpoint
 * (input "redirectEndpoint") as "OAuthRedirectResponse", without loading it.
 */
class OAuthWebView extends LoginWebView {

    OAuthWebView(OMAuthenticationServiceManager asm) {
        super(asm);
    }

    @Override
    public View processViewRequest(final Map<String, Object> inputParams, final OMCredentialCollectorCallback callback) {
        View layout = super.processViewRequest(inputParams, callback);
        if (layout == null) {
            return null;
        }
        final String redirect = (String) inputParams.get("redirectEndpoint");
        final EditText addressBar = (EditText) layout.findViewById(R.id.addressBar);
        WebView webView = (WebView) layout.findViewById(R.id.loginWebView);
        webView.setWebViewClient(new LoginWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                addressBar.setText(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (redirect != null && url.startsWith(redirect)) {
                    inputParams.put("OAuthRedirectResponse", url);
                    callback.processLoginResponse(inputParams);
                    return true;
                }
                return false;
            }
        });
        webView.loadUrl((String) inputParams.get("loginLoadURLParam"));
        return layout;
    }

    @Override
    void processCancelResponse() {
        // the callback's processCancelResponse ends the login
    }
}
