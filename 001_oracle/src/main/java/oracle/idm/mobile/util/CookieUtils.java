package oracle.idm.mobile.util;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and removes the cookies of the web views' cookie manager.
 */
public final class CookieUtils {

    private static final String EXPIRED = "=; Expires=Thu, 01 Jan 1970 00:00:00 GMT";

    private CookieUtils() {
    }

    /**
     * @param cookieHeader cookies as the cookie manager gives them, "a=1; b=2"
     * @return the cookie names, ["a", "b"]
     */
    public static ArrayList<String> filterCookieNames(String cookieHeader) {
        ArrayList<String> names = new ArrayList<String>();
        if (cookieHeader != null) {
            for (String cookie : cookieHeader.split(";")) {
                String name = cookieName(cookie);
                if (name.length() > 0) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    /** Removes the session cookies of all web views. */
    public static void removeSessionCookies(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(null);
        cookieManager.flush();
    }

    /**
     * Expires the given cookies.
     *
     * @param cookies the Set-Cookie values that each URL set, by URL
     */
    public static void removeCookies(Context context, Map<String, ? extends List<String>> cookies) {
        if (cookies == null) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        for (Map.Entry<String, ? extends List<String>> entry : cookies.entrySet()) {
            for (String setCookie : entry.getValue()) {
                StringBuilder expired = new StringBuilder(cookieName(setCookie)).append(EXPIRED);
                // The domain and path must match, or the cookie manager keeps the original.
                for (String attribute : setCookie.split(";")) {
                    String trimmed = attribute.trim();
                    String lower = trimmed.toLowerCase(java.util.Locale.US);
                    if (lower.startsWith("domain=") || lower.startsWith("path=")) {
                        expired.append("; ").append(trimmed);
                    }
                }
                cookieManager.setCookie(entry.getKey(), expired.toString());
            }
        }
        cookieManager.flush();
    }

    private static String cookieName(String cookie) {
        int index = cookie.indexOf('=');
        return (index < 0 ? cookie : cookie.substring(0, index)).trim();
    }
}
