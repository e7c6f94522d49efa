/*
 * Supplies the German texts for a set of log messages and user-interface labels through the
 * standard java.util.ResourceBundle lookup. Each public constant is a message ID string that also
 * serves as a lookup key, and the contents table pairs those keys with German text. Many texts
 * hold placeholders such as {0} that a formatter fills in after lookup. The table itself does no
 * formatting; a lookup by ID simply returns the matching German text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix of its name, so
 * renaming the class or moving it to another package breaks that match. A key missing here falls
 * back to a parent bundle for the same base name, if one exists, and otherwise the lookup throws
 * MissingResourceException.
 */
public class ANDInfoBundle_de extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into a HashMap, so row order never affects lookups. A
     * null key or value makes that load throw NullPointerException, a non-String key throws
     * ClassCastException, and when two rows share a key the later row wins.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The IDs are compile-time String constants, so classes that reference them get the value
     * inlined when they are compiled; changing an ID here also requires recompiling those classes.
     * Because each ID is also the map key, IDs must stay unique within this bundle. This text
     * takes one argument, the key being overridden.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * Takes two arguments: {0} fills the brackets that name the channel and {1} follows the colon.
     * The request variant on the next constant uses the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Takes four arguments in this order: channel, attempt number, total attempts, and the failure
     * detail. For example, the arguments c1, 2, 3 and timeout format to "AdfChannel[c1]: Versuch 2
     * von 3, ... war nicht erfolgreich: timeout". The text keeps its trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Takes no argument beyond the channel in {0}. The text reports that creation failed after
     * several attempts, so it is the final outcome that follows the per-attempt warning above.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * This text ends by saying that addStateTransitionOnAction was ignored. The text for the ID
     * ending in 2 below repeats the first sentence without that suffix, so choosing between the
     * two changes only the trailing clause.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * The German text explains that new state objects must not carry state data because that data
     * cannot be reached under the state model, and that the call was ignored.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * The quotes around Action are escaped as \" inside the Java literal and appear as plain
     * double quotes in the returned text. The text has no placeholder.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * {0} is the source state and {1} the action. For example, the arguments idle and start format
     * to: Kein Übergang von "idle" für Aktion "start".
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
     * The text ends with a colon and a space and has no placeholder, so any feature detail has to
     * be appended to the returned string rather than substituted into it.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    /**
     * Takes one argument, the feature, which is placed after the colon at the end of the text.
     */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    /**
     * Takes two arguments: {0} is the feature ID and {1} the security EL expression. In the German
     * sentence they appear in that same order.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * The German text has no placeholder. It warns that compressed JAR assets from the signing
     * step cause instability and poor performance, and asks for signing to be redone without
     * compression.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * This is the last row of the warning block in contents. The next row in the table is
     * INFO_GENERIC, which is listed out of ID order, but the map built from the table makes that
     * placement harmless.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * In the texts for this ID and the next, the argument comes first, as in "{0} deaktiviert",
     * because German word order puts the participle last. A translation must keep {0}, not a
     * hard-coded position.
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
     * Takes two arguments separated by a single space. With the arguments GMT and +00:00, for
     * example, the text formats to "Standardzeitzone: GMT +00:00".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * The texts from here through INFO_TEXT mostly end with a space or a colon and a space, and
     * none of them has a placeholder. Callers therefore join them with further text instead of
     * formatting them; dropping the trailing space would run the words together.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The argument is inserted directly after "Payload=" with no space. The next ID takes two
     * arguments, privileges in {0} and roles in {1}.
     */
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
    /**
     * Takes two arguments in this order: {0} is the server and {1} the user. Swapping the order in
     * a translation would require swapping the caller's arguments as well.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * The whole text is "{0}", so formatting returns the first argument unchanged. For example,
     * the argument ready yields ready. Its row sits earlier in contents than its ID order
     * suggests, which the map ignores.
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
     * The one-second limit appears as fixed wording in the text, not as a placeholder, so it does
     * not follow any timeout value in code.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    /**
     * Takes one argument, the asset name, which is placed before "wird entpackt...". The next two
     * IDs mark the start and end of unpacking and have no placeholders.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";
    /**
     * Takes two arguments: {0} is the token or cookie name and {1} what it was requested for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * Takes three arguments: the URL in {0}, the old value in {1} and the new value in {2}. The
     * literal => and the brackets remain in the output.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    /**
     * {0} is the cookie being set and {1} the URL. The next two IDs put the key first and the URL
     * or cookie second.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * The UI_CONFIG_SERVICE labels up to the shutdown message are plain words without
     * placeholders, returned exactly as stored. Strings such as Server read the same in German and
     * English.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * Unlike the other texts, this one marks its argument as %1$s, which is java.util.Formatter
     * syntax. MessageFormat leaves that sequence untouched, so only String.format-style formatting
     * fills it in.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    /**
     * The retry limit is written into the text as literal wording, not as a placeholder.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * These short texts (Fehler, OK, Ja, Nein and the navigation labels that follow) have no
     * placeholders and can serve as button or dialog captions without formatting.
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
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    /**
     * Takes two arguments: {0}, the label of the button to press, goes in the sentence, and {1} is
     * placed after two line breaks written as \n\n, so it appears as a separate paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * Takes one argument, the name of the imported item, placed before "erfolgreich importiert".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";


    static final Object[][] contents =
    {
        {   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }, // marker entry with an empty value
        {   WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen"
        },
        {   WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}"
        },
        {   WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}"
        },
        {   WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} "
        },
        {   WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."
        },
        {   WARN_CHANNEL_IS_NULL,
           "AdfChannel[{0}]: getChannel-R\u00fcckgabe. Zugrunde liegender Kanal ist Null."
        },
        {   WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
         "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert."
        },
        {   WARN_NO_STATE_NAME_ON_NEW_STATE,
            "Kein Statusname f\u00fcr neuen Status. addStateTransitionOnAction wurde ignoriert."
        },
         {   WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
           "Neue Statusobjekte d\u00fcrfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zug\u00e4nglich sind. addStateTransitionOnAction wurde ignoriert."
        },
        {   WARN_ACTION_PARAM_NULL,
            "Null-Parameter \"Action\" ist ung\u00fcltig."
        },
        {   WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState."
        },
        {   WARN_NO_TRANSITION,
            "Kein \u00dcbergang von \"{0}\" f\u00fcr Aktion \"{1}\"."
        },
        
     
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,    "IOException in logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,    "Versuch, auf PhoneGap von nicht vertrauensw\u00fcrdiger URL zuzugreifen: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,    "Feature wurde bei der Suche nach der Feature-ID in AdfPhoneGapFragment nicht gefunden." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,    "Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivit\u00e4t wird stattdessen verwendet." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,    "Kein Contentelement hat die zugeh\u00f6rigen Constraints f\u00fcr das folgende Feature erf\u00fcllt: " },
        { WARN_UNEXPECTED_JS_CALLBACK,    "Unerwarteter R\u00fcckgabewert von der synchronen Javascript-Methode: {0}" },
        { WARN_SET_DISPLAY_NAME,    "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,    "Unerwartete JSONException beim Verarbeiten von \"{0}\"" },
        { WARN_CANNOT_CALL_JS,    "Javascript kann nicht aufgerufen werden f\u00fcr Feature: {0}" },
        { WARN_INVALID_CONNECTION_ID,    "Ung\u00fcltige Verbindungs-ID" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,    "Springboard-Feature mit ID: {0} nicht gefunden" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,    "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}." },
        { WARN_DISABLE_BACK_BUTTON,    "Die Ger\u00e4teschaltfl\u00e4che \"Zur\u00fcck\" wurde f\u00fcr diese Anwendung deaktiviert." },
        { WARN_COMPRESSED_ASSETS,    "Beim Signaturprozess wurden MAF-JAR-Assets komprimiert, die zu Instabilit\u00e4t und niedriger Performance f\u00fchren. F\u00fchren Sie den Signaturprozess ohne Komprimierung erneut durch." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,    "Null-JSONArray von PhoneGap-Suche zur\u00fcckgegeben" },
        
        
        { INFO_GENERIC,                 "{0}" },
        { INFO_DISABLED,                "{0} deaktiviert" },
        { INFO_ENABLED,                 "{0} aktiviert" },
        { INFO_STATUS_CHANGED,          "Status ge\u00e4ndert in {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,          "connections.xml wurde nicht geladen" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} hat die zugeh\u00f6rigen Constraints nicht erf\u00fcllt" },
        { INFO_CVM_LAUNCHER_STARTED,            "CVM-Launcher gestartet" },
        { INFO_DEFAULT_LOCALE,          "Standardgebietsschema: {0}" },
        { INFO_DEFAULT_TIME_ZONE,       "Standardzeitzone: {0} {1}" },
        { INFO_SENDING_EMAIL,                "E-Mail wird gesendet..." },
        { INFO_JS_CALLBACK,                 "R\u00fcckgabewert von der synchronen Javascript-Methode: {0}" },
        { INFO_INPUTSTREAM_NAME,                 "InputStream f\u00fcr " },
        { INFO_LOADED,                 "Geladen: " },
        { INFO_LOADING_XML,                 "XML wird geladen..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,            "Metadatenelement " },
        { INFO_PARSING_ATTRIBUTES,                 "Attribute werden geparst f\u00fcr " },
        { INFO_PARSING_CHILDREN,                 "Untergeordnete Elemente werden geparst f\u00fcr " },
        { INFO_UNRECOGNIZED_ATTRIBUTES,                 "Nicht erkannte Attribute: " },
        { INFO_UNRECOGNIZED_CHILDREN,                 "Nicht erkannte untergeordnete Elemente: " },
        { INFO_ATTRIBUTE,                 "Attribut: " },
        { INFO_NO_ATTRIBUTES_DEFINED,                 "** Keine Attribute definiert **" },
        { INFO_TEXT,                 "Text: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,                 "ACS wird mit Payload={0} aufgerufen." },
        { INFO_ACS_RETURNS_ROLES_PRIV,                 "Benutzerobjektberechtigungen={0} Rollen={1} zur\u00fcckgegeben" },
        { INFO_ACS_RETURNS_UO,                 "Benutzerobjektantwort={0} zur\u00fcckgegeben" },
        { INFO_APP_LOGIN,                 "Anwendungsanmeldung gestartet." },
        { INFO_APP_LOGIN_SUCCESS,                 "Anmeldung auf Anwendungsebene erfolgreich." },
        { INFO_AUTH_TEST_RETURN,                "Benutzerauthentifizierungstest gibt {0} zur\u00fcck." },
        { INFO_AUTHENTICATION_SUCCESS,                 "Authentifizierung erfolgreich." },
        { INFO_FEATURE_LOGIN,                    "Anmeldung auf Featureebene gestartet." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,           "Anmeldeversuch auf Featureebene f\u00fcr Benutzer={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT,                   "Abmeldeversuch auf Featureebene." },
        { INFO_INVALID_UN_PW,                  "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,                  "Sie haben die maximal zul\u00e4ssigen Anmeldeversuche \u00fcberschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator." },
        { INFO_LOGIN_ATTEMPT,                  "Anmeldung auf Anwendungsebene wird versucht. Server={0} f\u00fcr Benutzer={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,                  "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt." },
        { INFO_UO_FETCHED,                  "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}" },
        { INFO_LOGOUT_MESSAGE,                "Abmeldung gestartet." },
        
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,                  "isAuthenticated: Angehaltenes Feature nicht gefunden." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,                  "isAuthenticated: Authentifizierungskontext nicht gefunden." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,                  "Login: Authentifizierungskontext nicht gefunden." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,                  "Login: Angehaltenes Feature nicht gefunden." },
        { INFO_IDM_SETUP_TIMING_LOOP,                  "Es wird auf Abschlie\u00dfen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein." },
        { INFO_UNPACKING_ASSET,                  "{0} wird entpackt..." },
        { INFO_UNPACKING_BEGIN,                  "Assets werden entpackt..." },
        { INFO_UNPACKING_END,                  "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,                  "Versuchte Anmeldung auf Anwendungsebene f\u00fcr Benutzer: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,                  "Versuchte Anmeldung auf Featureebene f\u00fcr Benutzer: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,                  "Javascript wird in UIWebView ausgef\u00fchrt: {0}" },
        { INFO_TOKEN_NOT_FOUND,                  "Token/Cookie {0} f\u00fcr {1} wurde nicht abgerufen." },
        
        { INFO_COOKIES_UPDATED,                  "Cookies wurden f\u00fcr URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert" },
        { INFO_EMPTY_COOKIE_MAP,                  "Kein hinzuzuf\u00fcgender Cookieeintrag vorhanden: Schl\u00fcssel={0}" },
        { INFO_EMPTY_COOKIE_NAME,                  "Cookiename ist leer: Schl\u00fcssel={0} Cookie={1}" },
        { INFO_CALLING_SET_COOKIE,                  "CookieManager setCookie {0} wird aufgerufen f\u00fcr URL: {1}" },
        { INFO_NO_COOKIE_TO_ADD,                  "Kein hinzuzuf\u00fcgendes Cookie vorhanden: Schl\u00fcssel={0} URL={1}" },
        { INFO_DELETE_COOKIES,                  "Ein Cookie wird gel\u00f6scht f\u00fcr URL={0} Cookie={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,                  "Sicherheitskontext in schl\u00fcsselbasierter Map ist null f\u00fcr Schl\u00fcssel: {0}" },
        
        { INFO_ADD_COOKIE_TO_MAP,                  "Schl\u00fcssel/Wert-Paar wird hinzugef\u00fcgt: {0} / {1}" },
        { INFO_CALLING_SET_CRED_INFO,                  "Festgelegte Zugangsdaten werden mit {0} aufgerufen" },
        { UI_CONFIG_SERVICE_TITLE,                  "Konfiguration" },
        { UI_CONFIG_SERVICE_CRED_USERNAME,                  "Benutzername" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD,                  "Kennwort" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID,                  "Mandanten-ID" },
        { UI_CONFIG_SERVICE_CRED_SERVER,                  "Server" },
        { UI_CONFIG_SERVICE_CRED_CONNECT,                  "Verbinden" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN,                  "Herunterfahren" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,                  "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden m\u00f6chten." },
        { UI_CONFIG_SERVICE_APP_ERROR,                  "Anwendungsfehler" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,                  "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,                  "Die neue Konfiguration konnte nicht heruntergeladen werden." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,                  "Die maximale Anzahl an Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,                  "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschlie\u00dfend neu, um die neue Konfiguration zu laden." },
        { ERROR_TEXT,                  "Fehler" },
        { OK_TEXT,                  "OK" },
        { YES_TEXT,                  "Ja" },
        { NO_TEXT,                  "Nein" },
        { UI_MORE,                  "Mehr" },
        { UI_DONE,                  "Fertig" },
        { UI_CANCEL,                  "Abbrechen" },
        { UI_SHOW_NAVIGATION,                  "Navigation anzeigen" },
        { UI_HIDE_NAVIGATION,                  "Navigation ausblenden" },
        { UI_PREFERENCES,                  "Voreinstellungen" },
        { UI_SPRINGBOARD,                  "Springboard" },
        { UI_RESTART_REQUIRED_TITLE,                  "Neustart erforderlich" },
        { UI_RESTART_REQUIRED_MESSAGE,                  "Die Anwendung muss neu gestartet werden. Dr\u00fccken Sie {0}, um die Anwendung neu zu starten. \n\n{1}" },
        { SECURED_FEATURE,                  "Gesichert" },
        { INFO_CERTIFICATE_IMPORTED,"{0} erfolgreich importiert"},
        { INFO_SHOW_FEATURE_FAIL,"Anzeigen des Features nicht erfolgreich"},
    };
}
