/*
 * Supplies Norwegian message text for the ADF-MF-400xx message IDs as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a locale whose
 * language is "no". The public constants give readable names to the ID strings, and those same ID
 * strings are the keys in the contents table. A lookup such as getString("ADF-MF-40099") makes
 * ListResourceBundle call getContents once and build its key map, then return the Norwegian
 * pattern, here "Feil". Patterns come back as stored; any {0}-style argument slots are left for
 * the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ADF Mobile Norwegian message strings.
 */
public class ANDInfoBundle_no extends ListResourceBundle {

    /**
     * Each constant's value is the bundle key itself, and keys are matched with exact,
     * case-sensitive String equality. These are compile-time constants, so the Java compiler
     * copies their values into any class that uses them, and changing a value means recompiling
     * those classes as well. ERROR_TEXT maps to a plain label with no argument slots.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    /**
     * The INFO_ constants are listed by name, not by ID, so their numbers jump around. This one is
     * the key of the first row in contents, whose pattern has one slot: {0} receives the payload.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * The matching pattern takes two arguments: {0} is the privileges value and {1} is the roles
     * value, in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * The pattern is "... {0} / {1}", so a caller passing "a" and "b" gets text ending in "a / b".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    /**
     * Two slots: {0} is the cookie and {1} is the URL it is set for.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * This pattern has three slots: {0} is the URL, {1} the old value and {2} the new value. For
     * example, arguments ("u", "x", "y") give text ending in "[OLD: x] => [NEW: y]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Two slots, {0} and {1}, which are printed side by side with a single space between them.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    /**
     * The pattern is "{0} deaktivert", so the argument comes first. INFO_ENABLED below follows the
     * same layout.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * The whole pattern is "{0}", so the formatted message equals its first argument. For example,
     * "abc" yields "abc" and adds no Norwegian text.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * The time limit is written into the text itself rather than passed as an argument, so
     * changing it means editing the pattern.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * The pattern "Lastet: " has no slot and ends in a space, so the bundle returns only this
     * prefix. The same holds for the 40037, 40040, 40041, 40042, 40043, 40044, 40045, 40047 and
     * 40016 patterns.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * Two slots in order: {0} is the server and {1} is the user.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    /**
     * The pattern takes no arguments. The constant name is spelled as it stands, and only its
     * value, "ADF-MF-40068", is used for the lookup.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    /**
     * One slot: {0} is the new status.
     */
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
     * NO_TEXT, OK_TEXT and YES_TEXT map to short button labels with no argument slots.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String OK_TEXT = "ADF-MF-40100";
    /**
     * Maps to the single word "Sikret" with no arguments.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * The UI_ keys map mostly to short labels without slots; the UI_RESTART_REQUIRED_MESSAGE
     * pattern is one of the few with slots.
     */
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    /**
     * The retry limit appears as a literal inside the message text, not as an argument slot, so
     * callers cannot pass it in.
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
     * Two slots with an embedded "\n\n" between them: {0} sits inside the sentence, and {1} starts
     * after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * The WARN_ keys start at ADF-MF-40000. This one keys the last row of contents, a fixed
     * sentence with no slots.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * One slot: {0} is the key whose override was attempted.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * This pattern has four slots: {0} is the channel, then {1} of {2} is the attempt counter, and
     * {3} is the failure detail. For example, ("c", 2, 3, "e") gives "AdfChannel[c]: Forsøk 2 av 3
     * ... mislyktes: e ". The pattern keeps a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * One slot: {0} is the channel name shown inside the brackets.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * This key and the ..._ADFLIFECYCLESTATE2 key map to separate rows, 40006 and 40010. Only the
     * 40006 text adds the sentence saying that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Two slots: {0} is the source state and {1} is the action.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Both channel-failure patterns, 40002 and 40001, take {0} for the channel and {1} for the
     * error.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * One slot: {0} is the JavaScript method name.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The value is wrapped onto the next line, but it is still the single literal "ADF-MF-40023".
     * Its pattern takes {0}, the feature ID, and {1}, the EL expression.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * Maps to the plain label "Ja".
     */
    public static final String YES_TEXT = "ADF-MF-40101";

    /**
     * Each row is a {key, pattern} pair; ListResourceBundle reads [0] as a String key and [1] as
     * the value, and it throws NullPointerException on first use if either is null. The rows are
     * in no numeric order, and some name their key through a constant while others use the
     * literal, which gives the same lookup. The trailing numbers give the numeric part of the ID.
     * If a requested key has no row, the lookup goes to any parent bundle set by getBundle, or
     * else throws MissingResourceException. The
     * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" row is an ordinary key with an empty
     * value.
     */
    static final Object[][] contents = { { ANDInfoBundle_no.INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}." }, // 40048
                                         { ANDInfoBundle_no.INFO_JS_CALLBACK,
                                           "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}" }, // 40036
                                         { ANDInfoBundle_no.UI_CANCEL, "Avbryt" }, // 40105
                                         { ANDInfoBundle_no.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                                           "Prøver å overstyre nøkkelen {0} i en uforanderlig hurtigbuffer" }, // 40000
                                         { "ADF-MF-40088", "Passord" }, { "ADF-MF-40076",
                                                                          "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet." }, // 40076
                                         { "ADF-MF-40024",
                                           "Knappen Tilbake på enheten er deaktivert for denne applikasjonen." }, // 40024
                                         { "ADF-MF-40012", "IOException i logConnectionsXml: {0}" }, // 40012
                                         { "ADF-MF-40040", "Metadataelement " }, // 40040
                                         { "ADF-MF-40064", "Avlogging ble startet." }, // 40064
                                         { "ADF-MF-40052", "Pålogging på applikasjonsnivå ble utført." }, // 40052
                                         { "ADF-MF-40080", "Kaller CookieManager setCookie: {0} for URL-adressen: {1}" }, // 40080
                                         { "ADF-MF-40092", "Avslutt" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                                                          "" }, { "ADF-MF-40008",
                                                                                  "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil være tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert." }, // 40008
                                         { "ADF-MF-40059",
                                           "Du overskred det maksimale antallet påloggingsforsøk som er tillatt. Du er låst ute. Kontakt administratoren." }, // 40059
                                         { "ADF-MF-40047", "Tekst: " }, // 40047
                                         { "ADF-MF-40104", "Ferdig" }, // 40104
                                         { "ADF-MF-40011",
                                           "Ingen overgang fra {0} for handlingen {1}." }, // 40011
                                         { "ADF-MF-40099", "Feil" }, // 40099
                                         { "ADF-MF-40087", "Brukernavn" }, // 40087
                                         { "ADF-MF-40035", "Sender e-post ..." }, // 40035
                                         { "ADF-MF-40023",
                                           "Funksjonen med ID-en {0} er ikke sikret, men forsøker likevel å kalle EL-sikkerhetsuttrykket {1}." }, // 40023
                                         { "ADF-MF-40051", "Applikasjonspålogging ble startet." }, // 40051
                                         { "ADF-MF-40075", "Utfører JavaScript i UIWebView: {0}" }, // 40075
                                         { ANDInfoBundle_no.INFO_GENERIC, "{0}" }, // 40063
                                         { "ADF-MF-40091", "Koble til" }, { "ADF-MF-40019",
                                                                            "Uventet JSONException oppstod ved behandlingen av {0}" }, // 40019
                                         { "ADF-MF-40007",
                                           "Ikke noe tilstandsnavn på den nye tilstanden. addStateTransitionOnAction ble ignorert." }, // 40007
                                         { "ADF-MF-40103", "Mer" }, { "ADF-MF-40058",
                                                                      "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." }, // 40058
                                         { "ADF-MF-40006",
                                           "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert." }, // 40006
                                         { "ADF-MF-40022",
                                           "Finner ingen startskjermfunksjon med ID-en {0}" }, // 40022
                                         { "ADF-MF-40010",
                                           "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState." }, // 40010
                                         { "ADF-MF-40098",
                                           "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen på nytt når den er avsluttet, for å laste den nye konfigurasjonen." }, // 40098
                                         { "ADF-MF-40046", "** ingen attributter er definert **" }, // 40046
                                         { ANDInfoBundle_no.INFO_DEFAULT_TIME_ZONE,
                                           "Standard tidssone: {0} {1}" }, // 40034
                                         { ANDInfoBundle_no.INFO_UO_FETCHED,
                                           "Applikasjonsbrukerobjekter hentes fra lageret for påloggingsinformasjon: {0}" }, // 40062
                                         { ANDInfoBundle_no.INFO_ACS_RETURNS_UO,
                                           "returnert brukerobjektsvar = {0}" }, // 40050
                                         { ANDInfoBundle_no.UI_CONFIG_SERVICE_TITLE,
                                           "Konfigurasjon" }, // 40086
                                         { "ADF-MF-40074",
                                           "Forsøk pålogging på funksjonsnivå for brukeren {0}" }, // 40074
                                         { "ADF-MF-40090", "Tjener" }, // 40090
                                         { "ADF-MF-40018",
                                           "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}" }, // 40018
                                         { ANDInfoBundle_no.INFO_SHOW_FEATURE_FAIL,
                                           "Visning av funksjon mislyktes" }, // 40114
                                         { "ADF-MF-40069",
                                           "Venter på at IDM skal fullføre oppsettet. Må fullføre innen 1 sekund." }, // 40069
                                         { ANDInfoBundle_no.NO_TEXT, "Nei" }, // 40102
                                         { "ADF-MF-40017",
                                           "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}" }, // 40017
                                         { "ADF-MF-40005",
                                           "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null." }, // 40005
                                         { "ADF-MF-40033", "Standard regional innstilling: {0}" }, // 40033
                                         { "ADF-MF-40021", "Ugyldig tilkoblings-ID" }, // 40021
                                         { "ADF-MF-40057", "Forsøk på avlogging på funksjonsnivå." }, // 40057
                                         { "ADF-MF-40045", "Attributt: " }, // 40045
                                         { "ADF-MF-40073",
                                           "Forsøk pålogging på applikasjonsnivå for brukeren {0}" }, // 40073
                                         { "ADF-MF-40061",
                                           "Brukerobjekter er i ferd med å bli hentet ettersom påloggingen er knyttet til en ekstern funksjon." }, // 40061
                                         { "ADF-MF-40097",
                                           "Maksimalt antall nye forsøk, 5, ble nådd. Applikasjonen avsluttes." }, // 40097
                                         { "ADF-MF-40085",
                                           "Kaller angitt påloggingsinformasjon med {0}" }, // 40085
                                         { "ADF-MF-40029", "Status endret til {0}" }, // 40029
                                         { "ADF-MF-40004",
                                           "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere forsøk." }, // 40004
                                         { "ADF-MF-40113", "{0} ble importert" }, { "ADF-MF-40028",
                                                                                    "{0} aktivert" }, // 40028
                                         { "ADF-MF-40016",
                                           "Ingen innholdselementer oppfylte de tilhørende skrankene for funksjonen " }, // 40016
                                         { "ADF-MF-40044", "Ukjente underordnede: " }, { "ADF-MF-40032", "CVM-starter ble startet" }, // 40032
                                         { "ADF-MF-40068",
                                           "Pålogging: finner ikke midlertidig stoppet funksjon." }, // 40068
                                         { ANDInfoBundle_no.YES_TEXT, "Ja" }, // 40101
                                         { "ADF-MF-40056",
                                           "Forsøk på pålogging på funksjonsnivå for bruker = {0}." }, // 40056
                                         { "ADF-MF-40084", "Legger til nøkkelverdipar: {0} / {1}" }, // 40084
                                         { "ADF-MF-40072", "Utpakking av aktiva er fullført, laster applikasjonen ..." }, // 40072
                                         { "ADF-MF-40020", "Kan ikke kalle JavaScript på funksjonen {0}" }, // 40020
                                         { "ADF-MF-40096", "Kan ikke laste ned ny konfigurasjon." }, // 40096
                                         { ANDInfoBundle_no.INFO_LOGIN_ATTEMPT,
                                           "Pålogging på applikasjonsnivå forsøkes. Tjener = {0} for bruker = {1}" }, // 40060
                                         { "ADF-MF-40109", "Springboard" }, { "ADF-MF-40015",
                                                                              "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet." }, // 40015
                                         { "ADF-MF-40003",
                                           "AdfChannel[{0}]: Forsøk {1} av {2} på å opprette den underliggende kanalen mislyktes: {3} " }, // 40003
                                         { ANDInfoBundle_no.INFO_LOADING_XML, "Laster XML ..." }, // 40039
                                         { ANDInfoBundle_no.INFO_DISABLED, "{0} deaktivert" }, // 40027
                                         { "ADF-MF-40055", "Pålogging på funksjonsnivå ble startet." }, // 40055
                                         { "ADF-MF-40043", "Ukjente attributter: " }, // 40043
                                         { "ADF-MF-40079",
                                           "Informasjonskapselnavnet er tomt: nøkkel = {0} informasjonskapsel = {1}" }, // 40079
                                         { "ADF-MF-40112", "Sikret" }, // 40112
                                         { "ADF-MF-40067",
                                           "Pålogging: finner ikke autentiseringskontekst." }, // 40067
                                         { ANDInfoBundle_no.OK_TEXT, "OK" }, // 40100
                                         { ANDInfoBundle_no.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                                           "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter." }, // 40095
                                         { "ADF-MF-40083",
                                           "Sikkerhetskonteksten i den nøkkelbaserte tilordningen er null for nøkkelen {0}" }, // 40083
                                         { "ADF-MF-40031",
                                           "Funksjonen {0} oppfylte ikke de tilhørende skrankene" }, // 40031
                                         { ANDInfoBundle_no.INFO_UNPACKING_BEGIN,
                                           "Pakker ut aktiva ..." }, // 40071
                                         { "ADF-MF-40108", "Preferanser" }, // 40108
                                         { ANDInfoBundle_no.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                                           "Null-JSONArray returnert fra PhoneGap-søk" }, // 40026
                                         { "ADF-MF-40014",
                                           "Fant ikke funksjonen ved leting etter funksjons-ID-en på AdfPhoneGapFragment." }, // 40014
                                         { "ADF-MF-40038", "Lastet: " }, // 40038
                                         { "ADF-MF-40066",
                                           "isAuthenticated: finner ikke autentiseringskontekst." }, // 40066
                                         { "ADF-MF-40054", "Autentiseringen var vellykket." }, // 40054
                                         { "ADF-MF-40002",
                                           "AdfChannel.send-forespørsel på kanalen [{0}] mislyktes: {1}" }, // 40002
                                         { "ADF-MF-40078",
                                           "Det finnes ingen informasjonskapseloppføring som kan legges til: nøkkel = {0}" }, // 40078
                                         { ANDInfoBundle_no.UI_RESTART_REQUIRED_MESSAGE,
                                           "Applikasjonen må startes på nytt. Trykk på {0} for å starte applikasjonen på nytt. \n\n{1}" }, // 40111
                                         { ANDInfoBundle_no.UI_CONFIG_SERVICE_APP_ERROR,
                                           "Applikasjonsfeil" }, // 40094
                                         { "ADF-MF-40042",
                                           "Analyserer underordnede for " }, { "ADF-MF-40030",
                                                                               "Lastet ikke connections.xml" }, // 40030
                                         { "ADF-MF-40082",
                                           "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}" }, // 40082
                                         { "ADF-MF-40070", "Pakker ut {0} ..." }, // 40070
                                         { "ADF-MF-40107", "Skjul navigasjon" }, // 40107
                                         { "ADF-MF-40037", "InputStream for " }, { "ADF-MF-40025",
                                                                                  "Signeringsprosessen har komprimert JAR-aktiva for MAF, og dette vil føre til ustabilitet og treghet. Signer på nytt uten komprimering." }, // 40025
                                         { "ADF-MF-40049",
                                           "returnerte brukerobjektprivilegier = {0} roller = {1}" }, // 40049
                                         { ANDInfoBundle_no.INFO_COOKIES_UPDATED,
                                           "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]" }, // 40077
                                         { ANDInfoBundle_no.UI_RESTART_REQUIRED_TITLE,
                                           "Omstart nødvendig" }, // 40110
                                         { "ADF-MF-40065",
                                           "isAuthenticated: finner ikke midlertidig stoppet funksjon." }, // 40065
                                         { "ADF-MF-40013",
                                           "Forsøk på å få tilgang til PhoneGap fra ikke klarert URL-adresse: {0}" }, // 40013
                                         { "ADF-MF-40001",
                                           "AdfChannel.send-svar på kanalen [{0}] mislyktes: {1}" }, // 40001
                                         { "ADF-MF-40089", "Leier-ID" }, // 40089
                                         { "ADF-MF-40053",
                                           "Brukerautentiseringstest returnerer {0}." }, // 40053
                                         { "ADF-MF-40041",
                                           "Analyserer attributter for " }, // 40041
                                         { ANDInfoBundle_no.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                                           "Denne applikasjonen blir nå avsluttet. Start på nytt hvis du vil begynne å bruke applikasjonen igjen." }, // 40093
                                         { "ADF-MF-40081",
                                           "Det finnes ingen informasjonskapsel som kan legges til: nøkkel = {0} URL-adresse = {1}" }, // 40081
                                         { ANDInfoBundle_no.UI_SHOW_NAVIGATION, "Vis navigasjon" }, // 40106
                                         { ANDInfoBundle_no.WARN_ACTION_PARAM_NULL,
                                           "Nullparameteren action er ugyldig." } };

    /**
     * ListResourceBundle calls this on the first key lookup and caches the rows in its own map, so
     * later lookups do not call it again. It returns the shared static array itself, so every
     * instance of this bundle reads the same rows.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }


}
