/*
 * Supplies Swedish texts for log messages and user interface labels, keyed by string ids of the
 * form ADF-MF-4xxxx. The public constants give callers names for those ids, and the static
 * contents table pairs each id with its text. getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and then answers getString and getObject from it. By the
 * ResourceBundle naming convention, the _sv suffix ties the class to the Swedish locale, and a key
 * missing here is looked for in parent bundles before MissingResourceException is thrown. Many
 * texts hold placeholders that a caller fills in after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data sits in the static contents table, so every instance serves
 * the same rows. getBundle creates the class by reflection through its implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop it from
 * loading.
 */
public class ANDInfoBundle_sv extends ListResourceBundle
{
    /**
     * Each constant is a compile-time constant, so any class that uses it gets the literal copied
     * in when compiled, and a changed value only reaches those classes once they are recompiled.
     * The 115 constants cover ADF-MF-40000 through ADF-MF-40114, each id exactly once. Their
     * declaration order is not numeric and has no effect, since lookups go only by key equality.
     */
    public final static String INFO_ATTRIBUTE = "ADF-MF-40045" ;
    public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030" ;
    public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031" ;
    public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046" ;
    public final static String INFO_SENDING_EMAIL = "ADF-MF-40035" ;
    public final static String INFO_STATUS_CHANGED = "ADF-MF-40029" ;
    public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40020" ;
    public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005" ;
    public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016" ;
    public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007" ;
    public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049" ;
    public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40053" ;
    public final static String INFO_ENABLED = "ADF-MF-40028" ;
    public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026" ;
    public final static String INFO_PARSING_CHILDREN = "ADF-MF-40042" ;
    public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043" ;
    public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002" ;
    public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017" ;
    public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023" ;
    public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40050" ;
    public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40037" ;
    public final static String INFO_JS_CALLBACK = "ADF-MF-40036" ;
    public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040" ;
    public final static String INFO_TEXT = "ADF-MF-40047" ;
    public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013" ;
    public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014" ;
    public final static String WARN_COMPRESSED_ASSETS = "ADF-MF-40025" ;
    public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024" ;
    public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012" ;
    public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015" ;
    public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033" ;
    public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001" ;
    /**
     * The {0} slot takes the key whose override was refused, so formatting with the argument "k"
     * puts k into the sentence about the immutable cache.
     */
    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000" ;
    public final static String INFO_DISABLED = "ADF-MF-40027" ;
    /**
     * Needs four arguments in order: channel name, attempt number, total attempts and the failure
     * text. For example, ("main", 2, 3, err) formats as "AdfChannel[main]: Försök 2 av 3 ..."
     * followed by err. A trailing space follows {3} in the stored text.
     */
    public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003" ;
    /**
     * Takes two arguments, {0} and {1}, printed side by side with one space between them and
     * nothing else to tell them apart.
     */
    public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034" ;
    public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044" ;
    /**
     * Its text has no placeholder for the channel's failure cause and gives only the channel name
     * in {0}, unlike the per-attempt message above it.
     */
    public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004" ;
    public final static String INFO_FEATURE_LOGIN = "ADF-MF-40055" ;
    public final static String INFO_UNPACKING_END = "ADF-MF-40072" ;
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006" ;
    /**
     * Shares its opening sentence with ADF-MF-40006 but omits the trailing remark about
     * addStateTransitionOnAction. The two ids stay separate so the two situations can be told
     * apart in logs.
     */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010" ;
    public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022" ;
    public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019" ;
    public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018" ;
    public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021" ;
    public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069" ;
    /**
     * In the stored text each placeholder sits between doubled single quotes. When the text is
     * formatted with java.text.MessageFormat, a doubled quote prints as one literal quote and {0}
     * is still filled in. So ("A", "go") yields the A and go values each wrapped in single quotes.
     */
    public final static String WARN_NO_TRANSITION = "ADF-MF-40011" ;
    public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066" ;
    public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009" ;
    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008" ;
    public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40060" ;
    public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067" ;
    public final static String INFO_UNPACKING_ASSET = "ADF-MF-40070" ;
    public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056" ;
    public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057" ;
    public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041" ;
    public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40071" ;
    public final static String INFO_UO_FETCHED = "ADF-MF-40062" ;
    public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068" ;
    public final static String INFO_APP_LOGIN = "ADF-MF-40051" ;
    public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032" ;
    public final static String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114" ;
    public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061" ;
    public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048" ;
    /**
     * The whole text is just {0}, so formatting returns the first argument's string form
     * unchanged. This lets an arbitrary message pass through the same lookup-and-format path as
     * the others.
     */
    public final static String INFO_GENERIC = "ADF-MF-40063" ;
    public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052" ;
    /**
     * This text and several other INFO texts (input stream name, metadata element, parsing,
     * attribute and text labels) contain no placeholder and end in a space or ": ". Any detail
     * therefore has to be joined onto the looked-up string by the caller.
     */
    public final static String INFO_LOADED = "ADF-MF-40038" ;
    public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083" ;
    public final static String INFO_INVALID_UN_PW = "ADF-MF-40058" ;
    public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40064" ;
    public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059" ;
    public final static String INFO_LOADING_XML = "ADF-MF-40039" ;
    public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076" ;
    public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065" ;
    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074" ;
    public final static String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113" ;
    /**
     * Unlike its neighbours, this name has no INFO_, WARN_ or UI_ prefix. Its row is keyed through
     * the constant, and its text is a single word rather than a sentence.
     */
    public final static String SECURED_FEATURE = "ADF-MF-40112" ;
    public final static String INFO_COOKIES_UPDATED = "ADF-MF-40077" ;
    public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40080" ;
    public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078" ;
    public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054" ;
    public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081" ;
    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073" ;
    public final static String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085" ;
    /**
     * This constant and the other UI_ and *_TEXT constants below are not used as keys in the
     * contents table. Their rows there are keyed by literal id strings equal to these values, so
     * changing a value here without changing the matching literal would make lookups through the
     * constant miss.
     */
    public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087" ;
    public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079" ;
    public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075" ;
    public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096" ;
    public final static String INFO_DELETE_COOKIES = "ADF-MF-40082" ;
    public final static String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084" ;
    /**
     * Labels such as this one are short, placeholder-free words for buttons and navigation, so a
     * caller can use getString directly without formatting.
     */
    public final static String UI_HIDE_NAVIGATION = "ADF-MF-40107" ;
    public final static String UI_DONE = "ADF-MF-40104" ;
    public final static String UI_PREFERENCES = "ADF-MF-40108" ;
    public final static String UI_MORE = "ADF-MF-40103" ;
    public final static String UI_SHOW_NAVIGATION = "ADF-MF-40106" ;
    /**
     * YES_TEXT, OK_TEXT and NO_TEXT map to one-word button labels at ids 40101, 40100 and 40102.
     * Their table rows come after the log message rows.
     */
    public final static String YES_TEXT = "ADF-MF-40101" ;
    public final static String OK_TEXT = "ADF-MF-40100" ;
    public final static String NO_TEXT = "ADF-MF-40102" ;
    /**
     * Its text takes two arguments. {0} is embedded in the first sentence, and {1} comes after a
     * blank line produced by the two \n escapes, so an empty second argument leaves trailing empty
     * lines.
     */
    public final static String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111" ;
    public final static String UI_SPRINGBOARD = "ADF-MF-40109" ;
    public final static String ERROR_TEXT = "ADF-MF-40099" ;
    public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088" ;
    public final static String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110" ;
    /**
     * The retry limit in this text is written into the string as the digit 5, not passed as an
     * argument, so the text does not follow any limit value set elsewhere.
     */
    public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097" ;
    public final static String UI_CANCEL = "ADF-MF-40105" ;
    public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098" ;
    /**
     * Its row uses the %1$s specifier of java.util.Formatter instead of a {0} placeholder.
     * String.format fills it in, while MessageFormat would print %1$s literally.
     */
    public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095" ;
    public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092" ;
    public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091" ;
    public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094" ;
    public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089" ;
    public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090" ;
    public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086" ;
    public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093" ;

    /**
     * Each row is a two-element {key, value} pair. On the first lookup, ListResourceBundle copies
     * the rows into a map, so a null key or value makes that load throw NullPointerException, and
     * a repeated key keeps the value from the later row. Every value is a String, so getString
     * works for every key. The rows for log messages use the constants as keys. After one row
     * keyed by a class-name string with an empty value, the remaining rows use literal id strings
     * whose text matches the UI and *_TEXT constants. Either way of naming an id reaches the same
     * row.
     */
    static final Object[][] contents =
        {
         
         {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
         "F\u00F6rs\u00F6ker \u00E5sidos\u00E4tta nyckel: {0} i en of\u00F6r\u00E4nderlig cache"},
         
         {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
         "AdfChannel.send-svar p\u00E5 kanal [{0}] misslyckades: {1}"},
         
         {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
         "AdfChannel.send-beg\u00E4ran p\u00E5 kanal [{0}] misslyckades: {1}"},
         
         {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
         "AdfChannel[{0}]: F\u00F6rs\u00F6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} "},
         
         {WARN_CREATE_CHANNEL_FAILED,
         "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00F6rs\u00F6k."},
         
         {WARN_CHANNEL_IS_NULL,
         "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00E4r null."},
         
         {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
         "Inget tillst\u00E5ndsnamn f\u00F6r den h\u00E4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades."},
         
         {WARN_NO_STATE_NAME_ON_NEW_STATE,
         "Inget tillst\u00E5ndsnamn f\u00F6r nytt tillst\u00E5nd. addStateTransitionOnAction ignorerades."},
         
         {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
         "Nya tillst\u00E5ndsobjekt f\u00E5r inte inneh\u00E5lla tillst\u00E5ndsdata eftersom det inte g\u00E5r att komma \u00E5t dem under anv\u00E4ndning av tillst\u00E5ndsmodellen. addStateTransitionOnAction ignorerades."},
         
         {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
         "Inget tillst\u00E5ndsnamn f\u00F6r den h\u00E4r instansen av ADFLifecycleState."},
         
         {WARN_ACTION_PARAM_NULL,
         "Parametern 'action' \u00E4r ogiltig."},
         
         {WARN_NO_TRANSITION,
         "Ingen \u00F6verg\u00E5ng fr\u00E5n ''{0}'' f\u00F6r \u00E5tg\u00E4rd ''{1}''."},
         
         {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
         "IOException i logConnectionsXml: {0}"},
         
         {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
         "F\u00F6rs\u00F6k att komma \u00E5t PhoneGap fr\u00E5n en obetrodd URL: {0}"},
         
         {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
         "Funktionen hittades inte vid s\u00F6kning efter funktions-id f\u00F6r AdfPhoneGapFragment."},
         
         {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
         "Ingen AdfPhoneGapFragment i kontexten. Anv\u00E4nd aktuell aktivitet i st\u00E4llet."},
         
         {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
         "Inget inneh\u00E5llselement uppfyllde begr\u00E4nsningarna f\u00F6r funktionen: "},
         
         {WARN_UNEXPECTED_JS_CALLBACK,
         "Ov\u00E4ntat returv\u00E4rde mottaget fr\u00E5n synkron Javascript-metod: {0}"},
         
         {WARN_SET_DISPLAY_NAME,
         "Kan inte ange en tom str\u00E4ng som visningsnamn. Undantag: {0}"},
         
         {WARN_UNEXPECTED_JSON_EXCEPTION,
         "P\u00E5tr\u00E4ffade ov\u00E4ntat JSONException vid bearbetning av ''{0}''"},
         
         {WARN_CANNOT_CALL_JS,
         "Kan inte anropa javascript f\u00F6r funktion: {0}"},
         
         {WARN_INVALID_CONNECTION_ID,
         "Ogiltigt anslutnings-id"},
         
         {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "Startsidefunktionen med id : {0} hittades inte"},
         
         {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "Funktionen med id: {0} \u00E4r inte s\u00E4ker men f\u00F6rs\u00F6ker \u00E4nd\u00E5 anropa EL-s\u00E4kerhetsuttrycket: {1}."},
         
         {WARN_DISABLE_BACK_BUTTON,
         "Enhetens Tillbaka-knapp har avaktiverats f\u00F6r den h\u00E4r applikationen."},
         
         {WARN_COMPRESSED_ASSETS,
         "Din signeringsprocess har komprimerade MAF-JAR-tillg\u00E5ngar, vilket orsakar instabilitet och l\u00E5ngsamhet. Signera igen, utan komprimering."},
         
         {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
         "Null-JSONArray returnerades fr\u00E5n PhoneGap-s\u00F6kning"},
         
         {INFO_DISABLED,
         "{0} har avaktiverats"},
         
         {INFO_ENABLED,
         "{0} aktiverad"},
         
         {INFO_STATUS_CHANGED,
         "Status \u00E4ndrades till {0}"},
         
         {INFO_DIDNOT_LOAD_CONNECTION_XML,
         "connections.xml laddades inte"},
         
         {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
         "Funktionen {0} uppfyllde inte sina begr\u00E4nsningar"},
         
         {INFO_CVM_LAUNCHER_STARTED,
         "CVM Launcher startad"},
         
         {INFO_DEFAULT_LOCALE,
         "Standardspr\u00E5kkonvention: {0}"},
         
         {INFO_DEFAULT_TIME_ZONE,
         "Standardtidszon: {0} {1}"},
         
         {INFO_SENDING_EMAIL,
         "Skickar e-post..."},
         
         {INFO_JS_CALLBACK,
         "Returv\u00E4rde mottaget fr\u00E5n synkron Javascript-metod: {0}"},
         
         {INFO_INPUTSTREAM_NAME,
         "InputStream f\u00F6r "},
         
         {INFO_LOADED,
         "Laddat: "},
         
         {INFO_LOADING_XML,
         "Laddar XML ..."},
         
         {INFO_METADATA_ELEMENT_NOT_HANDLED,
         "Metadataelement "},
         
         {INFO_PARSING_ATTRIBUTES,
         "Tolkar attribut f\u00F6r  "},
         
         {INFO_PARSING_CHILDREN,
         "Tolkar underordnade f\u00F6r  "},
         
         {INFO_UNRECOGNIZED_ATTRIBUTES,
         "Ok\u00E4nda attribut: "},
         
         {INFO_UNRECOGNIZED_CHILDREN,
         "Ok\u00E4nda underordnade: "},
         
         {INFO_ATTRIBUTE,
         "Attribut: "},
         
         {INFO_NO_ATTRIBUTES_DEFINED,
         "** inga attribut \u00E4r definierade **"},
         
         {INFO_TEXT,
         "Text: "},
         
         {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
         "isAuthenticated: Hittar inte autentiseringskontext."},
         
         {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
         "isAuthenticated: Hittar inte pausad funktion."},
         
         {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
         "Inloggning: Hittar inte autentiseringskontext."},
         
         {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
         "Inloggning: Hittar inte pausad funktion."},
         
         {INFO_ACS_RETURNS_ROLES_PRIV,
         "returnerad anv\u00E4ndarobjektbeh\u00F6righet={0} roller={1}"},
         
         {INFO_ACS_RETURNS_UO,
         "returnerat anv\u00E4ndarobjektsvar={0}"},
         
         {INFO_APP_LOGIN,
         "Applikationsinloggning initierades."},
         
         {INFO_APP_LOGIN_SUCCESS,
         "Inloggning p\u00E5 applikationsniv\u00E5 utf\u00F6rdes."},
         
         {INFO_AUTH_TEST_RETURN,
         "Anv\u00E4ndarautentiseringstest returnerar {0}."},
         
         {INFO_AUTHENTICATION_SUCCESS,
         "Autentiseringen utf\u00F6rdes."},
         
         {INFO_FEATURE_LOGIN,
         "Inloggning p\u00E5 funktionsniv\u00E5 initierades."},
         
         {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
         "F\u00F6rs\u00F6k till inloggning p\u00E5 funktionsniv\u00E5 f\u00F6r anv\u00E4ndare={0}."},
         
         {INFO_FEATURE_LOGOUT_ATTEMPT,
         "F\u00F6rs\u00F6k till utloggning p\u00E5 funktionsniv\u00E5."},
         
         {INFO_INVALID_UN_PW,
         "Ogiltigt anv\u00E4ndarnamn/l\u00F6senord. Kontakta systemadministrat\u00F6ren om problemet kvarst\u00E5r."},
         
         {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "Du har \u00F6verskridit h\u00F6gsta antal till\u00E5tna inloggningsf\u00F6rs\u00F6k. Du \u00E4r utel\u00E5st. Kontakta administrat\u00F6ren."},
         
         {INFO_LOGIN_ATTEMPT,
         "Det kommer att g\u00F6ras f\u00F6rs\u00F6k att logga in p\u00E5 applikationsniv\u00E5. Server={0} f\u00F6r anv\u00E4ndare={1}"},
         
         {INFO_REMOTE_LOGIN_PULLS_UO,
         "Anv\u00E4ndarobjekt h\u00E4mtas eftersom det \u00E4r en fj\u00E4rrinloggning p\u00E5 funktionsniv\u00E5."},
         
         {INFO_UO_FETCHED,
         "Applikationsanv\u00E4ndarobjekt h\u00E4mtas fr\u00E5n lagret f\u00F6r inloggningsuppgifter: {0}"},
         
         {INFO_GENERIC,
         "{0}"},
         
         {INFO_LOGOUT_MESSAGE,
         "Utloggning initierad."},
         
         {INFO_ACS_INVOKE_WITH_PAYLOAD,
         "Anropar ACS med inneh\u00E5ll={0}."},
         
         {INFO_CERTIFICATE_IMPORTED,
         "{0} har importerats"},
         
         {INFO_SHOW_FEATURE_FAIL,
         "Kunde inte visa funktionen"},
         
         {INFO_IDM_SETUP_TIMING_LOOP,
         "V\u00E4ntar p\u00E5 att IDM ska slutf\u00F6ra konfigurationen. M\u00E5ste slutf\u00F6ras inom en sekund."},
         
         {INFO_UNPACKING_ASSET,
         "Packar upp {0}..."},
         
         {INFO_UNPACKING_BEGIN,
         "Packar upp tillg\u00E5ngar..."},
         
         {INFO_UNPACKING_END,
         "Uppackning av tillg\u00E5ngar slutf\u00F6rd. Laddar applikationen..."},
         
         {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
         "F\u00F6rs\u00F6k logga in p\u00E5 funktionsniv\u00E5 f\u00F6r anv\u00E4ndaren: {0}"},
         
         {INFO_EMPTY_COOKIE_MAP,
         "Det finns ingen cookiepost att l\u00E4gga till: nyckel={0}"},
         
         {INFO_COOKIES_UPDATED,
         "Cookies uppdaterades f\u00F6r URL= {0} V\u00C4RDE= [TIDIGARE: {1}] => [NYTT: {2}]"},
         
         {INFO_TOKEN_NOT_FOUND,
         "Token/cookie {0} f\u00F6r {1} h\u00E4mtades inte."},
         
         {INFO_WEBVIEW_EXEC_JAVASCRIPT,
         "K\u00F6r Javascript i UIWebView: {0}"},
         
         {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
         "F\u00F6rs\u00F6k logga in p\u00E5 applikationsniv\u00E5 f\u00F6r anv\u00E4ndaren: {0}"},
         
         {INFO_NO_COOKIE_TO_ADD,
         "Det finns ingen cookie att l\u00E4gga till: nyckel={0}, URL={1}"},
         
         {INFO_CALLING_SET_CRED_INFO,
         "Anropar ange inloggningsuppgiftsinformation med {0}"},
         
         {INFO_EMPTY_COOKIE_NAME,
         "Cookienamnet \u00E4r tomt: nyckel={0}, cookie={1}"},
         
         {INFO_CALLING_SET_COOKIE,
         "Anropar setCookie med {0} f\u00F6r CookieManager f\u00F6r url: {1}"},
         
         {INFO_DELETE_COOKIES,
         "En cookie har tagits bort f\u00F6r URL={0}, cookie={1}"},
         
         {INFO_ADD_COOKIE_TO_MAP,
         "L\u00E4gger till nyckel/v\u00E4rde-par: {0}/{1}"},
         
         {INFO_SC_NULL_IN_KEY_BASED_MAP,
         "S\u00E4kerhetskontext i nyckelbaserad mappning \u00E4r null f\u00F6r nyckeln: {0}"},
         
         {SECURED_FEATURE,
         "Skyddad"},
         
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
         ""},
         
         {"ADF-MF-40100",
         "OK"},
         
         {"ADF-MF-40094",
         "Applikationsfel"},
         
         {"ADF-MF-40091",
         "Anslut"},
         
         {"ADF-MF-40089",
         "Klient-id"},
         
         {"ADF-MF-40093",
         "Den h\u00E4r applikationen st\u00E4ngs nu av. Starta om applikationen f\u00F6r att b\u00F6rja anv\u00E4nda den igen."},
         
         {"ADF-MF-40110",
         "Omstart kr\u00E4vs"},
         
         {"ADF-MF-40108",
         "Inst\u00E4llningar"},
         
         {"ADF-MF-40106",
         "Visa navigering"},
         
         {"ADF-MF-40107",
         "D\u00F6lj navigering"},
         
         {"ADF-MF-40087",
         "Anv\u00E4ndarnamn"},
         
         {"ADF-MF-40098",
         "Konfigurationstj\u00E4nsten har uppt\u00E4ckt och laddat ned nytt konfigurationsinneh\u00E5ll. Applikationen st\u00E4ngs nu. Starta sedan om den igen f\u00F6r att ladda den nya konfigurationen."},
         
         {"ADF-MF-40097",
         "H\u00F6gsta antal omf\u00F6rs\u00F6k, 5, har uppn\u00E5tts. Applikationen st\u00E4ngs."},
         
         {"ADF-MF-40099",
         "Fel"},
         
         {"ADF-MF-40092",
         "St\u00E4ng av"},
         
         {"ADF-MF-40101",
         "Ja"},
         
         {"ADF-MF-40102",
         "Nej"},
         
         {"ADF-MF-40103",
         "Mer"},
         
         {"ADF-MF-40104",
         "Slutf\u00F6r"},
         
         {"ADF-MF-40111",
         "Applikationen m\u00E5ste startas om. Tryck p\u00E5 {0} f\u00F6r att starta om applikationen. \n\n{1}"},
         
         {"ADF-MF-40086",
         "Konfiguration"},
         
         {"ADF-MF-40105",
         "Avbryt"},
         
         {"ADF-MF-40090",
         "Server"},
         
         {"ADF-MF-40088",
         "L\u00F6senord"},
         
         {"ADF-MF-40095",
         "Kopiering av filen connections.xml fr\u00E5n paketet till konfigurationstj\u00E4nstens hanterade plats utf\u00F6rdes inte. %1$s. Det tyder p\u00E5 en ej utf\u00F6rd paketering av applikationen. St\u00E4nger av."},
         
         {"ADF-MF-40096",
         "Kunde inte ladda ned en ny konfiguration."},
         
         {"ADF-MF-40109",
         "Startsida"} };
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table and builds its own map
     * from the rows returned. Later lookups on that bundle instance read the map, so changing the
     * array's elements after loading does not change texts already being served.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }
}
