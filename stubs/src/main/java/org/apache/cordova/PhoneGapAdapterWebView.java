/*
 * clearHistoryOnNextLoad sets a volatile flag that the client's onPageFinished resets, so the
 * history is cleared once, for the next page that finishes loading.
 */
package org.apache.cordova;

import android.content.Context;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Stand-in for the hybrid container's web view adapter (host): the feature's web view with its
 * default clients, which answer HTTP auth requests from the feature's credentials.
 */
public class PhoneGapAdapterWebView {
    private final WebView webView;
    private final WebViewClient webViewClient;
    private final WebChromeClient webChromeClient = new WebChromeClient();
    private volatile boolean clearHistory;

    /** httpAuth: username and password by "host/realm". */
    public PhoneGapAdapterWebView(Context context, Map<String, String[]> httpAuth) {
        webView = new WebView(context);
        webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (clearHistory) {
                    clearHistory = false;
                    view.clearHistory();
                }
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                String[] credentials = httpAuth.get(host + "/" + realm);
                if (credentials == null) {
                    handler.cancel();
                } else {
                    handler.proceed(credentials[0], credentials[1]);
                }
            }
        };
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
    }

    public void clearHistoryOnNextLoad() {
        clearHistory = true;
    }

    public WebView getWebView() {
        return webView;
    }

    public WebViewClient getDefaultSystemWebViewClient() {
        return webViewClient;
    }

    public WebChromeClient getDefaultSystemWebChromeClient() {
        return webChromeClient;
    }
}
