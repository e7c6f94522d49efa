package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * What a browser does in the OAuth tests: it opens the stand-in's page, signs the user in on its
 * form, keeps the stand-in's sign-in cookie, and gives the redirect to the application's
 * redirect endpoint, which the test hands to the SDK's web view or to processSSORequest.
 */
final class OAuthBrowser {

    private String cookie;
    private WebView lastWebView;

    /**
     * Opens the page, signs the user in on the stand-in's form when it shows one (no user: the
     * form's cancel button), and follows no redirect.
     *
     * @return where the stand-in sends the browser
     */
    String open(String url, String user, String password) throws IOException {
        HttpURLConnection page = connect(url);
        if (page.getResponseCode() != 200) {
            return location(page);
        }
        String query = new URL(url).getQuery();
        HttpURLConnection form = connect(url.substring(0, url.indexOf('?')));
        form.setRequestMethod("POST");
        form.setDoOutput(true);
        form.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String signIn = user == null ? "&cancel=1" : "&username=" + URLEncoder.encode(user, "UTF-8")
                + "&password=" + URLEncoder.encode(password, "UTF-8");
        try (OutputStream out = form.getOutputStream()) {
            out.write((query + signIn).getBytes(StandardCharsets.UTF_8));
        }
        return location(form);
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

    private HttpURLConnection connect(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        return connection;
    }

    private String location(HttpURLConnection connection) throws IOException {
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            cookie = setCookie.split(";")[0];
        }
        assertEquals(302, connection.getResponseCode());
        return connection.getHeaderField("Location");
    }
}
