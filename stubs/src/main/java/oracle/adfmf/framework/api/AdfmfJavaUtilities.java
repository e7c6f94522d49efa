package oracle.adfmf.framework.api;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.util.GenericType;

/**
 * Stand-in for the app framework's Java utilities (host). EL expressions "#{root.a.b}" are read
 * through maps and bean getters: deviceScope comes from Android, securityContext is the active
 * security context (userName), every other root is one of the container's scopes, where setELValue writes.
 */
public final class AdfmfJavaUtilities {
    private AdfmfJavaUtilities() {
    }

    public static Object getELValue(String expression) {
        String[] path = path(expression);
        Object value = root(path[0]);
        for (int i = 1; i < path.length && value != null; i++) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(path[i]) : new GenericType(value).getAttribute(path[i]);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static void setELValue(String expression, Object value) {
        String[] path = path(expression);
        Map<String, Object> map = Container.getContainer().getScopes();
        for (int i = 0; i < path.length - 1; i++) {
            map = (Map<String, Object>) map.computeIfAbsent(path[i], name -> new HashMap<String, Object>());
        }
        map.put(path[path.length - 1], value);
    }

    /** The app's data directory (1 is the only root the app asks for). */
    public static String getDirectoryPathRoot(int root) {
        return Container.getContainer().getFilesDir().getAbsolutePath();
    }

    public static String getFeatureId() {
        return Application.getStaticInstance().getAppModule().getCurrentFeatureId();
    }

    /** Logs the active security context out, if there is one. */
    public static void logout() {
        Application.ActiveSecurityContext securityContext = Application.getStaticInstance().getActiveSecurityContext();
        if (securityContext != null) {
            securityContext.logout();
        }
    }

    private static String[] path(String expression) {
        return expression.substring(2, expression.length() - 1).split("\\.");
    }

    private static Object root(String name) {
        switch (name) {
        case "deviceScope":
            return deviceScope();
        case "securityContext":
            Application.ActiveSecurityContext securityContext = Application.getStaticInstance().getActiveSecurityContext();
            return securityContext == null ? null : Collections.singletonMap("userName", securityContext.getUserName());
        default:
            return Container.getContainer().getScopes().get(name);
        }
    }

    /** hardware.networkStatus ("wifi", "mobile", "unknown" or "NotReachable") and hardware.screen.diagonalSize (inches). */
    private static Map<String, Object> deviceScope() {
        Container container = Container.getContainer();
        NetworkInfo network = container.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        String networkStatus = "NotReachable";
        if (network != null && network.getState() == NetworkInfo.State.CONNECTED) {
            networkStatus = network.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } else if (network != null && network.getState() == NetworkInfo.State.UNKNOWN) {
            networkStatus = "unknown";
        }
        DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        Object diagonalSize = Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
        return Map.of("hardware", Map.of("networkStatus", networkStatus, "screen", Map.of("diagonalSize", diagonalSize)));
    }
}
