package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * What a browser does in the OAuth tests: it opens the stand-in's page, signs the user in on its
 * form (the Browser keeps the stand-in's sign-in cookie), and gives the redirect to the
 * application's redirect endpoint, which the test hands to the SDK's web view or to processSSORequest.
 */
final class OAuthBrowser {

    private WebView lastWebView;

    /**
     * Opens the page and signs the user in on the stand-in's form when it shows one (no user: the
     * form's cancel button).
     *
     * @return the application's URL where the stand-in sends the browser
     */
    String open(String url, String user, String password) throws IOException {
        Browser.Page page = Browser.open(null, url, null);
        if (page.status == 200) {
            String signIn = user == null ? "&cancel=1" : "&username=" + URLEncoder.encode(user, "UTF-8")
                    + "&password=" + URLEncoder.encode(password, "UTF-8");
            page = Browser.open(null, url.substring(0, url.indexOf('?')), new URL(url).getQuery() + signIn);
        }
        assertEquals("no redirect to the app", 0, page.status);
        return page.url;
    }

    /**
     * Signs the user in on the page that the SDK's web view loaded (the next page it loads, after
     * one it loaded before) and gives it the redirect.
     */
    void signInInWebView(View view, String user, String password) throws Exception {
        WebView webView = StandIn.await(() -> {
            WebView shown = (WebView) view.findViewById(R.id.loginWebView);
            return shown != null && shown != lastWebView && shadowOf(shown).getLastLoadedUrl() != null ? shown : null;
        });
        lastWebView = webView;
        String redirect = open(shadowOf(webView).getLastLoadedUrl(), user, password);
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirect);
    }

    /** Lets the application's context start the external browser. */
    static void installBrowser() throws Exception {
        android.content.ComponentName browser = new android.content.ComponentName("standin.browser", "standin.browser.Browser");
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addDataScheme("http");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, pages);
    }

    /** @return the page the SDK opened in the external browser */
    static String externalPage() throws InterruptedException {
        Intent intent = StandIn.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
