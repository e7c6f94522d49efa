/*
 * Supplies Traditional Chinese (Taiwan) text for a set of message ids, as a
 * java.util.ListResourceBundle that ResourceBundle lookup picks by its _zh_TW locale suffix.
 * Callers use the public String constants as keys, and each constant's value is an id such as
 * ADF-MF-40105. When the bundle is first asked for a key, the base ListResourceBundle reads the
 * key/value rows from getContents() and resolves that id to its localized pattern. Many patterns
 * carry {n} placeholders that the caller fills in after lookup, so the argument order each caller
 * passes must match the indices written in the pattern.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys over the rows that
 * getContents() returns, so this subclass only supplies data. ResourceBundle.getBundle finds it by
 * appending _zh_TW to the base name for the zh_TW locale. Keys not found here go to whatever
 * parent bundle getBundle links, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle {

    /**
     * Every constant below is a compile-time String constant, so the compiler copies its value
     * into each class that uses it; changing an id here does not reach those classes until they
     * are recompiled. The constants are not sorted by id and need not match the order of the rows
     * in contents, because lookup goes by key, not by position. Adding a message needs both a
     * constant and a row with the same id; a constant with no row resolves only through a parent
     * bundle.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to ids 40099 through 40102, and their patterns
     * have no placeholders. They can be shown as they are, without a formatting step.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String YES_TEXT = "ADF-MF-40101";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String UI_DONE = "ADF-MF-40104";
    /**
     * The pattern for this id has no placeholders, so any value that the message depends on is
     * fixed in the translated text itself and not passed in by the caller.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * Pattern 40111 takes two arguments, {0} inside the sentence and {1} after two newline
     * characters. The caller therefore gets a blank line between the fixed text and the second
     * argument. For example, formatting it with the arguments ("OK", "details") puts "OK" at {0}
     * and "details" on its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    /**
     * In pattern 40080, {1} appears before {0} in the text. java.text.MessageFormat substitutes by
     * index, not by position, so the caller still passes the cookie value first and the URL
     * second. Reordering the arguments to match the text would swap them in the output.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    /**
     * Pattern 40033 has a single {0}, while the related INFO_DEFAULT_TIME_ZONE pattern 40034 has
     * {0} and {1}. Callers of the two must pass one and two arguments respectively.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * Id 40113 is among the highest in the table. Its pattern takes one {0}, which is substituted
     * directly after fixed text.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    /**
     * Pattern 40011 writes ''{1}'' and ''{0}''. Under MessageFormat a doubled apostrophe yields
     * one literal apostrophe, so each argument prints wrapped in single quotes. A single
     * apostrophe would instead start a quoted section and leave the placeholders unreplaced. The
     * {1} placeholder again comes before {0} in the text.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Pattern 40077 uses three indices, {0} to {2}, and the caller must supply all three. Under
     * MessageFormat a missing argument leaves its placeholder text, such as "{2}", in the output
     * rather than failing.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * Pattern 40095 is the only one in the table that uses the java.util.Formatter token %1$s
     * instead of a {n} placeholder. It must be filled with String.format or Formatter; passing it
     * through MessageFormat would leave %1$s in the output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    /**
     * Pattern 40084 places {0} and {1} around a slash, so the caller passes the key first and the
     * value second.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * Id 40112 maps to a short label with no placeholders, like the other UI_ and plain text keys
     * nearby.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * Pattern 40049 takes two arguments, {0} and {1}, each embedded after an equals sign. Callers
     * pass the two collections or values in that index order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    /**
     * Pattern 40097 has no placeholders. Its text includes a literal digit that callers cannot
     * change, because the value is part of the translation and not an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * Id 40114 is the largest id in the table. A new message would take an id not already used by
     * a row, since a repeated key would leave it unclear which row a lookup returns.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Id 40000 is the smallest id in the table. Its pattern takes one {0}, placed after a colon at
     * the end of the text.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * The constant name is used as it stands. Its id, 40068, is what the row in contents is keyed
     * by, so renaming the constant would not change any lookup.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String UI_MORE = "ADF-MF-40103";
    /**
     * Pattern 40063 is exactly "{0}", so the formatted message is only the caller's argument.
     * MessageFormat still applies its own rendering, for example locale-specific digit grouping
     * for a Number argument, rather than a plain toString.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * Pattern 40056 has a single {0}, placed mid-sentence, which the caller fills with the user
     * value.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Ids from 40086 through 40093 are short labels for a configuration screen, such as field
     * names and a connect action. They have no placeholders and can be used as plain text.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * Pattern 40010 is shorter than pattern 40006, which
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE maps to. The two constants resolve to different
     * rows and are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Pattern 40003 uses four indices, {0} to {3}, and ends with a trailing space after {3}. With
     * MessageFormat.format(pattern, "a", "b", "c", "d") the output holds a, b, c and d at their
     * index positions.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. Removing it or making it non-public would make the lookup skip this class or
     * fail.
     */
    public ANDInfoBundle_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs to look up a key, then keeps its own
     * key-to-value table built from these rows. Every key and value must be non-null, or that
     * first lookup throws NullPointerException. The shared static array is returned as it is, with
     * no copy made here.
     */
    protected Object[][] getContents()
    {
        // Only the array reference is final, so its rows could still be modified in place.
        // ListResourceBundle has already built its own table from them by the time any lookup is
        // answered, so later changes do not reach lookups made through that bundle instance.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair with a String key and a String value. The rows
     * are in no particular order. Most keys are ids named by the constants above, but one key is a
     * dotted class-name-like string that no constant names, and it maps to an empty string.
     * Patterns use {n} placeholders, except row 40095, which uses %1$s, so a caller must format
     * each pattern the way its own tokens require.
     */
    static final Object contents[][] = {
        {
            "ADF-MF-40048", "\u6B63\u5728\u547C\u53EB ACS, \u6709\u6548\u8CA0\u8F09 (Payload)={0}."
        }, {
            "ADF-MF-40036", "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u50B3\u56DE\u503C: {0}"
        }, {
            "ADF-MF-40105", "\u53D6\u6D88"
        }, {
            "ADF-MF-40000", "\u6B63\u5617\u8A66\u8986\u5BEB\u4E0D\u53EF\u8B8A\u66F4\u4E4B\u5FEB\u53D6\u4E2D\u7684\u7D22\u5F15\u9375: {0}"
        }, {
            "ADF-MF-40088", "\u5BC6\u78BC"
        }, {
            "ADF-MF-40076", "\u672A\u64F7\u53D6 {1} \u7684\u8A18\u865F/Cookie {0}."
        }, {
            "ADF-MF-40024", "\u5DF2\u91DD\u5C0D\u6B64\u61C9\u7528\u7A0B\u5F0F\u505C\u7528\u88DD\u7F6E\u7684\u300C\u4E0A\u4E00\u6B65\u300D\u6309\u9215."
        }, {
            "ADF-MF-40012", "\u5728 logConnectionsXml \u4E2D\u767C\u751F IOException: {0}"
        }, {
            "ADF-MF-40040", "\u63CF\u8FF0\u8CC7\u6599\u5143\u7D20 "
        }, {
            "ADF-MF-40064", "\u767B\u51FA\u5DF2\u8D77\u59CB."
        }, {
            "ADF-MF-40052", "\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165\u6210\u529F."
        }, {
            "ADF-MF-40080", "\u6B63\u5728\u70BA URL {1} \u547C\u53EB CookieManager setCookie {0}"
        }, {
            "ADF-MF-40092", "\u95DC\u9589"
        }, {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, {
            "ADF-MF-40008", "\u65B0\u72C0\u614B\u7269\u4EF6\u7121\u6CD5\u5305\u542B\u4EFB\u4F55\u300C\u72C0\u614B\u8CC7\u6599\u300D, \u56E0\u70BA\u5728\u4F7F\u7528\u300C\u72C0\u614B\u6A21\u578B\u300D\u671F\u9593\u5C07\u7121\u6CD5\u5B58\u53D6. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."
        }, {
            "ADF-MF-40059", "\u5DF2\u8D85\u904E\u5141\u8A31\u7684\u767B\u5165\u5617\u8A66\u6B21\u6578\u4E0A\u9650. \u60A8\u5DF2\u88AB\u9396\u5B9A. \u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1."
        }, {
            "ADF-MF-40047", "\u6587\u5B57: "
        }, {
            "ADF-MF-40104", "\u5B8C\u6210"
        }, {
            "ADF-MF-40011", "\u52D5\u4F5C ''{1}'' \u672A\u5F9E ''{0}'' \u8F49\u63DB."
        }, {
            "ADF-MF-40099", "\u932F\u8AA4"
        }, {
            "ADF-MF-40087", "\u4F7F\u7528\u8005\u540D\u7A31"
        }, {
            "ADF-MF-40035", "\u6B63\u5728\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6..."
        }, {
            "ADF-MF-40023", "ID \u70BA {0} \u7684\u529F\u80FD\u672A\u53D7\u4FDD\u8B77, \u4F46\u4ECD\u5617\u8A66\u547C\u53EB\u5B89\u5168 EL \u8868\u793A\u5F0F : {1}."
        }, {
            "ADF-MF-40051", "\u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u5DF2\u8D77\u59CB."
        }, {
            "ADF-MF-40075", "\u6B63\u5728 UIWebView \u4E2D\u57F7\u884C Javascript: {0}"
        }, {
            "ADF-MF-40063", "{0}"
        }, {
            "ADF-MF-40091", "\u9023\u7DDA"
        }, {
            "ADF-MF-40019", "\u8655\u7406 ''{0}'' \u6642\u767C\u751F\u672A\u9810\u671F\u7684 JSONException"
        }, {
            "ADF-MF-40007", "\u65B0\u72C0\u614B\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."
        }, {
            "ADF-MF-40103", "\u5176\u4ED6"
        }, {
            "ADF-MF-40058", "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC. \u5982\u679C\u6301\u7E8C\u767C\u751F\u554F\u984C, \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1."
        }, {
            "ADF-MF-40006", "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."
        }, {
            "ADF-MF-40022", "\u627E\u4E0D\u5230 ID \u70BA {0} \u7684 Springboard \u529F\u80FD"
        }, {
            "ADF-MF-40010", "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31."
        }, {
            "ADF-MF-40098", "\u300C\u7D44\u614B\u670D\u52D9\u300D\u5075\u6E2C\u5230\u65B0\u7684\u7D44\u614B\u5167\u5BB9\u4E26\u5DF2\u4E0B\u8F09. \u61C9\u7528\u7A0B\u5F0F\u73FE\u5728\u5C07\u6703\u95DC\u9589. \u8ACB\u5728\u61C9\u7528\u7A0B\u5F0F\u95DC\u9589\u4E4B\u5F8C, \u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u4EE5\u8F09\u5165\u65B0\u7684\u7D44\u614B."
        }, {
            "ADF-MF-40046", "** \u672A\u5B9A\u7FA9\u5C6C\u6027 **"
        }, {
            "ADF-MF-40034", "\u9810\u8A2D\u6642\u5340: {0} {1}"
        }, {
            "ADF-MF-40062", "\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u8005\u7269\u4EF6\u662F\u64F7\u53D6\u81EA\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340: {0}"
        }, {
            "ADF-MF-40050", "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u56DE\u61C9={0}"
        }, {
            "ADF-MF-40086", "\u7D44\u614B"
        }, {
            "ADF-MF-40074", "\u5617\u8A66\u70BA\u53F3\u5217\u4F7F\u7528\u8005\u9032\u884C\u529F\u80FD\u5C64\u6B21\u767B\u5165: {0}"
        }, {
            "ADF-MF-40090", "\u4F3A\u670D\u5668"
        }, {
            "ADF-MF-40018", "\u7121\u6CD5\u5C07\u986F\u793A\u540D\u7A31\u8A2D\u5B9A\u70BA\u7A7A\u5B57\u4E32. \u7570\u5E38\u72C0\u6CC1: {0}"
        }, {
            "ADF-MF-40114", "\u986F\u793A\u529F\u80FD\u5931\u6557"
        }, {
            "ADF-MF-40069", "\u6B63\u5728\u7B49\u5F85 IDM \u5B8C\u6210\u8A2D\u5B9A. \u5FC5\u9808\u5728 1 \u79D2\u5167\u5B8C\u6210."
        }, {
            "ADF-MF-40102", "\u5426"
        }, {
            "ADF-MF-40017", "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u672A\u9810\u671F\u7684\u50B3\u56DE\u503C: {0}"
        }, {
            "ADF-MF-40005", "AdfChannel[{0}]: getChannel \u50B3\u56DE. \u76F8\u95DC\u300C\u901A\u9053\u300D\u70BA\u7A7A\u503C."
        }, {
            "ADF-MF-40033", "\u9810\u8A2D\u5730\u5340\u8A2D\u5B9A: {0}"
        }, {
            "ADF-MF-40021", "\u7121\u6548\u7684\u9023\u7DDA ID"
        }, {
            "ADF-MF-40057", "\u529F\u80FD\u5C64\u6B21\u767B\u51FA\u5617\u8A66."
        }, {
            "ADF-MF-40045", "\u5C6C\u6027: "
        }, {
            "ADF-MF-40073", "\u5617\u8A66\u70BA\u53F3\u5217\u4F7F\u7528\u8005\u9032\u884C\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165: {0}"
        }, {
            "ADF-MF-40061", "\u6B63\u5728\u63D0\u53D6\u4F7F\u7528\u8005\u7269\u4EF6, \u56E0\u70BA\u6B64\u70BA\u9060\u7AEF\u529F\u80FD\u767B\u5165."
        }, {
            "ADF-MF-40097", "\u5DF2\u9054\u5230\u91CD\u8A66\u6B21\u6578\u4E0A\u9650 (5 \u6B21). \u6B64\u61C9\u7528\u7A0B\u5F0F\u73FE\u5728\u5C07\u6703\u95DC\u9589."
        }, {
            "ADF-MF-40085", "\u4F7F\u7528 {0} \u547C\u53EB\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599\u8CC7\u8A0A"
        }, {
            "ADF-MF-40029", "\u72C0\u614B\u5DF2\u8B8A\u66F4\u70BA {0}"
        }, {
            "ADF-MF-40004", "AdfChannel[{0}]: \u591A\u6B21\u5617\u8A66\u5F8C\u4ECD\u7121\u6CD5\u5EFA\u7ACB\u76F8\u95DC\u901A\u9053."
        }, {
            "ADF-MF-40113", "\u5DF2\u9806\u5229\u532F\u5165 {0}"
        }, {
            "ADF-MF-40028", "{0} \u5DF2\u555F\u7528"
        }, {
            "ADF-MF-40016", "\u6C92\u6709\u4EFB\u4F55\u5167\u5BB9\u5143\u7D20\u6EFF\u8DB3\u4EE5\u4E0B\u529F\u80FD\u7684\u9650\u5236\u689D\u4EF6: "
        }, {
            "ADF-MF-40044", "\u7121\u6CD5\u8FA8\u8B58\u7684\u5B50\u9805: "
        }, {
            "ADF-MF-40032", "CVM \u555F\u52D5\u5668\u5DF2\u555F\u52D5"
        }, {
            "ADF-MF-40068", "\u767B\u5165: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD."
        }, {
            "ADF-MF-40101", "\u662F"
        }, {
            "ADF-MF-40056", "\u5617\u8A66\u70BA\u4F7F\u7528\u8005 {0} \u9032\u884C\u529F\u80FD\u5C64\u6B21\u767B\u5165."
        }, {
            "ADF-MF-40084", "\u65B0\u589E\u7D22\u5F15\u9375\u503C\u7D44 : {0} / {1}"
        }, {
            "ADF-MF-40072", "\u89E3\u58D3\u7E2E\u8CC7\u7522\u5B8C\u6210, \u6B63\u5728\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F..."
        }, {
            "ADF-MF-40020", "\u7121\u6CD5\u547C\u53EB\u529F\u80FD {0} \u7684 javascript"
        }, {
            "ADF-MF-40096", "\u7121\u6CD5\u4E0B\u8F09\u65B0\u7D44\u614B."
        }, {
            "ADF-MF-40060", "\u5C07\u5617\u8A66\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165. \u4F3A\u670D\u5668={0}, \u4F7F\u7528\u8005={1}"
        }, {
            "ADF-MF-40109", "Springboard"
        }, {
            "ADF-MF-40015", "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6C92\u6709 AdfPhoneGapFragment, \u6539\u7528\u76EE\u524D\u7684\u6D3B\u52D5."
        }, {
            "ADF-MF-40003", "AdfChannel[{0}]: \u7B2C {1} \u6B21\u5617\u8A66 (\u5171 {2} \u6B21) \u5EFA\u7ACB\u76F8\u95DC\u901A\u9053\u5931\u6557: {3} "
        }, {
            "ADF-MF-40039", "\u6B63\u5728\u8F09\u5165 XML..."
        }, {
            "ADF-MF-40027", "{0} \u5DF2\u505C\u7528"
        }, {
            "ADF-MF-40055", "\u529F\u80FD\u5C64\u6B21\u767B\u5165\u5DF2\u8D77\u59CB."
        }, {
            "ADF-MF-40043", "\u7121\u6CD5\u8FA8\u8B58\u7684\u5C6C\u6027: "
        }, {
            "ADF-MF-40079", "Cookie \u540D\u7A31\u7A7A\u767D: \u7D22\u5F15\u9375={0} Cookie={1}"
        }, {
            "ADF-MF-40112", "\u5B89\u5168"
        }, {
            "ADF-MF-40067", "\u767B\u5165: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."
        }, {
            "ADF-MF-40100", "\u78BA\u5B9A"
        }, {
            "ADF-MF-40095", "\u5C07 connections.xml \u6A94\u6848\u5F9E\u7D44\u5408\u8907\u88FD\u5230\u7D44\u614B\u670D\u52D9\u7BA1\u7406\u7684\u4F4D\u7F6E\u5931\u6557. %1$s. \u9019\u8868\u793A\u61C9\u7528\u7A0B\u5F0F\u7684\u7D44\u5408\u5931\u6557. \u6B63\u5728\u95DC\u9589."
        }, {
            "ADF-MF-40083", "\u4EE5\u91D1\u9470\u70BA\u57FA\u790E\u7684\u5C0D\u61C9\u4E2D, \u5B89\u5168\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u91D1\u9470\u70BA\u7A7A\u503C : {0}"
        }, {
            "ADF-MF-40031", "\u529F\u80FD {0} \u6C92\u6709\u6EFF\u8DB3\u5176\u9650\u5236\u689D\u4EF6"
        }, {
            "ADF-MF-40071", "\u6B63\u5728\u89E3\u58D3\u7E2E\u8CC7\u7522..."
        }, {
            "ADF-MF-40108", "\u504F\u597D\u8A2D\u5B9A"
        }, {
            "ADF-MF-40026", "\u5F9E PhoneGap \u641C\u5C0B\u50B3\u56DE\u7A7A\u503C\u7684 JSONArray"
        }, {
            "ADF-MF-40014", "\u5728 AdfPhoneGapFragment \u4EE5\u529F\u80FD ID \u5C0B\u627E\u6642\u627E\u4E0D\u5230\u8A72\u529F\u80FD."
        }, {
            "ADF-MF-40038", "\u5DF2\u8F09\u5165:"
        }, {
            "ADF-MF-40066", "isAuthenticated: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."
        }, {
            "ADF-MF-40054", "\u8A8D\u8B49\u6210\u529F."
        }, {
            "ADF-MF-40002", "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6C42\u5931\u6557: {1}"
        }, {
            "ADF-MF-40078", "\u6C92\u6709\u8981\u65B0\u589E\u7684 Cookie \u9805\u76EE: \u7D22\u5F15\u9375={0}"
        }, {
            "ADF-MF-40111", "\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F. \u8ACB\u6309 {0} \u4EE5\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F. \n\n{1}"
        }, {
            "ADF-MF-40094", "\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4"
        }, {
            "ADF-MF-40042", "\u6B63\u5728\u89E3\u6790\u4E0B\u5217\u9805\u76EE\u7684\u5B50\u9805:"
        }, {
            "ADF-MF-40030", "\u6C92\u6709\u8F09\u5165 connections.xml"
        }, {
            "ADF-MF-40082", "URL {0} \u7684 cookie \u88AB\u522A\u9664, cookie={1}"
        }, {
            "ADF-MF-40070", "\u6B63\u5728\u89E3\u58D3\u7E2E {0}..."
        }, {
            "ADF-MF-40107", "\u96B1\u85CF\u5C0E\u89BD"
        }, {
            "ADF-MF-40037", "\u4E0B\u5217\u9805\u76EE\u7684 InputStream:"
        }, {
            "ADF-MF-40025", "\u60A8\u7684\u7C3D\u7F72\u8655\u7406\u4F5C\u696D\u5DF2\u58D3\u7E2E MAF JAR \u8CC7\u7522, \u5C07\u5C0E\u81F4\u4E0D\u7A69\u5B9A\u548C\u901F\u5EA6\u7DE9\u6162. \u8ACB\u4E0D\u8981\u4F7F\u7528\u58D3\u7E2E, \u518D\u7C3D\u7F72\u4E00\u6B21."
        }, {
            "ADF-MF-40049", "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u6B0A\u9650={0} \u89D2\u8272={1}"
        }, {
            "ADF-MF-40077", "\u5DF2\u66F4\u65B0 URL {0} \u7684 Cookie, VALUE= [OLD: {1}] => [NEW: {2}]"
        }, {
            "ADF-MF-40110", "\u9700\u8981\u91CD\u65B0\u555F\u52D5"
        }, {
            "ADF-MF-40065", "isAuthenticated: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD."
        }, {
            "ADF-MF-40013", "\u5617\u8A66\u5F9E\u672A\u53D7\u4FE1\u4EFB\u7684 URL {0} \u5B58\u53D6 PhoneGap"
        }, {
            "ADF-MF-40001", "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u56DE\u61C9\u5931\u6557: {1}"
        }, {
            "ADF-MF-40089", "\u7528\u6236 ID"
        }, {
            "ADF-MF-40053", "\u4F7F\u7528\u8005\u8A8D\u8B49\u6E2C\u8A66\u50B3\u56DE {0}."
        }, {
            "ADF-MF-40041", "\u6B63\u5728\u89E3\u6790\u4E0B\u5217\u9805\u76EE\u7684\u5C6C\u6027:"
        }, {
            "ADF-MF-40093", "\u6B64\u61C9\u7528\u7A0B\u5F0F\u5373\u5C07\u95DC\u9589. \u8ACB\u91CD\u65B0\u555F\u52D5, \u4EE5\u91CD\u65B0\u958B\u59CB\u4F7F\u7528\u6B64\u61C9\u7528\u7A0B\u5F0F."
        }, {
            "ADF-MF-40081", "\u6C92\u6709\u53EF\u65B0\u589E\u7684 Cookie: \u7D22\u5F15\u9375={0} URL={1}"
        }, {
            "ADF-MF-40106", "\u986F\u793A\u5C0E\u89BD"
        }, {
            "ADF-MF-40009", "\u7A7A\u503C 'action' \u53C3\u6578\u7121\u6548."
        }
    };
}
