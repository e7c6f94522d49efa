package oracle.idm.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * What a browser does with the stand-in's pages for a web view, or on its own: it fetches them,
 * keeps their cookies in Android's CookieManager and follows redirects, telling the web view's
 * client as a web view does (shouldOverrideUrlLoading for each redirect, then onPageStarted and
 * onPageFinished for the page that ends the navigation).
 */
final class Browser {

    /** The page a navigation ended on, or the non-web URL it was redirected to (status 0). */
    static final class Page {
        final String url;
        final int status;
        final String body;

        Page(String url, int status, String body) {
            this.url = url;
            this.status = status;
            this.body = body;
        }
    }

    private Browser() {
    }

    /** Loads the URL, or with a form posts it; null when the web view's client took over a redirect. */
    static Page open(WebView view, String url, String form) throws IOException {
        return open(view, url, form, null);
    }

    /** As {@link #open(WebView, String, String)}, with an Authorization header for the first request. */
    static Page open(WebView view, String url, String form, String authorization) throws IOException {
        WebViewClient client = view == null ? null : shadowOf(view).getWebViewClient();
        while (true) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                connection.setRequestProperty("Cookie", cookies);
            }
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
                authorization = null;
            }
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
                form = null;
            }
            int status = connection.getResponseCode();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                for (int i = 0; "Set-Cookie".equalsIgnoreCase(header.getKey()) && i < header.getValue().size(); i++) {
                    CookieManager.getInstance().setCookie(url, header.getValue().get(i));
                }
            }
            String location = connection.getHeaderField("Location");
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status / 100 != 3 || location == null) {
                if (client != null) {
                    client.onPageStarted(view, url, null);
                    client.onPageFinished(view, url);
                }
                return new Page(url, status, body);
            }
            url = URI.create(url).resolve(location).toString();
            if (client != null && client.shouldOverrideUrlLoading(view, url)) {
                return null;
            }
            if (!url.startsWith("http")) {
                return new Page(url, 0, null);
            }
        }
    }
}
