package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base message table for messages that the framework shares between its platforms, keyed by
 * "ADF-MF-" IDs. Base locale only.
 */
public class SharedInfoBundle extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively and needs this public no-argument
     * constructor.
     */
    public SharedInfoBundle() {
    }

    /** Shown before a federated HTTP-auth logout closes the app. */
    public static final String INFO_LOGOUT_CLOSES_APP = "ADF-MF-40037";

    static final Object[][] contents =
    {
        {INFO_LOGOUT_CLOSES_APP, "You have been logged out. The application will now close; start it again to log in."}
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
