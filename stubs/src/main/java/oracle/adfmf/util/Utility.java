package oracle.adfmf.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Stand-in for the app framework's utility class (host, not part of the project): its loggers,
 * the empty-string checks and localized strings from the framework's message bundles.
 */
public final class Utility {
    public static final Logger FrameworkLogger = Logger.getLogger("oracle.adfmf.framework");
    public static final Logger PerformanceMonitorCaptured = Logger.getLogger("oracle.adfmf.performance");
    public static final Logger ApplicationLogger = Logger.getLogger("oracle.adfmf.application");

    private Utility() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** The bundle's text for the key, formatted with the arguments; the key itself when the bundle lacks it. */
    public static String getResourceString(String bundleName, String key, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
