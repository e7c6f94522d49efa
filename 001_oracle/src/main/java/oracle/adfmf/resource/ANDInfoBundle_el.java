/*
 * Supplies Greek text for the framework's information, warning and interface messages, each keyed
 * by a message ID made of "ADF-MF-40" and three digits. Each public constant names one ID, and the
 * contents table pairs IDs with patterns that may hold zero-based MessageFormat placeholders such
 * as {0}. ListResourceBundle calls getContents on the first lookup, copies the rows into a hash
 * map and answers later getString or getObject calls from that map, so row order has no effect on
 * lookup. The _el suffix is what lets ResourceBundle.getBundle choose this class for a Greek
 * locale under the base name ANDInfoBundle. A key found neither here nor in any parent bundle the
 * loader chained raises MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Information and warning messages.  
 * 
 *  Parameter Format:
 * 
 *             {name}
 * name - The name of parameter variable to be substituted.
 */
public class ANDInfoBundle_el extends ListResourceBundle {
    /**
     * These are compile-time constants, so any class that references one gets the literal ID
     * copied into its own bytecode. Changing an ID here therefore has no effect on those callers
     * until they are recompiled; until then they keep looking up the old key.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    /**
     * Constants are sorted by name, not by ID, and the table is keyed only by the ID string. A new
     * constant needs an ID no other constant uses, because two constants with one ID share a
     * single map entry and the row listed later in contents overwrites the earlier one.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * The pattern takes two arguments: {0} fills the first "=" slot and {1} the second. For
     * example, arguments "[read]" and "[admin]" put "[read]" after the first "=" and "[admin]"
     * after the second, so callers must pass them in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    /**
     * The pattern ends in a colon and a space and has no placeholder, as do those of INFO_TEXT,
     * INFO_LOADED and INFO_UNRECOGNIZED_ATTRIBUTES. MessageFormat has nothing to substitute here,
     * so any value has to be appended to the looked-up text by the caller.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    /**
     * Takes three arguments: {0} after "URL=", {1} inside the OLD brackets and {2} inside the NEW
     * ones. For example, "/a", "x" and "y" yield "...URL= /a, VALUE= [OLD: x] => [NEW: y]". The
     * Latin labels URL, VALUE, OLD and NEW stay literal inside the Greek text.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Two arguments separated by one space, {0} then {1}. For example, "GMT" and "+0" format to
     * the label followed by "GMT +0".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * The pattern is only "{0}", so formatting returns the first argument's text form unchanged.
     * Arguments are not re-parsed, so braces or quotes inside them come through as written. If no
     * argument is supplied, MessageFormat leaves the literal "{0}" in the output.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * {0} is the server and {1} the user, so argument order matters: swapping them puts the user
     * name in the server slot.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * The pattern has no placeholder and ends in a single space, like INFO_PARSING_CHILDREN,
     * INFO_PARSING_ATTRIBUTES and INFO_INPUTSTREAM_NAME. Any name has to be concatenated after the
     * lookup, because passing it as a format argument would leave it unused.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * {0} is the key and {1} the address. INFO_EMPTY_COOKIE_NAME uses the same key-first order
     * with the cookie second, while INFO_EMPTY_COOKIE_MAP takes the key alone as {0}.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * NO_TEXT, OK_TEXT and YES_TEXT are short labels with no placeholders. OK_TEXT's value is the
     * Latin "OK" even in this Greek bundle, so a check for a Greek string there would fail.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * The UI_ labels such as this one contain no braces or single quotes. They can be used
     * straight from getString, and passing them through MessageFormat would return them unchanged.
     */
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * This is the only pattern here that uses the Formatter-style %1$s instead of the {n} style.
     * MessageFormat treats %1$s as plain text, so only a formatter that understands that syntax,
     * such as String.format, puts an argument in its place.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    /**
     * The retry count is written into the text itself rather than passed as a placeholder, so
     * formatting arguments cannot change the number shown.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * {0} sits mid-sentence and {1} follows two newline characters. For example, arguments "OK"
     * and "details" yield the sentence with "OK" inside it, a blank line, then "details". Any {1}
     * text therefore always starts on its own line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * The \" sequences in this pattern are Java string escapes that become plain double quotes.
     * MessageFormat copies them through, and with no placeholder the text is used as is.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * The square brackets around {0} are ordinary characters for MessageFormat. For example,
     * channel "c1" produces "AdfChannel[c1]: ...", and the same prefix shape appears in the two
     * channel-creation warnings.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Takes four arguments: {0} is the channel name inside the brackets, {1} and {2} are the
     * attempt number and the attempt total, and {3} is the failure detail after the dash. For
     * example, "c1", 2, 5 and "timeout" give "AdfChannel[c1]: ... 2 ... 5 ... - timeout ". Number
     * arguments use the MessageFormat's locale, so a Greek locale prints 1500 as 1.500.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The double quotes around {0} and {1} are plain text to MessageFormat, so both placeholders
     * are still substituted. A single quote is different: it starts a quoted section, so an
     * apostrophe added to any pattern here must be written twice or the placeholders after it stop
     * being replaced.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * The request and response send warnings (this constant and the next) both take the channel
     * name as {0} inside brackets and the failure text as {1}.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * Message IDs used here run from 40000 (WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE) to
     * 40114 (INFO_SHOW_FEATURE_FAIL), so 40115 is the lowest value above that range that no
     * constant uses.
     */
    public static final String YES_TEXT = "ADF-MF-40101";
                                            
    /**
     * Each row is a two-element {key, value} pair, and rows are not sorted by key or ID.
     * ListResourceBundle throws NullPointerException on the first lookup if any key or value is
     * null. One row uses a fully qualified class-name string as its key instead of a constant, so
     * it is reachable only through that literal string and follows no ID scheme.
     */
    static final Object[][] contents = {
            { INFO_ACS_INVOKE_WITH_PAYLOAD, "Κλήση ACS με ωφέλιμο φορτίο={0}." },
            { INFO_JS_CALLBACK,
              "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
            { UI_CANCEL, "Ακύρωση" },
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache" },
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "Κωδικός πρόσβασης" },
            { INFO_TOKEN_NOT_FOUND,
              "Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το {1}." },
            { WARN_DISABLE_BACK_BUTTON,
              "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή." },
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException στο logConnectionsXml: {0}" },
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "Στοιχείο μεταδεδομένων " },
            { INFO_LOGOUT_MESSAGE,
              "Έγινε αρχικοποίηση αποσύνδεσης." },
            { INFO_APP_LOGIN_SUCCESS,
              "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής." },
            { INFO_CALLING_SET_COOKIE,
              "Κλήση CookieManager setCookie: {0} για τη διεύθυνση τοποθεσίας: {1}" },
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Τερματισμός" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
              "" },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction." },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
              "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή." },
            { INFO_TEXT, "Κείμενο: " },
            { UI_DONE, "Τέλος" },
            { WARN_NO_TRANSITION,
              "Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"." },
            { ERROR_TEXT, "Σφάλμα" },
            { UI_CONFIG_SERVICE_CRED_USERNAME, "Όνομα χρήστη" },
            { INFO_SENDING_EMAIL,
              "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..." },
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
              "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}." },
            { INFO_APP_LOGIN,
              "Έγινε αρχικοποίηση σύνδεσης εφαρμογής." },
            { INFO_WEBVIEW_EXEC_JAVASCRIPT,
              "Εκτέλεση Javascript στην προβολή UIWebView: {0}" },
            { INFO_GENERIC, "{0}"},
            { UI_CONFIG_SERVICE_CRED_CONNECT, "Σύνδεση" },
            { WARN_UNEXPECTED_JSON_EXCEPTION,
              "Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\"" },
            { WARN_NO_STATE_NAME_ON_NEW_STATE,
              "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction." },
            { UI_MORE, "Περισσότερα" },
            { INFO_INVALID_UN_PW,
              "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας." },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction." },
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε" },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState." },
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
              "Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση." },
            { INFO_NO_ATTRIBUTES_DEFINED,
              "** Δεν έχουν οριστεί παράμετροι **" },
            { INFO_DEFAULT_TIME_ZONE,
              "Προεπιλεγμένη ζώνη ώρας: {0} {1}" },
            { INFO_UO_FETCHED,
              "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}" },
            { INFO_ACS_RETURNS_UO,
              "επιστράφηκε απόκριση αντικειμένων χρήστη={0}" },
            { UI_CONFIG_SERVICE_TITLE, "Διαμόρφωση" },
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
              "Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}" },
            { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
            { WARN_SET_DISPLAY_NAME,
              "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}" },
            { INFO_SHOW_FEATURE_FAIL,
              "Απέτυχε η εμφάνιση του χαρακτηριστικού" },
            { INFO_IDM_SETUP_TIMING_LOOP,
              "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου." },
            { NO_TEXT, "Όχι" },
            { WARN_UNEXPECTED_JS_CALLBACK,
              "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
            { WARN_CHANNEL_IS_NULL,
              "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null." },
            { INFO_DEFAULT_LOCALE,
              "Προεπιλεγμένες τοπικές ρυθμίσεις: {0}" },
            { WARN_INVALID_CONNECTION_ID, "Μη έγκυρο αναγνωριστικό σύνδεσης" },
            { INFO_FEATURE_LOGOUT_ATTEMPT,
              "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας." },
            { INFO_ATTRIBUTE, "Παράμετρος: " },
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
              "Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}" },
            { INFO_REMOTE_LOGIN_PULLS_UO,
              "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής." },
            { UI_CONFIG_SERVICE_MAX_PROMPTS,
              "Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων, 5. Θα γίνει τερματισμός της εφαρμογής." },
            { INFO_CALLING_SET_CRED_INFO,
              "Κλήση πληροφοριών καθορισμένων διαπιστευτηρίων με το {0}" },
            { INFO_STATUS_CHANGED, "Η κατάσταση άλλαξε σε {0}" },
            { WARN_CREATE_CHANNEL_FAILED,
              "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες." },
            { INFO_CERTIFICATE_IMPORTED, "Η εισαγωγή του {0} ολοκληρώθηκε με επιτυχία" },
            { INFO_ENABLED, "{0} ενεργοποιημένο" },
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: " },
            { INFO_UNRECOGNIZED_CHILDREN, "Μη αναγνωρισμένα θυγατρικά στοιχεία: " },
            { INFO_CVM_LAUNCHER_STARTED,
              "Η εφαρμογή εκκίνησης CVM ξεκίνησε" },
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
              "Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε." },
            { YES_TEXT, "Ναι" },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
              "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}." },
            { INFO_ADD_COOKIE_TO_MAP,
              "Προσθήκη ζεύγους τιμών κλειδιού: {0}/{1}" },
            { INFO_UNPACKING_END,
              "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..." },
            { WARN_CANNOT_CALL_JS,
              "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}" },
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
              "Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης." },
            { INFO_LOGIN_ATTEMPT,
              "Θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}" },
            { UI_SPRINGBOARD, "Οθόνη εκκίνησης" },
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "Δεν υπάρχει AdfPhoneGapFragment στο περιβάλλον. Χρησιμοποιήστε την τρέχουσα δραστηριότητα." },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} " },
            { INFO_LOADING_XML, "Φόρτωση XML ...." },
            { INFO_DISABLED, "{0} απενεργοποιημένο" },
            { INFO_FEATURE_LOGIN,
              "Έγινε αρχικοποίηση σύνδεσης επιπέδου λειτουργίας." },
            { INFO_UNRECOGNIZED_ATTRIBUTES, "Μη αναγνωρισμένες παράμετροι: " },
            { INFO_EMPTY_COOKIE_NAME,
              "Το όνομα cookie είναι κενό: κλειδί={0} cookie={1}" },
            { SECURED_FEATURE, "Ασφάλεια" },
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
              "Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
            { OK_TEXT, "OK" },
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
              "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας." },
            { INFO_SC_NULL_IN_KEY_BASED_MAP,
              "Το περιβάλλον ασφάλειας στο χάρτη βάσει κλειδιού είναι null για το κλειδί: {0}" },
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
              "Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της" },
            { INFO_UNPACKING_BEGIN, "Αποσυμπίεση στοιχείων..." },
            { UI_PREFERENCES, "Προτιμήσεις" },
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
              "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap" },
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "Η δυνατότητα δεν βρέθηκε κατά την αναζήτηση για το αναγνωριστικό λειτουργίας στο AdfPhoneGapFragment." },
            { INFO_LOADED, "Φορτώθηκε: " },
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
              "isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
            { INFO_AUTHENTICATION_SUCCESS,
              "Επιτυχία ελέγχου ταυτότητας." },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}" },
            { INFO_EMPTY_COOKIE_MAP, "Δεν υπάρχει καταχώρηση cookie για προσθήκη: κλειδί={0}" },
            { UI_RESTART_REQUIRED_MESSAGE,
              "Πρέπει να γίνει επανεκκίνηση της εφαρμογής. Πατήστε το {0} για να εκκινηθεί ξανά η εφαρμογή. \n\n{1}" },
            { UI_CONFIG_SERVICE_APP_ERROR,
              "Σφάλμα εφαρμογής" },
            { INFO_PARSING_CHILDREN,
              "Ανάλυση θυγατρικών στοιχείων για " },
            { INFO_DIDNOT_LOAD_CONNECTION_XML,
              "Δεν φορτώθηκε το connections.xml" },
            { INFO_DELETE_COOKIES,
              "Διαγράφηκε ένα cookie για τη διεύθυνση τοποθεσίας {0}, cookie={1}" },
            { INFO_UNPACKING_ASSET, "Αποσυμπίεση {0}..." },
            { UI_HIDE_NAVIGATION, "Απόκρυψη πλοήγησης" },
            { INFO_INPUTSTREAM_NAME, "InputStream για " },
            { WARN_COMPRESSED_ASSETS,
              "Η διαδικασία υπογραφής έχει συμπιέσει τους πόρους MAF JAR, κάτι το οποίο θα προκαλέσει αστάθεια και αργή ανταπόκριση. Υπογράψτε ξανά χωρίς συμπίεση." },
            { INFO_ACS_RETURNS_ROLES_PRIV,
              "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}" },
            { INFO_COOKIES_UPDATED,
              "Έγινε ενημέρωση των cookie για τη διεύθυνση τοποθεσίας URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]" },
            { UI_RESTART_REQUIRED_TITLE, "Απαιτείται επανεκκίνηση" },
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
              "isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε." },
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}" },
            { UI_CONFIG_SERVICE_CRED_TENANT_ID,
              "Αναγνωριστικό αντικειμένου φορέα" },
            { INFO_AUTH_TEST_RETURN,
              "Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}." },
            { INFO_PARSING_ATTRIBUTES, "Ανάλυση παραμέτρων για " },
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
              "Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή." },
            { INFO_NO_COOKIE_TO_ADD,
              "Δεν υπάρχει cookie για προσθήκη: κλειδί={0}, διεύθυνση τοποθεσίας={1}" },
            { UI_SHOW_NAVIGATION, "Εμφάνιση πλοήγησης" },
            { WARN_ACTION_PARAM_NULL,
              "Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή." }
    };

    /**
     * This is the one abstract method ListResourceBundle requires. Everything else in lookup,
     * including handleGetObject, getKeys and parent fallback, comes from the superclass working on
     * the array returned here.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it once, on this
        // instance's first lookup, and builds its own map from it, so later lookups do not return
        // to the array.
        return contents;
    }
}
