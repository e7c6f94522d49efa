/*
 * Supplies the Czech texts for log messages and on-screen labels as a ListResourceBundle. Each
 * public constant is a message id string of the form ADF-MF-400nn, and the contents table pairs
 * that id with its Czech text. ListResourceBundle calls getContents once, builds a key-to-text map
 * from the pairs, and answers getString or getObject lookups from that map. Callers pass the
 * constant rather than the text, so the same id reaches whichever locale bundle
 * ResourceBundle.getBundle picks. Texts with {n} placeholders are java.text.MessageFormat
 * patterns, and several INFO texts end in a colon or space so a caller can append its own value.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the locale suffix that ResourceBundle.getBundle tries when it builds candidate
 * class names for a Czech locale, so renaming the class or moving its package stops it from being
 * found. Extending ListResourceBundle means only getContents has to be supplied; key lookup,
 * caching and keySet come from the superclass. A key not listed here is passed on to the parent
 * bundle, if getBundle set one.
 */
public class ANDInfoBundle_cs extends ListResourceBundle
{
  //------------------Warnings------------------
  public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The text takes {0} for the channel, shown inside square brackets, and {1} for the failure
   * detail. The request variant on the next line uses the same two arguments in the same order.
   */
  public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Expects four arguments: {0} the channel, {1} the attempt number, {2} the total number of
   * attempts and {3} the failure. For example, the arguments "main", 2, 3, "timeout" give a text
   * saying attempt 2 of 3 on AdfChannel[main] failed. MessageFormat formats numbers with the
   * locale's grouping, so a count of 1000 or more would show a separator.
   */
  public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * Takes only {0}. Its text says the channel could not be created even after several attempts, so
   * it reads as the closing counterpart of the per-attempt warning above.
   */
  public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * The text names getChannel and says the underlying channel is null; {0} is again the channel
   * shown in brackets.
   */
  public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Its text begins the same way as WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 (40010), but
   * this one adds a sentence saying addStateTransitionOnAction was ignored. The two ids are
   * distinct keys, so both need their own row in contents.
   */
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  /**
   * The text has no placeholder. It states that new-state objects may carry no state data and that
   * the transition was therefore ignored.
   */
  public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The shorter sibling of 40006 without the sentence about addStateTransitionOnAction. Any caller
   * choosing between them picks the text, not a formatting flag.
   */
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The text writes ''{0}'' and ''{1}'' because MessageFormat treats a single apostrophe as the
   * start of quoted literal text, and a doubled one prints one apostrophe. Arguments "start" and
   * "next" therefore give a text naming 'start' and 'next' with the quotes kept and both values
   * substituted.
   */
  public final static String WARN_NO_TRANSITION = "ADF-MF-40011";
  public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * {0} receives the URL from which access to PhoneGap was attempted.
   */
  public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text ends in a colon and a space with no placeholder. The feature is appended by the
   * caller after lookup rather than substituted by MessageFormat.
   */
  public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  /**
   * {0} carries the value returned from the synchronous JavaScript method. INFO_JS_CALLBACK
   * (40036) uses the same wording without the word unexpected.
   */
  public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * {0} names what was being processed when the JSONException occurred; the text wraps it in
   * doubled apostrophes so MessageFormat prints single quotes around it.
   */
  public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * A fixed text with no placeholder, so nothing about the offending id reaches the message.
   */
  public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * Takes two arguments: {0} the feature id and {1} the security EL expression it tried to
   * evaluate.
   */
  public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * A fixed text advising that signing compressed the MAF JAR assets and should be repeated
   * without compression.
   */
  public final static String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  
  
  //------------------Infos------------------
  public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * {0} is the subject that was switched off. The next entry uses the same single argument with
   * the opposite word.
   */
  public final static String INFO_DISABLED = "ADF-MF-40027";
  public final static String INFO_ENABLED = "ADF-MF-40028";
  /**
   * {0} receives the new status value as the caller supplies it.
   */
  public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";
  /**
   * A fixed text reporting that connections.xml was not loaded; no file path is passed in.
   */
  public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Takes two arguments, printed with a single space between them. For example, "Europe/Prague"
   * and "CET" give the default time zone followed by "Europe/Prague CET".
   */
  public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public final static String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public final static String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * This and the following INFO entries down to INFO_TEXT hold fragments ending in a space or a
   * colon with no placeholder. The caller concatenates the element, attribute or text after the
   * looked-up fragment.
   */
  public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public final static String INFO_LOADED = "ADF-MF-40038";
  public final static String INFO_LOADING_XML = "ADF-MF-40039";
  public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public final static String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public final static String INFO_ATTRIBUTE = "ADF-MF-40045";
  /**
   * A complete text with no placeholder; the surrounding asterisks are literal characters.
   */
  public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public final static String INFO_TEXT = "ADF-MF-40047";
  /**
   * {0} is the payload sent with the ACS invocation, printed after an equals sign.
   */
  public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  /**
   * Takes two arguments: {0} the user-object privileges and {1} the roles, in that order.
   */
  public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public final static String INFO_APP_LOGIN = "ADF-MF-40051";
  public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public final static String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * A fixed text for an invalid user name or password. The next entry covers exceeding the maximum
   * number of login attempts and is also fixed.
   */
  public final static String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  /**
   * Takes {0} the server and {1} the user. The order is server first, so callers must pass the
   * arguments in that order.
   */
  public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public final static String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * The pattern is only {0}, so the argument is printed unchanged. A value "abc" gives "abc", and
   * apostrophes or braces inside the argument are not parsed, because MessageFormat only
   * interprets the pattern.
   */
  public final static String INFO_GENERIC = "ADF-MF-40063";
  /**
   * The text says login was started, not logout, although the id is the logout message.
   */
  public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  /**
   * The one-second limit is literal text inside the message, not a placeholder, so a change to the
   * actual wait elsewhere does not change this text.
   */
  public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  /**
   * {0} receives the asset being unpacked. The begin and end entries that follow are fixed texts.
   */
  public final static String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public final static String INFO_UNPACKING_END = "ADF-MF-40072";
  public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * Takes three arguments: {0} the URL, {1} the old value and {2} the new value. Each value is
   * shown in brackets with an arrow between the old and the new.
   */
  public final static String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  /**
   * Takes {0} the key and {1} the cookie.
   */
  public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public final static String INFO_DELETE_COOKIES = "ADF-MF-40082";
  /**
   * {0} is the key whose security context in the key-based map was null.
   */
  public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public final static String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  /**
   * {0} receives whatever the credential information was set with.
   */
  public final static String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  
  //------------------UI Strings------------------
  public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  /**
   * The UI entries from here on have no placeholders except CONNECTIONS_COPY_FAILED and
   * RESTART_REQUIRED_MESSAGE, so they are used as labels and dialog texts as they stand.
   */
  public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * A fixed text telling the user that the application will now close and must be restarted before
   * it can be used again.
   */
  public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  /**
   * Its text uses %1$s, the java.util.Formatter placeholder syntax, not {0}. A MessageFormat call
   * leaves %1$s as literal characters, so only String.format-style formatting fills it in.
   */
  public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  /**
   * The count of 5 is literal text, not a placeholder, so this entry must be edited by hand if the
   * retry limit shown to users changes.
   */
  public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * ERROR_TEXT through NO_TEXT are single-word button and title texts without the UI_ prefix. They
   * are still ordinary keys in the same table.
   */
  public final static String ERROR_TEXT = "ADF-MF-40099";
  public final static String OK_TEXT = "ADF-MF-40100";
  public final static String YES_TEXT = "ADF-MF-40101";
  public final static String NO_TEXT = "ADF-MF-40102";
  public final static String UI_MORE = "ADF-MF-40103";
  public final static String UI_DONE = "ADF-MF-40104";
  public final static String UI_CANCEL = "ADF-MF-40105";
  /**
   * Show and hide navigation are separate keys, so a toggle picks one of the two texts rather than
   * formatting one.
   */
  public final static String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  public final static String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public final static String UI_PREFERENCES = "ADF-MF-40108";
  public final static String UI_SPRINGBOARD = "ADF-MF-40109";
  public final static String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  /**
   * Takes {0}, the thing to press to start the application again, and {1}, text placed after a
   * blank line produced by the two \n escapes.
   */
  public final static String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public final static String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * Declared in this group, but its entry sits among the INFO rows of contents. Row position does
   * not matter, because lookup goes through a map keyed by id.
   */
  public final static String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  /**
   * A fixed text reporting that showing a feature failed.
   */
  public final static String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own map. A row whose key or value is null makes that load throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Every instance of this bundle therefore reads
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, text} pair. The keys must stay unique, since the lookup map
   * keeps one text per key. The field is static and package-private, so other classes in this
   * package can read the same table directly.
   */
  static final Object[][] contents = 
  {
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pokus o p\u0159epis kl\u00ed\u010de: {0} ve vz\u00e1jemn\u011b se vylu\u010duj\u00edc\u00ed pam\u011bti cache" }, //$NON-NLS-1$
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala {1}" }, //$NON-NLS-1$
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Po\u017eadavek AdfChannel.send v kan\u00e1lu [{0}] selhal: {1}" }, //$NON-NLS-1$
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Pokus {1} z {2} o vytvo\u0159en\u00ed z\u00e1kladn\u00edho kan\u00e1lu selhal: {3} " }, //$NON-NLS-1$
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech." }, //$NON-NLS-1$
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returning. Z\u00e1kladn\u00ed kan\u00e1l m\u00e1 hodnotu null." }, //$NON-NLS-1$
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorov\u00e1n." }, //$NON-NLS-1$
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Chyb\u00ed n\u00e1zev stavu u nov\u00e9ho stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." }, //$NON-NLS-1$
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Objekty nov\u00e9ho stavu nemohou obsahovat  \u017e\u00e1dn\u00e1 data stavu, proto\u017ee nebudou dostupn\u00e9 b\u011bhem pou\u017e\u00edv\u00e1n\u00ed modelu stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." }, //$NON-NLS-1$
      { WARN_ACTION_PARAM_NULL,  "Parametr 'Action' s hodnotu null nen\u00ed platn\u00fd." }, //$NON-NLS-1$
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState." }, //$NON-NLS-1$
      { WARN_NO_TRANSITION, "\u017d\u00e1dn\u00fd p\u0159echod z ''{0}'' pro akci ''{1}''." }, //$NON-NLS-1$
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException v logConnectionsXml: {0}" }, //$NON-NLS-1$
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pokus o p\u0159\u00edstup k PhoneGap z ned\u016fv\u011bryhodn\u00e9 adresy URL: {0}" }, //$NON-NLS-1$
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funkce nebyla nalezena p\u0159i vyhled\u00e1v\u00e1n\u00ed ID funkce v AdfPhoneGapFragment." }, //$NON-NLS-1$
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u017d\u00e1dn\u00e1 AdfPhoneGapFragment v kontextu, m\u00edsto toho pou\u017eijte aktu\u00e1ln\u00ed aktivitu." }, //$NON-NLS-1$
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u017d\u00e1dn\u00fd prvek obsahu nespl\u0148uje omezen\u00ed pro funkci: " }, //$NON-NLS-1$
      { WARN_UNEXPECTED_JS_CALLBACK, "Byla p\u0159ijata neo\u010dek\u00e1van\u00e1 hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" }, //$NON-NLS-1$
      { WARN_SET_DISPLAY_NAME, "Nelze nastavit zobrazovan\u00fd n\u00e1zev u pr\u00e1zdn\u00e9ho \u0159et\u011bzce. V\u00fdjimka: {0}" }, //$NON-NLS-1$
      { WARN_UNEXPECTED_JSON_EXCEPTION, "Byla zji\u0161t\u011bna neo\u010dek\u00e1van\u00e1 v\u00fdjimka JSONException ve zpracov\u00e1n\u00ed ''{0}''" }, //$NON-NLS-1$
      { WARN_CANNOT_CALL_JS, "Nelze volat javascript u funkce: {0}" }, //$NON-NLS-1$
      { WARN_INVALID_CONNECTION_ID, "Neplatn\u00e9 ID p\u0159ipojen\u00ed" }, //$NON-NLS-1$
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funkce po\u010d\u00e1te\u010dn\u00edho bodu s ID {0} nebyla nalezena" }, //$NON-NLS-1$
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funkce s ID {0} nen\u00ed zabezpe\u010dena, ale p\u0159esto se pokou\u0161\u00ed volat v\u00fdraz EL zabezpe\u010den\u00ed: {1}." }, //$NON-NLS-1$
      { WARN_DISABLE_BACK_BUTTON, "Tla\u010d\u00edtko za\u0159\u00edzen\u00ed Zp\u011bt bylo pro tuto aplikaci deaktivov\u00e1no" }, //$NON-NLS-1$
      { WARN_COMPRESSED_ASSETS, "P\u0159i va\u0161em procesu podepisov\u00e1n\u00ed do\u0161lo ke komprimaci aktiv MAF JAR, co\u017e zp\u016fsob\u00ed nestabilitu a tak\u00e9 zpomalen\u00ed. Opakujte podepisov\u00e1n\u00ed bez komprese." }, //$NON-NLS-1$

      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Hled\u00e1n\u00ed v PhoneGap vr\u00e1tilo JSONArray s hodnotou null." }, //$NON-NLS-1$
      { INFO_DISABLED, "{0} zak\u00e1z\u00e1n" }, //$NON-NLS-1$
      { INFO_ENABLED, "{0} povolen" }, //$NON-NLS-1$
      { INFO_STATUS_CHANGED, "Status se zm\u011bnil na {0}" }, //$NON-NLS-1$
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nebyl na\u010dten soubor connections.xml" }, //$NON-NLS-1$
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkce {0} nevyhovuje sv\u00fdm omezen\u00edm" }, //$NON-NLS-1$
      { INFO_CVM_LAUNCHER_STARTED, "Spou\u0161t\u011bc\u00ed program CVM byl spu\u0161t\u011bn" }, //$NON-NLS-1$
      { INFO_DEFAULT_LOCALE, "V\u00fdchoz\u00ed m\u00edstn\u00ed nastaven\u00ed: {0}"},
      { INFO_DEFAULT_TIME_ZONE, "V\u00fdchoz\u00ed \u010dasov\u00e9 p\u00e1smo: {0} {1}"}, //$NON-NLS-1$
      { INFO_SENDING_EMAIL, "Odes\u00edl\u00e1n\u00ed e-mailu..." }, //$NON-NLS-1$
      { INFO_JS_CALLBACK, "Byla p\u0159ijata hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" }, //$NON-NLS-1$
      { INFO_INPUTSTREAM_NAME, "Objekt InputStream pro " }, //$NON-NLS-1$
      { INFO_LOADED, "Na\u010dteno: " }, //$NON-NLS-1$
      { INFO_LOADING_XML, "Na\u010d\u00edt\u00e1n\u00ed XML..." }, //$NON-NLS-1$
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Element metadat "}, //$NON-NLS-1$
      { INFO_PARSING_ATTRIBUTES, "Anal\u00fdza atribut\u016f pro "}, //$NON-NLS-1$
      { INFO_PARSING_CHILDREN, "Anal\u00fdza pod\u0159\u00edzen\u00fdch prvk\u016f pro "}, //$NON-NLS-1$
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Nerozpoznan\u00e9 atributy: "}, //$NON-NLS-1$
      { INFO_UNRECOGNIZED_CHILDREN, "Nerozpoznan\u00e9 pod\u0159\u00edzen\u00e9 prvky: "}, //$NON-NLS-1$
      { INFO_ATTRIBUTE, "Atribut: " }, //$NON-NLS-1$
      { INFO_NO_ATTRIBUTES_DEFINED, "** bez definovan\u00fdch atribut\u016f **" }, //$NON-NLS-1$
      { INFO_TEXT, "Text: " }, //$NON-NLS-1$
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "Vyvol\u00e1n\u00ed ACS s p\u0159en\u00e1\u0161en\u00fdmi daty={0}." }, //$NON-NLS-1$
      { INFO_ACS_RETURNS_ROLES_PRIV, "vr\u00e1cen\u00e1 opr\u00e1vn\u011bn\u00ed objekt\u016f u\u017eivatele={0} role={1}" }, //$NON-NLS-1$
      { INFO_ACS_RETURNS_UO, "vr\u00e1cen\u00e1 odpov\u011b\u010f objekt\u016f u\u017eivatele={0}" }, //$NON-NLS-1$
      { INFO_APP_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno." }, //$NON-NLS-1$
      { INFO_APP_LOGIN_SUCCESS, "P\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace prob\u011bhlo \u00fasp\u011b\u0161n\u011b." }, //$NON-NLS-1$
      { INFO_AUTH_TEST_RETURN, "Test ov\u011b\u0159en\u00ed u\u017eivatele vrac\u00ed {0}." }, //$NON-NLS-1$
      { INFO_AUTHENTICATION_SUCCESS, "Ov\u011b\u0159ov\u00e1n\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b." }, //$NON-NLS-1$
      { INFO_FEATURE_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti bylo spu\u0161t\u011bno." }, //$NON-NLS-1$
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti pro u\u017eivatele={0}." }, //$NON-NLS-1$
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Pokus o odhl\u00e1\u0161en\u00ed na \u00farovni vlastnosti." }, //$NON-NLS-1$
      { INFO_INVALID_UN_PW, "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu." }, //$NON-NLS-1$
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "P\u0159ekro\u010dili jste maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Jste zablokov\u00e1ni. Obra\u0165te se na spr\u00e1vce." }, //$NON-NLS-1$
      { INFO_LOGIN_ATTEMPT, "Bude proveden pokus o p\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace. Server={0} pro u\u017eivatele={1}" }, //$NON-NLS-1$
      { INFO_REMOTE_LOGIN_PULLS_UO, "Objekty u\u017eivatele jsou pr\u00e1v\u011b na\u010d\u00edt\u00e1ny, proto\u017ee se jedn\u00e1 o p\u0159ihl\u00e1\u0161en\u00ed vzd\u00e1len\u00e9 funkce." }, //$NON-NLS-1$
      { INFO_UO_FETCHED, "Objekty u\u017eivatele aplikace jsou na\u010dteny z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f: {0}" }, //$NON-NLS-1$
      { INFO_GENERIC, "{0}" }, //$NON-NLS-1$
      { INFO_LOGOUT_MESSAGE, "P\u0159ihl\u00e1\u0161en\u00ed bylo spu\u0161t\u011bno." }, //$NON-NLS-1$
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Pozastaven\u00e1 funkce nebyla nalezena." }, //$NON-NLS-1$
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." }, //$NON-NLS-1$
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." }, //$NON-NLS-1$
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Pozastaven\u00e1 funkce nebyla nalezena." }, //$NON-NLS-1$
      { INFO_IDM_SETUP_TIMING_LOOP, "\u010cek\u00e1n\u00ed na dokon\u010den\u00ed nastaven\u00ed IDM. Mus\u00ed b\u00fdt dokon\u010dena do 1 sekundy." }, //$NON-NLS-1$
      { INFO_UNPACKING_ASSET, "Rozbalen\u00ed {0}..." }, //$NON-NLS-1$
      { INFO_UNPACKING_BEGIN, "Rozblaen\u00ed prvk\u016f..." }, //$NON-NLS-1$
      { INFO_UNPACKING_END, "Rozbalen\u00ed prvk\u016f dokon\u010deno, na\u010d\u00edt\u00e1n\u00ed aplikace..." }, //$NON-NLS-1$
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace pro u\u017eivatele: {0}" }, //$NON-NLS-1$
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni funkce pro u\u017eivatele: {0}" }, //$NON-NLS-1$
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Spou\u0161t\u011bn\u00ed skriptu Javascript ve UIWebView: {0}" }, //$NON-NLS-1$
      { INFO_TOKEN_NOT_FOUND, "Token / soubor cookie {0} pro {1} nebyl na\u010dten." }, //$NON-NLS-1$
      { INFO_COOKIES_UPDATED, "Soubory cookie byla aktualizov\u00e1ny pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" }, //$NON-NLS-1$
      { INFO_EMPTY_COOKIE_MAP, "Neexistuje \u017e\u00e1dn\u00e1 polo\u017eka cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0}" }, //$NON-NLS-1$
      { INFO_EMPTY_COOKIE_NAME, "N\u00e1zev cookie je pr\u00e1zdn\u00fd: kl\u00ed\u010d={0} cookie={1}" }, //$NON-NLS-1$
      { INFO_CALLING_SET_COOKIE, "Vol\u00e1n\u00ed metody setCookie t\u0159\u00eddy CookieManager: {0} pro adresu URL: {1}" }, //$NON-NLS-1$
      { INFO_NO_COOKIE_TO_ADD, "Neexistuje \u017e\u00e1dn\u00fd soubor cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0} adresa URL={1}" }, //$NON-NLS-1$
      { INFO_DELETE_COOKIES, "Soubor cookie byl odstran\u011bn pro adresu URL={0}, cookie={1}" }, //$NON-NLS-1$
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Kontext zabezpe\u010den\u00ed v kl\u00ed\u010dov\u00e9 map\u011b m\u00e1 hodnotu null pro kl\u00ed\u010d: {0}" }, //$NON-NLS-1$
      { INFO_ADD_COOKIE_TO_MAP, "P\u0159id\u00e1v\u00e1n\u00ed p\u00e1ru kl\u00ed\u010d/hodnota: {0} / {1}" }, //$NON-NLS-1$
      { INFO_CALLING_SET_CRED_INFO, "Vol\u00e1n\u00ed informac\u00ed ov\u011b\u0159ovac\u00edch \u00fadaj\u016f sady s {0}" }, //$NON-NLS-1$
      { INFO_CERTIFICATE_IMPORTED, "{0} \u00fasp\u011b\u0161n\u011b importov\u00e1no" }, //$NON-NLS-1$
      { INFO_SHOW_FEATURE_FAIL, "Zobrazen\u00ed funkce selhalo" }, //$NON-NLS-1$

      { UI_CONFIG_SERVICE_TITLE, "Konfigurace" }, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_USERNAME, "U\u017eivatelsk\u00e9 jm\u00e9no"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID z\u00e1kazn\u00edka"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_SERVER, "Server"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_CONNECT, "P\u0159ipojit"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnut\u00ed"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Tato aplikace se nyn\u00ed ukon\u010d\u00ed. Chcete-li ji za\u010d\u00edt znovu pou\u017e\u00edvat, restartujte ji."}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace"}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kop\u00edrov\u00e1n\u00ed souboru connections.xml ze svazku do spravovan\u00e9ho um\u00edst\u011bn\u00ed slu\u017eby konfigurace se nezda\u0159ilo: %1$s. To znamen\u00e1, \u017ee selhalo vytvo\u0159en\u00ed svazku pro aplikaci. Vyp\u00edn\u00e1n\u00ed."}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nelze st\u00e1hnout novou konfiguraci."}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Bylo dosa\u017eeno maxim\u00e1ln\u00edho po\u010dtu opakov\u00e1n\u00ed pokus\u016f, 5. Tato aplikace se nyn\u00ed ukon\u010d\u00ed."}, //$NON-NLS-1$
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigura\u010dn\u00ed slu\u017eba zjistila a st\u00e1hla nov\u00fd obsah konfigurace. Aplikace se nyn\u00ed ukon\u010d\u00ed. Po vypnut\u00ed aplikace k na\u010dten\u00ed nov\u00e9 konfigurace aplikaci restartujte."}, //$NON-NLS-1$
      { ERROR_TEXT, "Chyba"}, //$NON-NLS-1$
      { OK_TEXT, "OK"}, //$NON-NLS-1$
      { YES_TEXT, "Ano"}, //$NON-NLS-1$
      { NO_TEXT, "Ne"}, //$NON-NLS-1$
      { UI_MORE, "V\u00edce"}, //$NON-NLS-1$
      { UI_DONE, "Hotovo"}, //$NON-NLS-1$
      { UI_CANCEL, "Zru\u0161it"}, //$NON-NLS-1$
      { UI_SHOW_NAVIGATION, "Zobrazit navigaci"}, //$NON-NLS-1$
      { UI_HIDE_NAVIGATION, "Skr\u00fdt navigaci"}, //$NON-NLS-1$
      { UI_PREFERENCES, "P\u0159edvolby"}, //$NON-NLS-1$
      { UI_SPRINGBOARD, "\u00davodn\u00ed okno"}, //$NON-NLS-1$
      { UI_RESTART_REQUIRED_TITLE, "Je vy\u017eadov\u00e1n restart"}, //$NON-NLS-1$
      { UI_RESTART_REQUIRED_MESSAGE, "Aplikaci je nutno restartovat. Stisknut\u00edm {0} spus\u0165te op\u011bt aplikaci. \n\n{1}"}, //$NON-NLS-1$
      { SECURED_FEATURE, "Zabezpe\u010deno"}, //$NON-NLS-1$

      // marker entry for the ODL logging message-id lookup
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}  //$NON-NLS-1$

  };

}
