package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base message table for the security layer's errors, keyed by "ADF-MF-" IDs. Base locale only;
 * {n} placeholders are filled with MessageFormat when the caller passes arguments.
 */
public class ANDErrorBundle extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively and needs this public no-argument
     * constructor.
     */
    public ANDErrorBundle() {
    }

    /** {0}: the URL, or the name of the configuration attribute that should hold it. */
    public static final String ERROR_INVALID_URL = "ADF-MF-12877";

    public static final String ERROR_PASSWORD_ENCRYPTION_FAILED = "ADF-MF-12902";

    /** {0}: the credential store key. */
    public static final String ERROR_ADD_LOGIN_VIEW_FAILED = "ADF-MF-12910";

    /** {0}: the credential store key, {1}: the settings URL that was given. */
    public static final String ERROR_NO_SETTINGS_URL = "ADF-MF-12911";

    public static final String ERROR_EMPTY_SECURITY_CONFIGURATION = "ADF-MF-12918";

    /** {0}: the cause's message. */
    public static final String ERROR_AUTHENTICATION_FAILED = "ADF-MF-12919";

    /** {0}: the cause's message. */
    public static final String ERROR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

    /** {0}: the cause's message. */
    public static final String ERROR_LOGOUT_WAIT_INTERRUPTED = "ADF-MF-12921";

    /** {0}: the cause's message. */
    public static final String ERROR_LOGOUT_FAILED = "ADF-MF-12922";

    /** {0}: the credential store key. */
    public static final String ERROR_INVALID_SECURITY_CONFIGURATION = "ADF-MF-12923";

    /** {0}: the credential store key. */
    public static final String ERROR_NO_LOGIN_URL = "ADF-MF-12924";

    static final Object[][] contents =
    {
        {ERROR_INVALID_URL, "The URL {0} is missing or not valid."},
        {ERROR_PASSWORD_ENCRYPTION_FAILED, "The stored password could not be decrypted and encrypted again."},
        {ERROR_ADD_LOGIN_VIEW_FAILED, "The login view for the credential store key {0} could not be added."},
        {ERROR_NO_SETTINGS_URL, "No settings URL is given for the credential store key {0} (settings URL: {1}); the stored configuration is used."},
        {ERROR_EMPTY_SECURITY_CONFIGURATION, "The security configuration is missing or empty."},
        {ERROR_AUTHENTICATION_FAILED, "Authentication failed: {0}"},
        {ERROR_SILENT_LOGIN_INTERRUPTED, "The wait for the silent login was interrupted: {0}"},
        {ERROR_LOGOUT_WAIT_INTERRUPTED, "The wait for the logout to complete was interrupted: {0}"},
        {ERROR_LOGOUT_FAILED, "Logout failed: {0}"},
        {ERROR_INVALID_SECURITY_CONFIGURATION, "The security configuration for the credential store key {0} is not valid."},
        {ERROR_NO_LOGIN_URL, "No login URL has been imported for the credential store key {0}."}
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
