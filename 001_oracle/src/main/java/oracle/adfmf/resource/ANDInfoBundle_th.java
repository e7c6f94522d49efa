/*
 * Supplies Thai-locale message text for a fixed set of numbered message codes through the standard
 * java.util.ListResourceBundle mechanism. Each public constant holds a code string that serves as
 * a lookup key, and the contents table pairs those keys with message text written as Unicode
 * escapes. ListResourceBundle calls getContents on the first lookup and copies the pairs into its
 * own map, so a lookup with one of these constants returns the matching text. Many values are
 * patterns with numbered {n} placeholders in java.text.MessageFormat syntax, left for a formatting
 * step after lookup. Others are plain labels, or prefixes that end in a separator.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is the part ResourceBundle.getBundle matches against a locale whose language is
 * th. Keys not found here are resolved through the parent chain that getBundle builds from the
 * shorter bundle names. ListResourceBundle does the lookup itself, so this class only has to
 * provide the key/value table.
 */
public class ANDInfoBundle_th extends ListResourceBundle {
    /**
     * Every key is a compile-time constant String, so javac copies its value into each class that
     * names it. If a code is changed here, callers that are already compiled keep the old code
     * until they are rebuilt. ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT sit together at 40099 to
     * 40102 and map to short dialog words with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    
    /**
     * No two constants share a code. This matters because ListResourceBundle loads the rows into a
     * HashMap, where a second row with an equal key would replace the first and leave only the
     * later text reachable. The INFO_ codes cover 40026 to 40085, plus 40113 and 40114. This
     * pattern takes one argument, placed right after an equals sign.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";
    /**
     * The pattern takes two arguments, each after an equals sign. If MessageFormat.format is given
     * only one argument, it leaves the text {1} in the output as it is, instead of failing.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40049";
    /**
     * One argument, {0}, comes right after an equals sign at the end of the text.
     */
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40050";
    /**
     * Two arguments, written as {0} / {1}. For the arguments ("k", "v") the tail becomes "k / v".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40084";
    /**
     * Maps to text with no placeholder, so any arguments passed to a formatter are ignored.
     */
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40051";
    /**
     * No placeholder, so the text is the same on every lookup.
     */
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40052";
    /**
     * No placeholder. The text ends in a colon and a space, so whatever is appended follows the
     * separator.
     */
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40045";
    /**
     * One argument at the end of the text. It shares that shape with the feature-level attempt
     * message that follows.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * One argument at the end of the text. Its code, 40074, directly follows the app-level attempt
     * code 40073.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    /**
     * Plain text with no arguments.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40054";
    /**
     * One argument, {0}, at the end of the text.
     */
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";
    /**
     * Two arguments: {0} in the middle, and {1} after the ASCII text "URL :", which has a space
     * before the colon.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40080";
    /**
     * One argument at the end of the text.
     */
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40085";
    /**
     * One argument in the middle of the text. It is one of the two INFO_ codes placed above the
     * UI_ range, at 40113.
     */
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40113";
    /**
     * Three arguments. {0} follows "URL=", and {1} and {2} sit in bracketed OLD and NEW slots.
     * With the arguments ("u", "a", "b") the tail reads URL= u VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40077";
    /**
     * Plain text with no placeholder.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    /**
     * One argument, {0}, after a colon.
     */
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40033";
    /**
     * Two arguments, {0} and {1}, separated by a single space after a colon.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";
    /**
     * Two arguments in key=value form: URL={0} cookie={1}.
     */
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40082";
    /**
     * No placeholder.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    /**
     * One argument in the middle of the text. Its structure mirrors INFO_ENABLED, whose code comes
     * one higher.
     */
    public static final String INFO_DISABLED =
        "ADF-MF-40027";
    /**
     * One argument in key={0} form at the end of the text.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40078";
    /**
     * Two arguments: key={0} cookie={1}.
     */
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40079";
    /**
     * One argument in the middle of the text, in the same layout as INFO_DISABLED.
     */
    public static final String INFO_ENABLED =
        "ADF-MF-40028";
    /**
     * One argument, {0}, near the start of the text.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * No placeholder.
     */
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40055";
    /**
     * One argument after an equals sign at the end of the text.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    /**
     * No placeholder.
     */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";
    /**
     * The whole pattern is {0}, so formatting returns the first argument's text unchanged. For
     * example, the arguments ("ready") produce "ready", and any further arguments are dropped.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * No placeholder. The digit inside its text is fixed text, not an argument slot.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40069";
    /**
     * No placeholder and no trailing space or colon. The text ends directly on its last letter.
     */
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40037";
    /**
     * No placeholder.
     */
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40058";
    /**
     * No placeholder. The text is longer than that of INFO_INVALID_UN_PW, whose code is one lower.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * No placeholder. The text starts with the ASCII prefix "isAuthenticated: ", which
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND also uses.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * No placeholder, and it has the same "isAuthenticated: " prefix as
     * INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * One argument after a colon at the end. Its structure matches WARN_UNEXPECTED_JS_CALLBACK.
     */
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40036";
    /**
     * No placeholder. The text ends in a colon and a space.
     */
    public static final String INFO_LOADED =
        "ADF-MF-40038";
    /**
     * No placeholder. The text ends with four dots.
     */
    public static final String INFO_LOADING_XML =
        "ADF-MF-40039";
    /**
     * Two arguments, each written right after an equals sign.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40060";
    /**
     * No placeholder. The text starts with a colon-terminated prefix that
     * INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND shares.
     */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * No placeholder. The key name is used as spelled, and any lookup must use this constant
     * rather than a corrected spelling.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * No placeholder.
     */
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40064";
    /**
     * No placeholder. The text ends in a single space, so appended text is separated from it.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * No placeholder. The text is wrapped in double asterisks.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046";
    /**
     * Two arguments: key={0} URL={1}.
     */
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40081";
    /**
     * No placeholder.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * No placeholder. The text ends in a space, the same as INFO_PARSING_CHILDREN.
     */
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40041";
    /**
     * No placeholder and a trailing space, so a name appended directly after it stays separated.
     */
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40042";
    /**
     * No placeholder.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";
    /**
     * One argument after a colon at the end of the text.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    /**
     * No placeholder. The text ends with three dots.
     */
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40035";
    /**
     * No placeholder. Its code, 40114, is the highest in the class.
     */
    public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40114";
    /**
     * One argument in the middle of the text.
     */
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40029";
    /**
     * No placeholder. The text ends in a colon and a space.
     */
    public static final String INFO_TEXT =
        "ADF-MF-40047";
    /**
     * Two arguments, {0} and {1}, in that order in the text.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40076";
    /**
     * One argument, followed by three dots.
     */
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40070";
    /**
     * No placeholder. It ends with three dots.
     */
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40071";
    /**
     * No placeholder. The code 40072 follows the other two unpacking codes, 40070 and 40071.
     */
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40072";
    /**
     * No placeholder. The text ends in a colon and a space.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * No placeholder. The text ends in a colon and a space, like INFO_UNRECOGNIZED_ATTRIBUTES.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";
    /**
     * One argument after a colon at the end of the text.
     */
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40062";
    /**
     * One argument after a colon at the end. The rest of the line includes ASCII words as fixed
     * text.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";
    /**
     * Short word with no placeholder.
     */
    public static final String NO_TEXT =
        "ADF-MF-40102";
    /**
     * Short word with no placeholder.
     */
    public static final String OK_TEXT =
        "ADF-MF-40100";
    /**
     * Code 40112 sits between the UI_ codes and the last two INFO_ codes. Its text has no
     * placeholder.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40112";
    /**
     * The plain UI_ labels use codes 40103 to 40111. Most are single words with no placeholders,
     * and only UI_RESTART_REQUIRED_MESSAGE takes arguments.
     */
    public static final String UI_CANCEL =
        "ADF-MF-40105";
    /**
     * The UI_CONFIG_SERVICE_ group uses codes 40086 to 40098. This entry is a short label with no
     * placeholder.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";
    /**
     * This text uses %1$s, the placeholder form of java.util.Formatter and String.format, not the
     * {n} form. MessageFormat would leave %1$s as it is, while String.format(text, "x") puts x in
     * its place. The text has no other percent sign and no braces, so either route produces output
     * without throwing.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";
    /**
     * No placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    /**
     * Short field label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";
    /**
     * Short field label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";
    /**
     * Short label with no placeholder. The text starts with the ASCII letters "ID".
     */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    /**
     * Short field label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    /**
     * No placeholder. The digit in the text is fixed text, so no argument changes it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";
    /**
     * No placeholder. It is one of the longer texts in the table.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";
    /**
     * Short title with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40086";
    /**
     * No placeholder.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_DONE =
        "ADF-MF-40104";
    /**
     * Short label with no placeholder. Its code is one above UI_SHOW_NAVIGATION.
     */
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40107";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_MORE =
        "ADF-MF-40103";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_PREFERENCES =
        "ADF-MF-40108";
    /**
     * Two arguments. {0} is in the middle, and {1} comes after the escape sequence \n\n, which
     * yields two line breaks. With the arguments ("A", "B"), A appears inside the sentence and B
     * starts after one blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    /**
     * Short title with no placeholder. Its code is one below UI_RESTART_REQUIRED_MESSAGE.
     */
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40106";
    /**
     * Short label with no placeholder.
     */
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40109";
    /**
     * WARN_ codes cover 40000 to 40025. This text has no {n} placeholder.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    /**
     * Code 40000 is the lowest in the class. The text takes one argument after a colon.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * One argument after a colon at the end of the text.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * One argument after a colon at the end of the text.
     */
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * One argument, which appears inside square brackets in an ASCII prefix before the colon.
     */
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    /**
     * No placeholder. It is one of the longer warning texts.
     */
    public static final String WARN_COMPRESSED_ASSETS =
        "ADF-MF-40025";
    /**
     * Four arguments, {0} to {3}. {0} is in the bracketed prefix, and {3} is followed by a
     * trailing space. With only three arguments, MessageFormat leaves the text {3} in place.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * One argument in the bracketed ASCII prefix.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    /**
     * No placeholder. The text holds double quotes written as \" in the Java literal, and these
     * are ordinary characters in a MessageFormat pattern.
     */
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    /**
     * No placeholder.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * No placeholder. The text starts with the ASCII letters "ID".
     */
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    /**
     * One argument after a colon at the end. An ASCII exception name and method name appear as
     * fixed text.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * No placeholder. A method name appears in ASCII as fixed text.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * No placeholder. A class name appears in ASCII as fixed text.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * No placeholder. The text ends in a colon and a space.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * No placeholder. The text ends with an ASCII method name.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * No placeholder. The ASCII class name and method name in the text are fixed text.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    /**
     * No placeholder. Code 40010 is separate from the similar code 40006, so each key returns its
     * own text.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Two arguments, each written as ''{0}'' or ''{1}''. In MessageFormat a doubled single quote
     * prints one quote, so the arguments ("A", "B") show as 'A' and 'B'. Any new literal quote
     * must be doubled in the same way.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    /**
     * Two arguments: {0} inside square brackets and {1} after a colon at the end.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Two arguments, in the same bracket and colon layout as WARN_SEND_REQUEST_ON_CHANNEL_FAILED.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    /**
     * One argument after a colon at the end of the text.
     */
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    /**
     * One argument, {0}, after the ASCII text "ID: ".
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * One argument written as ''{0}'', so the formatted argument appears between single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    /**
     * One argument after a colon. The text differs from INFO_JS_CALLBACK only in its middle, and
     * the two codes are separate keys.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    /**
     * Two arguments: {0} after "ID: " and {1} at the end after a colon.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * Short word with no placeholder. Its code, 40101, lies between OK_TEXT and NO_TEXT.
     */
    public static final String YES_TEXT =
        "ADF-MF-40101";

    /**
     * Each row is a two-element array of key, then value. Row order is free because lookups go
     * through the map built from these rows. ListResourceBundle casts each key to String and
     * throws NullPointerException on a null key or value. The row whose key is written as a
     * literal, rather than a constant, can only be found by that exact string. Every value here is
     * a String, so getString works on any key.
     */
    static final Object[][] contents =
    {
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 ACS \u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14={0}"
        },
        { INFO_JS_CALLBACK, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e08\u0e32\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e19\u0e31\u0e2a: {0}"
        },
        { UI_CANCEL, "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"
        },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e35\u0e22\u0e4c: {0} \u0e43\u0e19\u0e41\u0e04\u0e0a\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e44\u0e14\u0e49"
        },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"
        },
        { INFO_TOKEN_NOT_FOUND, "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19/\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a {1}"
        },
        { WARN_DISABLE_BACK_BUTTON, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e1b\u0e38\u0e48\u0e21 \"\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a\" \u0e02\u0e2d\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49"
        },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 IOException \u0e43\u0e19 logConnectionsXml: {0}"
        },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 "
        },
        { INFO_LOGOUT_MESSAGE, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_APP_LOGIN_SUCCESS, "\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"
        },
        { INFO_CALLING_SET_COOKIE, "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 CookieManager setCookie: {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL : {1}"
        },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"
        },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e2b\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e20\u0e32\u0e27\u0e30 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e19\u0e35\u0e49\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e42\u0e21\u0e40\u0e14\u0e25\u0e2a\u0e20\u0e32\u0e27\u0e30 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"
        },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19 \u0e41\u0e2d\u0e04\u0e40\u0e04\u0e32\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e04 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"
        },
        { INFO_TEXT, "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21: "
        },
        { UI_DONE, "\u0e40\u0e2a\u0e23\u0e47\u0e08"
        },
        { WARN_NO_TRANSITION, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e32\u0e01 ''{0}'' \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ''{1}''"
        },
        { ERROR_TEXT, "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"
        },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49"
        },
        { INFO_SENDING_EMAIL, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c..."
        },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e21\u0e35 ID: {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e15\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22: {1}"
        },
        { INFO_APP_LOGIN, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e31\u0e19\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e43\u0e19 UIWebView: {0}"
        },
        { INFO_GENERIC, "{0}"
        },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"
        },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "\u0e1e\u0e1a JSONException \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 ''{0}''"
        },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e2b\u0e21\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"
        },
        { UI_MORE, "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21"
        },
        { INFO_INVALID_UN_PW, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e22\u0e31\u0e07\u0e04\u0e07\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"
        },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 ADFLifecycleState \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"
        },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e1b\u0e23\u0e34\u0e07\u0e1a\u0e2d\u0e23\u0e4c\u0e14\u0e17\u0e35\u0e48\u0e21\u0e35 ID: {0}"
        },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 ADFLifecycleState"
        },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e15\u0e23\u0e27\u0e08\u0e1e\u0e1a\u0e41\u0e25\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e31\u0e19\u0e17\u0e35\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48"
        },
        { INFO_NO_ATTRIBUTES_DEFINED, "** \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 **"
        },
        { INFO_DEFAULT_TIME_ZONE, "\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c: {0} {1}"
        },
        { INFO_UO_FETCHED, "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e16\u0e39\u0e01\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19: {0}"
        },
        { INFO_ACS_RETURNS_UO, "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0}"
        },
        { UI_CONFIG_SERVICE_TITLE, "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"
        },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: {0}"
        },
        { UI_CONFIG_SERVICE_CRED_SERVER, "\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c"
        },
        { WARN_SET_DISPLAY_NAME, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32 \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14: {0}"
        },
        { INFO_SHOW_FEATURE_FAIL, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"
        },
        { INFO_IDM_SETUP_TIMING_LOOP, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e43\u0e2b\u0e49 IDM \u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e15\u0e49\u0e2d\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c\u0e20\u0e32\u0e22\u0e43\u0e19 1 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"
        },
        { NO_TEXT, "\u0e44\u0e21\u0e48"
        },
        { WARN_UNEXPECTED_JS_CALLBACK, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e08\u0e32\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e19\u0e31\u0e2a: {0}"
        },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 getChannel \u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"
        },
        { INFO_DEFAULT_LOCALE, "\u0e42\u0e25\u0e41\u0e04\u0e25\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c: {0}"
        },
        { WARN_INVALID_CONNECTION_ID, "ID \u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"
        },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"
        },
        { INFO_ATTRIBUTE, "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27: "
        },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: {0}"
        },
        { INFO_REMOTE_LOGIN_PULLS_UO, "\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25"
        },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e04\u0e23\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 5 \u0e04\u0e23\u0e31\u0e49\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e31\u0e19\u0e17\u0e35"
        },
        { INFO_CALLING_SET_CRED_INFO, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35 {0}"
        },
        { INFO_STATUS_CHANGED, "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"
        },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e25\u0e2d\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e23\u0e31\u0e49\u0e07"
        },
        { INFO_CERTIFICATE_IMPORTED, "\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15 {0} \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_ENABLED, "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"
        },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34: "
        },
        { INFO_UNRECOGNIZED_CHILDREN, "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07: "
        },
        { INFO_CVM_LAUNCHER_STARTED, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07 CVM \u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27"
        },
        { YES_TEXT, "\u0e43\u0e0a\u0e48"
        },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0}"
        },
        { INFO_ADD_COOKIE_TO_MAP, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e48\u0e32\u0e04\u0e35\u0e22\u0e4c: {0} / {1}"
        },
        { INFO_UNPACKING_END, "\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19..."
        },
        { WARN_CANNOT_CALL_JS, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e43\u0e19\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34: {0}"
        },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48"
        },
        { INFO_LOGIN_ATTEMPT, "\u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c={0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={1}"
        },
        { UI_SPRINGBOARD, "\u0e2a\u0e1b\u0e23\u0e34\u0e07\u0e1a\u0e2d\u0e23\u0e4c\u0e14"
        },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u0e44\u0e21\u0e48\u0e21\u0e35 AdfPhoneGapFragment \u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e41\u0e17\u0e19"
        },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {1} \u0e08\u0e32\u0e01 {2} \u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {3} "
        },
        { INFO_LOADING_XML, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 XML ...."
        },
        { INFO_DISABLED, "\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_FEATURE_LOGIN, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e25\u0e49\u0e27"
        },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27: "
        },
        { INFO_EMPTY_COOKIE_NAME, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49: key={0} cookie={1}"
        },
        { SECURED_FEATURE, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22"
        },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"
        },
        { OK_TEXT, "\u0e15\u0e01\u0e25\u0e07"
        },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c connections.xml \u0e08\u0e32\u0e01\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e14\u0e49 %1$s \u0e41\u0e2a\u0e14\u0e07\u0e27\u0e48\u0e32\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e17\u0e33\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e33\u0e25\u0e31\u0e07\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"
        },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e43\u0e19\u0e41\u0e21\u0e1b\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c: {0}"
        },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 {0} \u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14"
        },
        { INFO_UNPACKING_BEGIN, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23..."
        },
        { UI_PREFERENCES, "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"
        },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a JSONArray \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 PhoneGap"
        },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32 ID \u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e43\u0e19 AdfPhoneGapFragment"
        },
        { INFO_LOADED, "\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27: "
        },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"
        },
        { INFO_AUTHENTICATION_SUCCESS, "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"
        },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u0e04\u0e33\u0e02\u0e2d AdfChannel.send \u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07 [{0}] \u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {1}"
        },
        { INFO_EMPTY_COOKIE_MAP, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21: key={0}"
        },
        { UI_RESTART_REQUIRED_MESSAGE, "\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e01\u0e14 {0} \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \n\n{1}"
        },
        { UI_CONFIG_SERVICE_APP_ERROR, "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
        },
        { INFO_PARSING_CHILDREN, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a "
        },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e2b\u0e25\u0e14 connections.xml"
        },
        { INFO_DELETE_COOKIES, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL={0} cookie={1}"
        },
        { INFO_UNPACKING_ASSET, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04 {0}..."
        },
        { UI_HIDE_NAVIGATION, "\u0e0b\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15"
        },
        { INFO_INPUTSTREAM_NAME, "InputStream \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a"
        },
        { WARN_COMPRESSED_ASSETS, "\u0e01\u0e23\u0e30\u0e1a\u0e27\u0e19\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1a\u0e35\u0e1a\u0e2d\u0e31\u0e14\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 JAR \u0e02\u0e2d\u0e07 MAF \u0e0b\u0e36\u0e48\u0e07\u0e08\u0e30\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e40\u0e2a\u0e16\u0e35\u0e22\u0e23\u0e41\u0e25\u0e30\u0e40\u0e01\u0e34\u0e14\u0e04\u0e27\u0e32\u0e21\u0e25\u0e48\u0e32\u0e0a\u0e49\u0e32 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e42\u0e14\u0e22\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e1a\u0e35\u0e1a\u0e2d\u0e31\u0e14\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"
        },
        { INFO_ACS_RETURNS_ROLES_PRIV, "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0} \u0e1a\u0e17\u0e1a\u0e32\u0e17={1}"
        },
        { INFO_COOKIES_UPDATED, "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        { UI_RESTART_REQUIRED_TITLE, "\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48"
        },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27"
        },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49 PhoneGap \u0e08\u0e32\u0e01 URL \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07: {0}"
        },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a AdfChannel.send \u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07 [{0}] \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {1}"
        },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19"
        },
        { INFO_AUTH_TEST_RETURN, "\u0e01\u0e32\u0e23\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 {0}"
        },
        { INFO_PARSING_ATTRIBUTES, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a "
        },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"
        },
        { INFO_NO_COOKIE_TO_ADD, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21: key={0} URL={1}"
        },
        { UI_SHOW_NAVIGATION, "\u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15"
        },
        { WARN_ACTION_PARAM_NULL, "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c '\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23' \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"
        }
    };

    /**
     * ListResourceBundle calls this while building its lookup map. That happens once per bundle
     * instance, at the first key lookup or key listing.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself. Its rows are read into the bundle's map when the
        // map is built, and later lookups use that map rather than this array.
        return contents;
    }
}
