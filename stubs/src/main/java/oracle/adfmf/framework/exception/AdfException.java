package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * Stand-in for the app framework's exception (host): unchecked, with a plain or a localized
 * message (the bundle's text for the key, or the key when the bundle lacks it).
 */
public class AdfException extends RuntimeException {
    public AdfException(String message, String severity) {
        super(message);
    }

    public AdfException(String severity, String bundleName, String key, Object[] params) {
        super(Utility.getResourceString(bundleName, key, params));
    }

    public AdfException(Throwable cause) {
        super(cause);
    }
}
