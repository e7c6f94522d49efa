/*
 * Supplies Slovak message texts through the standard ListResourceBundle mechanism. Each public
 * constant holds a message id string, and the static contents table pairs those ids with the
 * Slovak pattern that ResourceBundle lookups return. Callers pass a constant to getString or to a
 * logger, then fill the pattern with MessageFormat-style {n} arguments, or with Formatter-style
 * %1$s for one entry. getContents, the only method, hands the table to ListResourceBundle, which
 * builds its key map from it on first lookup. A new message needs a row in contents; a constant
 * only gives callers a name for its id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule, so getBundle picks this class when the
 * requested locale is Slovak and the base name matches. Keys not found here are looked up in the
 * parent bundle, if getBundle's fallback chain supplies one.
 */
public class ANDInfoBundle_sk extends ListResourceBundle
{
  /**
   * The constants' values, not their Java names, are the lookup keys:
   * getString(WARN_NO_TRANSITION) searches for "ADF-MF-40011". The ids run in declaration order
   * from ADF-MF-40000 to ADF-MF-40114 with no gap. A new id should take the next free number,
   * because two rows with the same key leave only the later one in the map.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Its pattern takes four arguments. For example, the arguments "main", 2, 5 and "timeout" yield
   * "AdfChannel[main]: Pokus 2 z 5 ..." followed by the failure text "timeout" and a trailing
   * space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * Its pattern takes only {0}, the channel name. The rest of the message is fixed text saying the
   * underlying channel is null.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  /**
   * The single quotes around action behave differently depending on how the text is read. Through
   * MessageFormat they act as quote marks and are dropped from the output. Through plain getString
   * they stay in the text.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * Its text repeats the first sentence of ADF-MF-40006 but omits the sentence saying
   * addStateTransitionOnAction was ignored. Callers can therefore report a missing state name
   * outside that method.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The doubled apostrophes are MessageFormat's escape for a literal quote. For example, the
   * arguments "idle" and "start" render as "Žiadny prechod z 'idle' pre akciu 'start'."
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * Its pattern ends in ": " and has no placeholder. The caller appends the feature name itself
   * rather than passing it as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * Ids from ADF-MF-40026 onward use the INFO_ prefix for informational log messages. The WARN_
   * entries above cover conditions that are reported but not fatal to the call.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  /**
   * This id and the next share one shape: the argument comes first and a fixed word follows. For
   * example, "Wi-Fi" becomes "Wi-Fi deaktivované" here and "Wi-Fi aktivované" for INFO_ENABLED.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Its pattern takes two arguments, printed in order and separated by a space. For example,
   * "Europe/Bratislava" and "CET" yield "Predvolené časové pásmo: Europe/Bratislava CET".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * This id and the parsing ids that follow end in ": " or a trailing space and have no
   * placeholder. Callers concatenate the subject after the looked-up text. Passing arguments to
   * MessageFormat for these would add nothing to the output.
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
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40059";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * Its pattern is only {0}, so formatting returns the first argument's text unchanged. For
   * example, "ready" stays "ready". It lets arbitrary text travel under a registered id.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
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
   * The one-second limit appears only in the message text. Any actual wait is controlled by the
   * caller, not by this bundle.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * Its pattern takes three arguments: the URL, the old value and the new value. For example, "u",
   * "a" and "b" render as "... URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40083";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * Ids from ADF-MF-40086 onward hold labels and dialog texts for the user interface, not log
   * lines. They are still stored under the same ADF-MF id scheme.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40094";
  /**
   * This is the only entry whose placeholder is %1$s, which is Formatter syntax for String.format.
   * MessageFormat would leave %1$s as literal text, and String.format with one argument would
   * replace it. The other {n} entries need MessageFormat instead.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40096";
  /**
   * The retry count of five is written literally into the message text. Changing the limit
   * elsewhere does not change this wording.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40098";
  /**
   * These generic labels are a single word each and take no arguments, so getString alone yields
   * the final text. The OK label is kept the same in Slovak.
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
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40110";
  /**
   * Its pattern has two placeholders: {0} for the name of the button to press and {1} after two
   * line breaks for further detail. For example, "OK" and "Chyba siete" print the sentence with OK
   * and then a blank line before "Chyba siete".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40111";
  /**
   * A single-word label with no placeholder, used as display text for a secured feature.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  /**
   * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects. When the
   * bundle builds its map, every key must be a non-null String and every value non-null, or lookup
   * fails with an exception. If a key appears twice, the later row replaces the earlier one. The
   * first row's key is a class-name string rather than an ADF-MF id, so lookups by that name find
   * this entry. Rows can be added in any order, because lookup goes through the built map rather
   * than by position.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Prebieha pokus o prep\u00edsanie k\u013e\u00fa\u010da {0} v nemennej cache" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "Odozva AdfChannel.send na kan\u00e1li [{0}] zlyhala: {1}" },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "Po\u017eiadavka AdfChannel.send na kan\u00e1li [{0}] zlyhala: {1}" },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie pr\u00edslu\u0161n\u00e9ho kan\u00e1la zlyhal: {3} " },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: Nemo\u017eno vytvori\u0165 pr\u00edslu\u0161n\u00fd kan\u00e1l ani po viacer\u00fdch pokusoch." },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: Vr\u00e1tenie met\u00f3dy getChannel. Pr\u00edslu\u0161n\u00fd kan\u00e1l je null." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Neexistuje n\u00e1zov stavu v tejto in\u0161tancii ADFLifecycleState. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Neexistuje n\u00e1zov stavu pre nov\u00fd stav. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Objekty s nov\u00fdm stavom nem\u00f4\u017eu obsahova\u0165 \u017eiadne d\u00e1ta o stave, preto\u017ee nebud\u00fa pr\u00edstupn\u00e9 po\u010das pou\u017e\u00edvania modelu stavu. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
    { WARN_ACTION_PARAM_NULL, "Parameter 'action' s hodnotou null je neplatn\u00fd." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Neexistuje n\u00e1zov stavu v tejto in\u0161tancii ADFLifecycleState." },
    { WARN_NO_TRANSITION,
      "\u017diadny prechod z ''{0}'' pre akciu ''{1}''." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "V\u00fdnimka IOException v logConnectionsXml: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Pokus o pr\u00edstup k PhoneGap z ned\u00f4veryhodnej adresy URL: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Pri h\u013eadan\u00ed ID funkcie v AdfPhoneGapFragment sa funkcia nena\u0161la." },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "V kontexte neexistuje AdfPhoneGapFragment, namiesto toho pou\u017eite aktu\u00e1lnu \u010dinnos\u0165." },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "\u017diadny obsahov\u00fd prvok nesp\u013a\u0148al obmedzenia pre funkciu: " },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Prijat\u00e1 neo\u010dak\u00e1van\u00e1 n\u00e1vratov\u00e1 hodnota zo synchr\u00f3nnej met\u00f3dy Javascript: {0}" },
    { WARN_SET_DISPLAY_NAME,
      "Nie je mo\u017en\u00e9 nastavi\u0165 zobrazovan\u00fd n\u00e1zov pre pr\u00e1zdny re\u0165azec. V\u00fdnimka: {0}" },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "Zistila sa neo\u010dak\u00e1van\u00e1 v\u00fdnimka JSONException v spracovan\u00ed ''{0}''" },
    { WARN_CANNOT_CALL_JS,
      "Nie je mo\u017en\u00e9 vola\u0165 javascript pre funkciu: {0}" },
    { WARN_INVALID_CONNECTION_ID, "Neplatn\u00e9 ID pripojenia" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Funkcia domovskej obrazovky s ID: {0} sa nena\u0161la" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Funkcia s ID: {0} nie je zabezpe\u010den\u00e1, ale na\u010falej sa pok\u00fa\u0161a o volanie v\u00fdrazu EL zabezpe\u010denia: {1}." },
    { WARN_DISABLE_BACK_BUTTON,
      "Tla\u010didlo Sp\u00e4\u0165 v zariaden\u00ed bolo pre t\u00fato aplik\u00e1ciu deaktivovan\u00e9." },
    { WARN_COMPRESSED_ASSETS,
      "Proces podp\u00edsania skomprimoval polo\u017eky MAF JAR, v\u00fdsledkom \u010doho bude nestabilita a pomalos\u0165 syst\u00e9mu. Podp\u00ed\u0161te znova bez kompresie." },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Vyh\u013ead\u00e1vanie PhoneGap vr\u00e1tilo JSONArray s hodnotou null" },
    { INFO_DISABLED, "{0} deaktivovan\u00e9" },
    { INFO_ENABLED, "{0} aktivovan\u00e9" },
    { INFO_STATUS_CHANGED, "Stav sa zmenil na {0}" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML,
      "S\u00fabor connections.xml sa nezaviedol" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Funkcia {0} nesp\u013a\u0148ala obmedzenia" },
    { INFO_CVM_LAUNCHER_STARTED, "Sp\u00fa\u0161\u0165a\u010d CVM bol spusten\u00fd" },
    { INFO_DEFAULT_LOCALE, "Predvolen\u00e9 miestne nastavenie: {0}" },
    { INFO_DEFAULT_TIME_ZONE, "Predvolen\u00e9 \u010dasov\u00e9 p\u00e1smo: {0} {1}" },
    { INFO_SENDING_EMAIL, "Odosiela sa e-mail..." },
    { INFO_JS_CALLBACK,
      "Prijat\u00e1 n\u00e1vratov\u00e1 hodnota zo synchr\u00f3nnej met\u00f3dy Javascript: {0}" },
    { INFO_INPUTSTREAM_NAME, "InputStream pre: " },
    { INFO_LOADED, "Zaveden\u00e9: " }, { INFO_LOADING_XML, "Zav\u00e1dza sa s\u00fabor XML ..." },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Prvok metad\u00e1t " }, { INFO_PARSING_ATTRIBUTES, "Prebieha syntaktick\u00e1 anal\u00fdza atrib\u00fatov pre: " },
    { INFO_PARSING_CHILDREN, "Prebieha syntaktick\u00e1 anal\u00fdza podraden\u00fdch objektov pre: " },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Nerozpoznan\u00e9 atrib\u00faty: " },
    { INFO_UNRECOGNIZED_CHILDREN, "Nerozpoznan\u00e9 podraden\u00e9 objekty: " },
    { INFO_ATTRIBUTE, "Atrib\u00fat: " }, { INFO_NO_ATTRIBUTES_DEFINED, "** nie s\u00fa definovan\u00e9 \u017eiadne atrib\u00faty **" },
    { INFO_TEXT, "Text: " }, { INFO_ACS_INVOKE_WITH_PAYLOAD, "Vyvol\u00e1va sa slu\u017eba riadenia pr\u00edstupu (ACS) s payload = {0}." },
    { INFO_ACS_RETURNS_ROLES_PRIV, "vr\u00e1ten\u00e9 objekty pou\u017e\u00edvate\u013ea - privil\u00e9gi\u00e1 = {0}, roly = {1}" },
    { INFO_ACS_RETURNS_UO, "vr\u00e1ten\u00e1 odozva objektov pou\u017e\u00edvate\u013ea = {0}" },
    { INFO_APP_LOGIN, "Prihl\u00e1senie do aplik\u00e1cie bolo inicializovan\u00e9." },
    { INFO_APP_LOGIN_SUCCESS, "Prihl\u00e1senie na \u00farovni aplik\u00e1cie bolo \u00faspe\u0161n\u00e9." },
    { INFO_AUTH_TEST_RETURN, "Test autentifik\u00e1cie pou\u017e\u00edvate\u013ea vracia {0}." },
    { INFO_AUTHENTICATION_SUCCESS, "Autentifik\u00e1cia bola \u00faspe\u0161n\u00e1." },
    { INFO_FEATURE_LOGIN, "Prihl\u00e1senie na \u00farovni funkcie bolo inicializovan\u00e9." },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pokus o prihl\u00e1senie na \u00farovni funkcie pre pou\u017e\u00edvate\u013ea = {0}." },
    { INFO_FEATURE_LOGOUT_ATTEMPT, "Pokus o odhl\u00e1senie na \u00farovni funkcie." },
    { INFO_INVALID_UN_PW,
      "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea/heslo. Ak tento probl\u00e9m pretrv\u00e1va, kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Prekro\u010dili ste maxim\u00e1lny povolen\u00fd po\u010det pokusov o prihl\u00e1senie. Va\u0161e konto bolo zablokovan\u00e9. Kontaktujte administr\u00e1tora." },
    { INFO_LOGIN_ATTEMPT, "Vykon\u00e1 sa pokus o prihl\u00e1senie na \u00farovni aplik\u00e1cie. Server = {0} pre pou\u017e\u00edvate\u013ea = {1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Objekty pou\u017e\u00edvate\u013ea sa preberaj\u00fa, preto\u017ee ide o prihl\u00e1senie vzdialenej funkcie." },
    { INFO_UO_FETCHED,
      "Objekty pou\u017e\u00edvate\u013ea aplik\u00e1cie boli vyvolan\u00e9 z ukladacieho priestoru dokladov: {0}" },
    { INFO_GENERIC, "{0}" }, { INFO_LOGOUT_MESSAGE, "Odhl\u00e1senie bolo inicializovan\u00e9." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Pozastaven\u00e1 funkcia sa nena\u0161la." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kontext autentifik\u00e1cie sa nena\u0161iel." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Prihl\u00e1senie: Kontext autentifik\u00e1cie sa nena\u0161iel." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Prihl\u00e1senie: Pozastaven\u00e1 funkcia sa nena\u0161la." },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "\u010cak\u00e1 sa na dokon\u010denie nastavenia IDM. Mus\u00ed sa dokon\u010di\u0165 v priebehu 1 sekundy." },
    { INFO_UNPACKING_ASSET, "Rozba\u013euje sa {0}..." }, { INFO_UNPACKING_BEGIN, "Rozba\u013euj\u00fa sa polo\u017eky..." },
    { INFO_UNPACKING_END, "Rozbalenie polo\u017eiek sa dokon\u010dilo, zav\u00e1dza sa aplik\u00e1cia..." },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Pokus o prihl\u00e1senie na \u00farovni aplik\u00e1cie pre pou\u017e\u00edvate\u013ea: {0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Pokus o prihl\u00e1senie na \u00farovni funkcie pre pou\u017e\u00edvate\u013ea: {0}" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Sp\u00fa\u0161\u0165a sa Javascript v zobrazen\u00ed UIWebView: {0}" },
    { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} pre {1} sa nevyvolal." },
    { INFO_COOKIES_UPDATED,
      "S\u00fabory cookie boli aktualizovan\u00e9 pre adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { INFO_EMPTY_COOKIE_MAP, "Neexistuje \u017eiadna polo\u017eka s\u00faboru cookie na pridanie: k\u013e\u00fa\u010d={0}" },
    { INFO_EMPTY_COOKIE_NAME, "N\u00e1zov s\u00faboru cookie je pr\u00e1zdny: k\u013e\u00fa\u010d={0} cookie={1}" },
    { INFO_CALLING_SET_COOKIE, "Volanie CookieManager setCookie: {0} pre adresu URL: {1}" },
    { INFO_NO_COOKIE_TO_ADD, "Neexistuje \u017eiadny s\u00fabor cookie na pridanie: k\u013e\u00fa\u010d={0} URL={1}" },
    { INFO_DELETE_COOKIES, "Odstr\u00e1nen\u00fd bol s\u00fabor cookie pre adresu URL={0} cookie={1}" },
    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Kontext zabezpe\u010denia v mape na z\u00e1klade k\u013e\u00fa\u010dov je null pre k\u013e\u00fa\u010d: {0}" },
    { INFO_ADD_COOKIE_TO_MAP, "Prid\u00e1va sa p\u00e1r k\u013e\u00fa\u010d / hodnota: {0} / {1}" },
    { INFO_CALLING_SET_CRED_INFO, "Volanie nastavenia inform\u00e1ci\u00ed dokladov s {0}" },
    { UI_CONFIG_SERVICE_TITLE, "Konfigur\u00e1cia" }, { UI_CONFIG_SERVICE_CRED_USERNAME, "Meno pou\u017e\u00edvate\u013ea" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo" }, { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID klienta (tenant)" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Server" }, { UI_CONFIG_SERVICE_CRED_CONNECT, "Pripoji\u0165" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnutie" }, { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "T\u00e1to aplik\u00e1cia sa o chv\u00ed\u013eu vypne. Re\u0161tartujte, ak chcete aplik\u00e1ciu znova pou\u017e\u00edva\u0165." },
    { UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplik\u00e1cie" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Kop\u00edrovanie s\u00faboru connections.xml zo zv\u00e4zku do umiestnenia, ktor\u00e9 spravuje slu\u017eba konfigur\u00e1cie, zlyhalo. %1$s. Znamen\u00e1 to, \u017ee vytv\u00e1ranie zv\u00e4zku aplik\u00e1cie bolo ne\u00faspe\u0161n\u00e9. Vyp\u00edna sa." },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Nepodarilo sa prevzia\u0165 nov\u00fa konfigur\u00e1ciu." }, { UI_CONFIG_SERVICE_MAX_PROMPTS, "Dosiahli ste maxim\u00e1lny po\u010det opakovan\u00fdch pokusov (5). Aplik\u00e1cia sa vypne." },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Slu\u017eba konfigur\u00e1cie zistila a prevzala nov\u00fd obsah konfigur\u00e1cie. Aplik\u00e1cia sa vypne. Aplik\u00e1ciu po vypnut\u00ed re\u0161tartujte, aby sa nov\u00e1 konfigur\u00e1cia zaviedla." },
    { ERROR_TEXT, "Chyba" }, { OK_TEXT, "OK" },
    { YES_TEXT, "\u00c1no" }, { NO_TEXT, "Nie" },
    { UI_MORE, "\u010eal\u0161ie" }, { UI_DONE, "Hotovo" },
    { UI_CANCEL, "Zru\u0161i\u0165" }, { UI_SHOW_NAVIGATION, "Zobrazi\u0165 navig\u00e1ciu" },
    { UI_HIDE_NAVIGATION, "Skry\u0165 navig\u00e1ciu" }, { UI_PREFERENCES, "Preferencie" },
    { UI_SPRINGBOARD, "Domovsk\u00e1 obrazovka" }, { UI_RESTART_REQUIRED_TITLE, "Po\u017eaduje sa re\u0161tart" },
    { UI_RESTART_REQUIRED_MESSAGE, "Aplik\u00e1ciu je potrebn\u00e9 re\u0161tartova\u0165. Stla\u010dte tla\u010didlo {0} na op\u00e4tovn\u00e9 spustenie aplik\u00e1cie. \n\n{1}" },
    { SECURED_FEATURE, "Zabezpe\u010den\u00e9" }, { INFO_CERTIFICATE_IMPORTED, "Certifik\u00e1t {0} bol \u00faspe\u0161ne importovan\u00fd" },
    { INFO_SHOW_FEATURE_FAIL, "Zobrazenie funkcie zlyhalo" }
  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. That makes this constructor required even though it does nothing; all state lives
   * in the static table.
   */
  public ANDInfoBundle_sk()
  {
  }

  /**
   * ListResourceBundle calls this the first time a key is requested or the keys are listed. It
   * copies the pairs into its own map once, and later lookups use that map without calling this
   * method again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore builds its map from the same rows.
    return contents;
  }
}
