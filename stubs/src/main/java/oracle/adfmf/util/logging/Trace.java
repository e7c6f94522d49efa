package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Stand-in for the app framework's trace helper (host): writes to the given java.util.logging logger.
 */
public final class Trace {
    private Trace() {
    }

    public static void log(Logger logger, Level level, Class<?> cls, String method, String msg) {
        logger.logp(level, cls.getName(), method, msg);
    }

    public static void log(Logger logger, Level level, Class<?> cls, String method, String msgPattern,
                           Object[] params) {
        logger.logp(level, cls.getName(), method, msgPattern, params);
    }

    public static void log(Logger logger, Level level, Class<?> cls, String method, Throwable t) {
        logger.logp(level, cls.getName(), method, String.valueOf(t), t);
    }

    public static void log(Logger logger, Level level, Class<?> cls, String method, String bundleName,
                           String key, Object[] params) {
        if (logger.isLoggable(level)) {
            logger.logp(level, cls.getName(), method, Utility.getResourceString(bundleName, key, params));
        }
    }
}
