/*
 * Supplies localized message and UI-label text for the iw locale suffix through the standard
 * ListResourceBundle lookup. Each public constant holds a message-ID string. The contents table
 * pairs those same ID strings with translated values, so a caller passes a constant as the key to
 * getString on a bundle obtained from ResourceBundle.getBundle and gets the matching text back.
 * Most values are MessageFormat-style patterns with numbered placeholders such as {0}, which the
 * caller's formatting step fills. Lookup goes only by key string, so neither the order of the
 * constants nor the order of rows in contents changes any result.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the iw suffix
 * after the base name. A key not found here is searched for in the parent bundle chain, and
 * getString throws MissingResourceException only if no bundle in that chain has the key.
 */
public class ANDInfoBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its key-to-value lookup table. Every row must be a
     * two-element array with a String key at index 0 and a non-null value at index 1, or building
     * that table fails with an exception.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, without copying it, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Every constant here is a compile-time constant, so the compiler copies its value into each
     * class that references it, and a changed ID reaches callers only once they are recompiled.
     * Each value must also appear as a key in contents for lookups through it to succeed.
     * INFO_ACS_INVOKE_WITH_PAYLOAD's pattern takes one argument, {0}.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * INFO_TEXT, INFO_ATTRIBUTE and INFO_NO_ATTRIBUTES_DEFINED map to patterns with no
     * placeholders. The values for INFO_TEXT and INFO_ATTRIBUTE end in a colon and a space, so any
     * text concatenated onto them follows directly.
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * INFO_ACS_RETURNS_ROLES_PRIV takes two arguments and INFO_ACS_RETURNS_UO takes one. If
     * MessageFormat.format gets fewer arguments than a pattern's highest index, it prints the
     * unmatched placeholder literally: with only one argument, the first pattern shows "{1}" as
     * written.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * INFO_APP_LOGIN, INFO_APP_LOGIN_SUCCESS and INFO_AUTHENTICATION_SUCCESS have no placeholders,
     * and INFO_AUTH_TEST_RETURN takes one argument. MessageFormat ignores any extra arguments
     * passed to a pattern that has fewer placeholders.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    /**
     * INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER takes one argument. INFO_FEATURE_LOGIN,
     * INFO_FEATURE_LOGOUT_ATTEMPT, INFO_INVALID_UN_PW and
     * INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL take none.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * INFO_LOGIN_ATTEMPT takes two arguments. MessageFormat picks each argument by the
     * placeholder's index, not by its position in the sentence, so a translation may place {1}
     * before {0} while callers keep passing arguments in the same order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    /**
     * INFO_REMOTE_LOGIN_PULLS_UO has no placeholder, and INFO_UO_FETCHED takes one argument.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * INFO_GENERIC's pattern is exactly "{0}", so formatting it with one String argument gives
     * back that argument unchanged; for example, the argument "abc" formats to "abc".
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * INFO_LOGOUT_MESSAGE and the four *_NOT_FOUND constants that follow map to patterns with no
     * placeholders. Each of them has its own ID and its own text, even where the names differ only
     * slightly.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * INFO_IDM_SETUP_TIMING_LOOP, INFO_UNPACKING_BEGIN and INFO_UNPACKING_END have no
     * placeholders, and INFO_UNPACKING_ASSET takes one argument. Any digit inside a value is fixed
     * text, not filled from an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    /**
     * INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT and INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT each
     * take one argument, {0}, and use separate IDs and separate texts.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    /**
     * INFO_WEBVIEW_EXEC_JAVASCRIPT takes one argument and INFO_TOKEN_NOT_FOUND takes two.
     * INFO_COOKIES_UPDATED takes three, and its pattern marks {1} with the ASCII label OLD and {2}
     * with NEW. Passing "u", "a", "b" therefore fills the URL slot with u and shows the change as
     * [OLD: a] => [NEW: b].
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    /**
     * INFO_EMPTY_COOKIE_MAP takes one argument. INFO_EMPTY_COOKIE_NAME, INFO_CALLING_SET_COOKIE,
     * INFO_NO_COOKIE_TO_ADD and INFO_DELETE_COOKIES each take two, in {0}, {1} order.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    /**
     * INFO_SC_NULL_IN_KEY_BASED_MAP takes one argument, INFO_ADD_COOKIE_TO_MAP takes two, and
     * INFO_CALLING_SET_CRED_INFO takes one.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * The keys from UI_CONFIG_SERVICE_TITLE through UI_CONFIG_SERVICE_APP_ERROR map to short
     * labels and dialog texts with no placeholders, so the string getString returns can be shown
     * without a formatting step.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    /**
     * UI_CONFIG_SERVICE_CRED_CONNECT is declared before UI_CONFIG_SERVICE_CRED_SERVER even though
     * its ID number is higher. Only the string values matter for lookup, so reordering
     * declarations has no effect, while editing a value changes which row is found.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED's value contains the token %1$s rather than a
     * brace placeholder. MessageFormat treats that token as plain text, so it is replaced only
     * when the caller formats with java.util.Formatter syntax, as String.format does.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    /**
     * UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, UI_CONFIG_SERVICE_MAX_PROMPTS and
     * UI_CONFIG_SERVICE_NEW_CONFIGURATION have no placeholders. Any number inside their text is a
     * fixed literal and does not come from an argument.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";
    /**
     * ERROR_TEXT through UI_SPRINGBOARD map to single-word or short button and menu labels with no
     * placeholders, which getString returns exactly as stored.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String YES_TEXT = "ADF-MF-40101";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * UI_RESTART_REQUIRED_TITLE has no placeholder. UI_RESTART_REQUIRED_MESSAGE takes two
     * arguments, and its value has two \n escapes just before {1}, so formatting with "A" and "B"
     * puts A inside the first sentence and B after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    /**
     * SECURED_FEATURE and INFO_SHOW_FEATURE_FAIL have no placeholders. INFO_CERTIFICATE_IMPORTED
     * takes one argument, which appears at the very start of its formatted text.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    
    /**
     * The WARN_* and remaining INFO_* constants from here on use IDs numbered below the ones
     * above, declared in no numeric order. WARN_NO_ADFPGACTIVITY_IN_CONTEXT maps to a pattern with
     * no placeholders.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * WARN_SPRINGBOARD_FEATURE_NOT_FOUND takes one argument. WARN_COMPRESSED_ASSETS and
     * WARN_DISABLE_BACK_BUTTON take none.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * INFO_ENABLED and INFO_DISABLED have the same shape: {0} comes first and a single word
     * follows. Their numbers run opposite to the declaration order, and swapping the two values
     * would swap the texts the callers show.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    /**
     * WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY has no placeholders, and WARN_SET_DISPLAY_NAME takes
     * one argument.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * INFO_CVM_LAUNCHER_STARTED has no placeholder. INFO_DEFAULT_LOCALE takes one argument, and
     * INFO_DEFAULT_TIME_ZONE takes two that print with a single space between them.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    /**
     * INFO_SENDING_EMAIL has no placeholder. Its value uses the Java escape \" for a double-quote
     * character, which MessageFormat leaves alone because only single quotes are special to it.
     * INFO_JS_CALLBACK takes one argument.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES and
     * INFO_UNRECOGNIZED_CHILDREN take no arguments, and each of their values ends in a space, so
     * appended text follows directly. INFO_LOADING_XML also has no placeholder, but its value does
     * not end in a space.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    /**
     * INFO_DIDNOT_LOAD_CONNECTION_XML and INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH have no
     * placeholders. INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS and INFO_STATUS_CHANGED take one
     * argument each.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    /**
     * WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML and WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL take
     * one argument each. WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS takes none, and its value
     * ends in a space so appended text follows directly.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * WARN_UNEXPECTED_JS_CALLBACK takes one argument and
     * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP takes two.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * WARN_UNEXPECTED_JSON_EXCEPTION's pattern wraps {0} in doubled single quotes, ''{0}''.
     * MessageFormat turns each doubled quote into one literal quote, so the argument x prints as
     * 'x'. WARN_CANNOT_CALL_JS takes one argument and WARN_INVALID_CONNECTION_ID takes none.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * WARN_NO_STATE_NAME_ON_NEW_STATE and both WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
     * variants have no placeholders. The two variants point to different IDs with different texts,
     * so using one in place of the other changes the message shown.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * WARN_CHANNEL_IS_NULL takes one argument, {0}, which appears inside square brackets near the
     * start of the text.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";


    /**
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED and WARN_SEND_REQUEST_ON_CHANNEL_FAILED take two
     * arguments each. WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four, {0} through {3}, so the
     * caller's four arguments fill the slots strictly in index order.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";

    /**
     * WARN_NO_TRANSITION uses ''{0}'' and ''{1}'', so both arguments print inside literal single
     * quotes: arguments a and b appear as 'a' and 'b'. WARN_ACTION_PARAM_NULL and
     * WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE have no numbered placeholders.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";


    /**
     * WARN_CREATE_CHANNEL_FAILED and WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE take one
     * argument each, {0}.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";


    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, { "ADF-MF-40000",
             "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9"
        }, { "ADF-MF-40003",
             "AdfChannel[{0}]: \u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df {1} \u05de\u05ea\u05d5\u05da {2} \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5: {3} "
        }, { "ADF-MF-40001",
             "\u05e0\u05db\u05e9\u05dc\u05d4 \u05ea\u05e9\u05d5\u05d1\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}"
        }, { "ADF-MF-40002",
             "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05e7\u05e9\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}"
        }, { "ADF-MF-40004",
             "AdfChannel[{0}]: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d0\u05e4\u05d9\u05dc\u05d5 \u05dc\u05d0\u05d7\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d9\u05dd."
        }, { "ADF-MF-40005",
             "AdfChannel[{0}]: getChannel \u05d7\u05d5\u05d6\u05e8. \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d4\u05d5\u05d0 null."
        }, { "ADF-MF-40037", "InputStream \u05dc- "
        }, { "ADF-MF-40041", "\u05de\u05e4\u05e8\u05e7 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc- "
        }, { "ADF-MF-40044", "\u05d1\u05e0\u05d9\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d9\u05dd: "
        }, { "ADF-MF-40033",
             "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d6\u05d5\u05e8: {0}"
        }, { "ADF-MF-40034",
             "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d9\u05d6\u05d5\u05e8 \u05d6\u05de\u05df: {0} {1}"
        }, { "ADF-MF-40104", "\u05d1\u05d5\u05e6\u05e2"
        }, { "ADF-MF-40026",
             "\u05d4\u05d5\u05d7\u05d6\u05e8 JSONArray Null \u05de\u05d7\u05d9\u05e4\u05d5\u05e9 PhoneGap"
        }, { "ADF-MF-40028", "{0} \u05d0\u05e4\u05e9\u05e8\u05d9"
        }, { "ADF-MF-40032", "\u05d4\u05ea\u05d7\u05d9\u05dc \u05de\u05e4\u05e2\u05d9\u05dc CVM"
        }, { "ADF-MF-40016",
             "\u05d0\u05d9\u05df \u05e8\u05db\u05d9\u05d1 \u05ea\u05d5\u05db\u05df \u05e9\u05e2\u05d5\u05de\u05d3 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4: "
        }, { "ADF-MF-40031",
             "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05e2\u05de\u05d3\u05d4 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc\u05d4"
        }, { "ADF-MF-40029", "\u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05e9\u05ea\u05e0\u05d4 \u05dc-{0}"
        }, { "ADF-MF-40030", "connections.xml \u05dc\u05d0 \u05e0\u05d8\u05e2\u05df"
        }, { "ADF-MF-40072",
             "\u05e4\u05e8\u05d9\u05e7\u05ea \u05e0\u05db\u05e1\u05d9\u05dd \u05d4\u05d5\u05e9\u05dc\u05de\u05d4, \u05d8\u05d5\u05e2\u05df \u05d9\u05d9\u05e9\u05d5\u05dd..."
        }, { "ADF-MF-40043", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d5\u05ea: "
        }, { "ADF-MF-40047", "\u05d8\u05e7\u05e1\u05d8: "
        }, { "ADF-MF-40045", "\u05ea\u05db\u05d5\u05e0\u05d4: "
        }, { "ADF-MF-40046",
             "** \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea **"
        }, { "ADF-MF-40081",
             "\u05d0\u05d9\u05df cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0} \u05db\u05ea\u05d5\u05d1\u05ea URL={1}"
        }, { "ADF-MF-40084",
             "\u05d4\u05d5\u05e1\u05e4\u05ea \u05d6\u05d5\u05d2 \u05e2\u05e8\u05db\u05d9 \u05de\u05e4\u05ea\u05d7 : {0} / {1}"
        }, { "ADF-MF-40068",
             "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea."
        }, { "ADF-MF-40078",
             "\u05d0\u05d9\u05df \u05e8\u05e9\u05d5\u05de\u05ea cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0}"
        }, { "ADF-MF-40069",
             "\u05de\u05de\u05ea\u05d9\u05df \u05dc-IDM \u05dc\u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05d4\u05e7\u05de\u05d4. \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd \u05d1\u05ea\u05d5\u05da \u05e9\u05e0\u05d9\u05d9\u05d4 1."
        }, { "ADF-MF-40056",
             "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={0}."
        }, { "ADF-MF-40080",
             "\u05e7\u05d5\u05e8\u05d0 \u05dc-CookieManager setCookie: {0} \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-url : {1}"
        }, { "ADF-MF-40022",
             "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05ea \u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0}"
        }, { "ADF-MF-40018",
             "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e9\u05dd \u05ea\u05e6\u05d5\u05d2\u05d4 \u05dc\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4. \u05d7\u05e8\u05d9\u05d2: {0}"
        }, { "ADF-MF-40038", "\u05e0\u05d8\u05e2\u05df: "
        }, { "ADF-MF-40006",
             "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction."
        }, { "ADF-MF-40014",
             "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d7\u05e8 \u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1-AdfPhoneGapFragment."
        }, { "ADF-MF-40098",
             "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d6\u05d9\u05d4\u05d4 \u05d5\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05d5\u05db\u05df \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05d4\u05d3\u05de\u05de\u05d4 \u05d4\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4."
        }, { "ADF-MF-40007",
             "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05e6\u05d1 \u05d7\u05d3\u05e9. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction."
        }, { "ADF-MF-40092", "\u05d4\u05d3\u05de\u05de\u05d4"
        }, { "ADF-MF-40089", "\u05de\u05d6\u05d4\u05d4 \u05d3\u05d9\u05d9\u05e8"
        }, { "ADF-MF-40039", "\u05d8\u05d5\u05e2\u05df XML ...."
        }, { "ADF-MF-40079", "\u05e9\u05dd \u05d4-Cookie \u05e8\u05d9\u05e7. \u05de\u05e4\u05ea\u05d7={0} cookie={1}"
        }, { "ADF-MF-40010",
             "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState."
        }, { "ADF-MF-40011",
             "\u05d0\u05d9\u05df \u05de\u05e2\u05d1\u05e8 \u05de-''{0}'' \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 ''{1}''."
        }, { "ADF-MF-40009",
             "\u05e4\u05e8\u05de\u05d8\u05e8 '\u05e4\u05e2\u05d5\u05dc\u05d4' Null \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3."
        }, { "ADF-MF-40013",
             "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc PhoneGap \u05de\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05d0\u05de\u05d9\u05e0\u05d4: {0}"
        }, { "ADF-MF-40012", "IOException \u05d1-logConnectionsXml: {0}"
        }, { "ADF-MF-40023",
             "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0} \u05d0\u05d9\u05e0\u05d4 \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea \u05d5\u05d1\u05db\u05dc \u05d6\u05d0\u05ea \u05de\u05e0\u05e1\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d0\u05d1\u05d8\u05d7\u05d4: {1}."
        }, { "ADF-MF-40064", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea."
        }, { "ADF-MF-40057",
             "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4."
        }, { "ADF-MF-40058",
             "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."
        }, { "ADF-MF-40027", "{0} \u05d7\u05e1\u05d5\u05dd"
        }, { "ADF-MF-40021", "\u05de\u05d6\u05d4\u05d4 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3"
        }, { "ADF-MF-40015",
             "\u05d0\u05d9\u05df AdfPhoneGapFragment \u05d1\u05d4\u05e7\u05e9\u05e8, \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea."
        }, { "ADF-MF-40073",
             "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}"
        }, { "ADF-MF-40099", "\u05e9\u05d2\u05d9\u05d0\u05d4"
        }, { "ADF-MF-40100", "\u05d0\u05d5\u05e7\u05d9\u05d9"
        }, { "ADF-MF-40101", "\u05db\u05df"
        }, { "ADF-MF-40102", "\u05dc\u05d0"
        }, { "ADF-MF-40103", "\u05e2\u05d5\u05d3"
        }, { "ADF-MF-40105", "\u05d1\u05d9\u05d8\u05d5\u05dc"
        }, { "ADF-MF-40106", "\u05d4\u05e6\u05d2 \u05e0\u05d9\u05d5\u05d5\u05d8"
        }, { "ADF-MF-40107", "\u05d4\u05e1\u05ea\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8"
        }, { "ADF-MF-40108", "\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea"
        }, { "ADF-MF-40109", "\u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4"
        }, { "ADF-MF-40110", "\u05d3\u05e8\u05d5\u05e9\u05d4 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9"
        }, { "ADF-MF-40111",
             "\u05d9\u05e9 \u05dc\u05d0\u05ea\u05d7\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d7\u05e5 \u05e2\u05dc {0} \u05dc\u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \n\n{1}"
        }, { "ADF-MF-40112", "\u05de\u05d0\u05d5\u05d1\u05d8\u05d7"
        }, { "ADF-MF-40113", "{0} \u05d9\u05d5\u05d1\u05d0 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"
        }, { "ADF-MF-40114", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e6\u05d2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4"
        }, { "ADF-MF-40008",
             "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05e6\u05d1 \u05d4\u05d7\u05d3\u05e9 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05db\u05d9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05e6\u05d1 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05ea\u05d4\u05d9\u05d4 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e2\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d5\u05d3\u05dc \u05d4\u05de\u05e6\u05d1. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction."
        }, { "ADF-MF-40017",
             "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}"
        }, { "ADF-MF-40036",
             "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}"
        }, { "ADF-MF-40042", "\u05de\u05e4\u05e8\u05e7 \u05d1\u05e0\u05d9\u05dd \u05dc- "
        }, { "ADF-MF-40086", "\u05ea\u05e6\u05d5\u05e8\u05d4"
        }, { "ADF-MF-40087", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"
        }, { "ADF-MF-40019",
             "\u05e0\u05ea\u05d2\u05dc\u05d4 JSONException \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''"
        }, { "ADF-MF-40020",
             "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc-javascript \u05d1\u05ea\u05db\u05d5\u05e0\u05d4: {0}"
        }, { "ADF-MF-40050",
             "\u05ea\u05e9\u05d5\u05d1\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 ={0}"
        }, { "ADF-MF-40051",
             "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd."
        }, { "ADF-MF-40052",
             "\u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd."
        }, { "ADF-MF-40053",
             "\u05d1\u05d3\u05d9\u05e7\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 {0}."
        }, { "ADF-MF-40054", "\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea."
        }, { "ADF-MF-40055", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4."
        }, { "ADF-MF-40097",
             "\u05d4\u05d2\u05e2\u05ea \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9, 5. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4."
        }, { "ADF-MF-40088", "\u05e1\u05d9\u05e1\u05de\u05d4"
        }, { "ADF-MF-40091", "\u05d4\u05ea\u05d7\u05d1\u05e8"
        }, { "ADF-MF-40095",
             "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 connections.xml \u05de\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05e0\u05d5\u05d4\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4.%1$s. \u05d3\u05d1\u05e8 \u05d6\u05d4 \u05de\u05e6\u05d1\u05d9\u05e2 \u05e2\u05dc \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05d7\u05d1\u05d9\u05dc\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05de\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4."
        }, { "ADF-MF-40096",
             "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9\u05d4."
        }, { "ADF-MF-40077",
             "\u05e2\u05d5\u05d3\u05db\u05e0\u05d5 Cookies \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL= {0} \u05e2\u05e8\u05da= [OLD: {1}] => [NEW: {2}]"
        }, { "ADF-MF-40075", "\u05de\u05d1\u05e6\u05e2 Javascript \u05d1-UIWebView: {0}"
        }, { "ADF-MF-40076",
             "\u05d0\u05e1\u05d9\u05de\u05d5\u05df/cookie {0} \u05e9\u05dc {1} \u05dc\u05d0 \u05d0\u05d5\u05d7\u05d6\u05e8\u05d5."
        }, { "ADF-MF-40094", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd"
        }, { "ADF-MF-40093",
             "\u05db\u05e2\u05ea \u05e2\u05d5\u05de\u05d3\u05ea \u05dc\u05d4\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4. \u05d1\u05e6\u05e2 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05e9\u05d5\u05d1 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4."
        }, { "ADF-MF-40090", "\u05e9\u05e8\u05ea"
        }, { "ADF-MF-40025",
             "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d7\u05ea\u05d9\u05de\u05d4 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d3\u05d7\u05d9\u05e1\u05d4 \u05e9\u05dc \u05e0\u05db\u05e1\u05d9\u05dd \u05de\u05e1\u05d5\u05d2 MAF JAR, \u05de\u05d4 \u05e9\u05d9\u05d2\u05e8\u05d5\u05dd \u05dc\u05d0\u05d9-\u05d9\u05e6\u05d9\u05d1\u05d5\u05ea \u05d5\u05dc\u05d0\u05d9\u05d8\u05d9\u05d5\u05ea. \u05d7\u05ea\u05d5\u05dd \u05e9\u05d5\u05d1, \u05dc \u05dc\u05d0 \u05d3\u05d7\u05d9\u05e1\u05d4."
        }, { "ADF-MF-40059",
             "\u05e2\u05d1\u05e8\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05de\u05d5\u05ea\u05e8. \u05e0\u05e0\u05e2\u05dc\u05ea \u05d1\u05d7\u05d5\u05e5. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."
        }, { "ADF-MF-40067",
             "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."
        }, { "ADF-MF-40070", "\u05e4\u05d5\u05e8\u05e7 \u05d0\u05ea {0}..."
        }, { "ADF-MF-40071", "\u05e4\u05d5\u05e8\u05e7 \u05e0\u05db\u05e1\u05d9\u05dd..."
        }, { "ADF-MF-40048",
             "\u05de\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea ACS \u05e2\u05dd payload ={0}."
        }, { "ADF-MF-40024",
             "\u05dc\u05d7\u05e6\u05df \u05d4\u05d7\u05d6\u05e8\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05d7\u05e1\u05dd \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4."
        }, { "ADF-MF-40040",
             "\u05e8\u05db\u05d9\u05d1 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 "
        }, { "ADF-MF-40049",
             "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d5 ={0} \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd ={1}"
        }, { "ADF-MF-40061",
             "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e0\u05de\u05e9\u05db\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d5\u05d4\u05d9 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e8\u05d5\u05d7\u05e7\u05ea."
        }, { "ADF-MF-40062",
             "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05e9\u05dc\u05e4\u05d9\u05dd \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: {0}"
        }, { "ADF-MF-40063", "{0}"
        }, { "ADF-MF-40060",
             "\u05d9\u05d9\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd. \u05e9\u05e8\u05ea ={0} \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={1}"
        }, { "ADF-MF-40035", "\u05e9\u05d5\u05dc\u05d7 \u05d3\u05d5\u05d0\"\u05dc..."
        }, { "ADF-MF-40066",
             "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."
        }, { "ADF-MF-40065",
             "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea."
        }, { "ADF-MF-40082",
             "\u05e0\u05de\u05d7\u05e7 cookie \u05e2\u05d1\u05d5\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea URL={0} cookie={1}"
        }, { "ADF-MF-40074",
             "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}"
        }, { "ADF-MF-40083",
             "\u05d4\u05e7\u05e9\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4 \u05d1\u05de\u05e4\u05d4 \u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05de\u05e4\u05ea\u05d7, \u05d4\u05d5\u05d0 null \u05dc\u05de\u05e4\u05ea\u05d7: {0}"
        }, { "ADF-MF-40085",
             "\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05de\u05d9\u05d3\u05e2 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc \u05e1\u05dc \u05e2\u05dd {0}"
        }
    };
}
