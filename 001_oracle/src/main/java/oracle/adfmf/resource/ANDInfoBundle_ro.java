/*
 * Supplies Romanian text for a set of ADF-MF message IDs as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _ro suffix of the class name when the requested locale's
 * language is ro. The public constants hold the ID strings, and the contents table pairs each ID
 * with its translated text. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it on first use. Many texts carry {n} placeholders in java.text.MessageFormat
 * syntax, so a caller must pass arguments in the index order each text uses.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state of its own. A key absent from contents is looked up in the parent
 * bundle that ResourceBundle.getBundle chains in, and MissingResourceException is thrown only when
 * no bundle in that chain has the key.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {

    /**
     * Lookup goes by the ID string, not by the constant name. A row written with the literal
     * "ADF-MF-40040" answers the same lookup as one written with
     * INFO_METADATA_ELEMENT_NOT_HANDLED. Because the lookup map is keyed by this string, a
     * repeated ID in contents would silently keep only the later row's text.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String YES_TEXT = "ADF-MF-40101";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String OK_TEXT = "ADF-MF-40100";
    /**
     * Maps to "{0} activat", so the single argument is printed before the word for enabled;
     * INFO_DISABLED has the same shape with the word for disabled.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    /**
     * IDs are not declared in numeric order here (40107 before 40106), and neither declaration
     * order nor row order in contents affects lookup.
     */
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Takes two arguments joined by one space: arguments "A" and "B" give "Fus orar prestabilit: A
     * B".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Its text ends in "pt." with no placeholder, and INFO_LOADED and INFO_LOADING_XML likewise
     * take no arguments, so any value shown with them sits outside the text.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    /**
     * Takes two arguments in this order: {0} after the privileges label and {1} after the roles
     * label.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * Takes two arguments separated by " / ", first the key and then the value, e.g. "k" and "v"
     * give "Se adaugă o pereche de valori pt. cheie: k / v".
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
     * {0} is the cookie and {1} the URL, which is the reverse of the URL-first order used by
     * INFO_DELETE_COOKIES.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * Takes three arguments: {0} the URL, {1} the old value and {2} the new one. With "u", "a" and
     * "b" the text reads "Cookie-urile au fost actualizate pt. URL = u, VALUE = [OLD: a] => [NEW:
     * b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * The whole pattern is "{0}", so the message is exactly its one argument. MessageFormat does
     * not re-parse argument text, so quotes or braces inside it come through unchanged. A Number
     * argument would still be formatted for the formatter's locale.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * The one-second limit is written into the text itself, not passed as an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    /**
     * Its text reports that the maximum number of login attempts was exceeded and the account was
     * locked. It takes no argument.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    /**
     * {0} is the server and {1} the user, both placed after an equals sign in the text.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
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
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * {0} names the token or cookie and {1} what it was sought for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * Takes the name of the item being unpacked. INFO_UNPACKING_BEGIN and INFO_UNPACKING_END take
     * no arguments and bracket the unpacking with start and finish texts.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * Takes one argument, the JavaScript being run, appended after the colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * Its text embeds %1$s in java.util.Formatter syntax rather than a {n} placeholder.
     * String.format fills it, while MessageFormat leaves it as literal characters.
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
     * The retry count of five is fixed inside the text, not supplied as an argument, so it will
     * not follow any change to a real limit.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * Takes two arguments. {0} follows the word for press, and {1} comes after two line breaks, so
     * it starts a separate paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * Maps to text saying NULL is not valid for 'action'. If this is run through MessageFormat,
     * the single quotes act as quoting and are dropped from the output, unlike the doubled quotes
     * in WARN_NO_TRANSITION. Used as is, the quotes remain.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Takes one argument, the key being overwritten.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Takes four arguments: {0} the channel inside the brackets, {1} the attempt number, {2} the
     * total number of attempts and {3} the failure detail. Arguments "c", 2, 5 and "x" give
     * "AdfChannel[c]: Încercarea 2 din 5 pt. crearea canalului de bază a eşuat: x".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Takes only the channel as {0}; unlike WARN_CREATE_CHANNEL_ATTEMPT_FAILED, it carries no
     * attempt counts.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * Like WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE and WARN_NO_STATE_NAME_ON_NEW_STATE, its
     * text ends by saying addStateTransitionOnAction was ignored. None of the three takes an
     * argument.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Its text ends in a colon with no placeholder, so any feature name shown with it lies outside
     * this text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Shares its opening sentence with WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE but omits the
     * sentence about addStateTransitionOnAction being ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Uses ''{0}'' and ''{1}''. MessageFormat turns each doubled quote into one literal quote and
     * still substitutes inside, so "A" and "b" give "Nicio tranziţie de la 'A' pt. acţiunea 'b'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * Takes one argument, the exception, after "Excepţie:".
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Uses the same doubled-quote form as WARN_NO_TRANSITION, so the processed text appears
     * wrapped in single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * {0} is the feature ID and {1} the security EL expression it tried to call.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  static final Object[][] contents = { { ERROR_TEXT, "Eroare" },

                                       { YES_TEXT, "Da" },

                                       { NO_TEXT, "Nu" },

                                       { OK_TEXT, "OK" },

                                       { INFO_ENABLED, "{0} activat" },

                                       { INFO_DISABLED, "{0} dezactivat" },

                                       { UI_SHOW_NAVIGATION, "Afi\u015fare navigare" },

                                       { UI_HIDE_NAVIGATION, "Ascundere meniu de navigare" },

                                       { UI_DONE, "Finalizat" },

                                       { UI_MORE, "Mai multe" },

                                       { UI_CANCEL, "Anulare" },

                                       { INFO_CVM_LAUNCHER_STARTED, "Instrumentul de lansare CVM a fost pornit." },

                                       { INFO_DEFAULT_LOCALE, "Parametru local prestabilit: {0}" },

                                       { INFO_DEFAULT_TIME_ZONE, "Fus orar prestabilit: {0} {1}" },

                                       { INFO_SENDING_EMAIL, "Se trimite e-mailul..." },

                                       { INFO_JS_CALLBACK, "Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}" },

                                       { INFO_INPUTSTREAM_NAME, "InputStream pt." },

                                       { INFO_LOADED, "S-au \u00eenc\u0103rcat: " },

                                       { INFO_LOADING_XML, "Se \u00eencarc\u0103 XML ...." },

                                       { "ADF-MF-40040", "Element de metadate" },

                                       { "ADF-MF-40041", "Se interpreteaz\u0103 atributele pt." },

                                       { "ADF-MF-40042", "Se interpreteaz\u0103 fiii pt." },

                                       { "ADF-MF-40043", "Atribute nerecunoscute: " },

                                       { "ADF-MF-40044", "Fii nerecunoscu\u0163i: " },

                                       { "ADF-MF-40045", "Atribut: " },

                                       { "ADF-MF-40046", "** nu exist\u0103 atribute definite **" },

                                       { "ADF-MF-40047", "Text: " },

                                       { "ADF-MF-40048", "Se invoc\u0103 ACS cu payloadul={0}." },

                                       { "ADF-MF-40049", "Privilegii obiecte utilizator returnate={0} roluri={1}" },

                                       { "ADF-MF-40050", "R\u0103spuns returnat pt. obiecte utilizator={0}" },

                                       { "ADF-MF-40051", "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },

                                       { "ADF-MF-40052", "Conectarea la nivel de aplica\u0163ie a reu\u015fit" },

                                       { "ADF-MF-40053", "Testarea autentific\u0103rii utilizatorului a returnat {0}." },

                                       { "ADF-MF-40054", "Autentificare reu\u015fit\u0103." },

                                       { "ADF-MF-40055", "Conectarea la nivel de caracteristic\u0103 a fost ini\u0163ializat\u0103." },

                                       { "ADF-MF-40056", "\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}." },

                                       { "ADF-MF-40057", "\u00cencercare de deconectare la nivel de caracteristic\u0103" },

                                       { "ADF-MF-40058", "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },

                                       {"ADF-MF-40059", "A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul." },

                                       { "ADF-MF-40060", "Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}" },

                                       { "ADF-MF-40061", "Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103." },

                                       { "ADF-MF-40062", "Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}" },

                                       { INFO_GENERIC, "{0}" },

                                       { INFO_LOGOUT_MESSAGE, "Deconectare ini\u0163ializat\u0103." },

                                       { "ADF-MF-40065", "isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },

                                       { "ADF-MF-40066", "isAuthenticated: Contextul de autentificare nu a fost g\u0103sit." },

                                       { "ADF-MF-40067", "Conectare: Contextul de autentificare nu a fost g\u0103sit." },

                                       { "ADF-MF-40068", "Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },

                                       { "ADF-MF-40069", "Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103." },

                                       { "ADF-MF-40070", "Dezarhivare {0}..." },

                                       { "ADF-MF-40071", "Se dezarhiveaz\u0103 activele..." },

                                       { "ADF-MF-40072", "Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia..." },

                                       { "ADF-MF-40073", "Se \u00eencearc\u0103 conectarea la app pt. utilizatorul: {0}" },

                                       { "ADF-MF-40074", "Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizatorul: {0}" },

                                       { "ADF-MF-40075", "Se execut\u0103 Javascript \u00een UIWebView: {0}" },

                                       { "ADF-MF-40076", "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },

                                       { "ADF-MF-40077", "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },

                                       { "ADF-MF-40078", "Nu trebuie ad\u0103ugat\u0103 nicio intrare cookie: cheie={0}" },

                                       { "ADF-MF-40079", "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },

                                       { "ADF-MF-40080", "Apelare CookieManager setCookie: {0} pentru URL: {1}" },

                                       { INFO_NO_COOKIE_TO_ADD, "Nu trebuie ad\u0103ugat niciun modul cookie: cheie={0} URL={1}" },

                                       { "ADF-MF-40082", "Un cookie a fost \u015fters pt. URL = {0}, cookie = {1}" },

                                       { "ADF-MF-40083", "Contextul de securitate din maparea bazat\u0103 pe chei este nul pt. cheia: {0}" },

                                       { "ADF-MF-40084", "Se adaug\u0103 o pereche de valori pt. cheie: {0} / {1}" },

                                       { "ADF-MF-40085", "Se apeleaz\u0103 informa\u0163iile acredit\u0103rilor setului cu {0}" },

                                       { "ADF-MF-40086", "Configura\u0163ie" },

                                       { "ADF-MF-40087", "Nume de utilizator" },

                                       { "ADF-MF-40088", "Parol\u0103" },

                                       { "ADF-MF-40089", "ID client" },

                                       { "ADF-MF-40090", "Server" },

                                       { "ADF-MF-40091", "Conectare" },

                                       { "ADF-MF-40092", "\u00cenchidere" },

                                       { "ADF-MF-40093", "Aceast\u0103 aplica\u0163ie se va \u00eenchide acum. Reporni\u0163i pt. a \u00eencepe s\u0103 o utiliza\u0163i din nou." },

                                       { "ADF-MF-40094", "Eroare de aplica\u0163ie" },

                                       { "ADF-MF-40095", "Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare e\u015fuat\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum." },

                                       { "ADF-MF-40096", "Nu s-a putut desc\u0103rca noua configurare." },

                                       { "ADF-MF-40097", "S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va \u00eenchide acum." },

                                       { "ADF-MF-40098", "Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie." },

                                       { UI_SPRINGBOARD, "Springboard" },

                                       { UI_PREFERENCES, "Preferin\u0163e" },

                                       { "ADF-MF-40110", "Repornire obligatorie" },

                                       { "ADF-MF-40111", "Aplica\u0163ia trebuie repornit\u0103. Ap\u0103sa\u0163i {0} pt. a relansa aplica\u0163ia. \n\n{1}" },

                                       { "ADF-MF-40112", "Securizat\u0103" },

                                       { "ADF-MF-40113", "{0} a fost importat cu succes"},

                                       { INFO_SHOW_FEATURE_FAIL, "Afi\u015farea caracteristicii a e\u015fuat" },

                                       { "ADF-MF-40000", "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" }, { "ADF-MF-40001", "R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" }, { "ADF-MF-40002",
                                                                                                                                                                                                                                                "Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
                                       { "ADF-MF-40003", "AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}" }, { "ADF-MF-40004", "AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri." },

                                       { "ADF-MF-40005",
                                         "AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL." },

                                       { "ADF-MF-40006",
                                         "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },

                                       { "ADF-MF-40007",
                                         "Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },

                                       { "ADF-MF-40008",
                                         "Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },

                                       { "ADF-MF-40009", "Parametrul NULL este nevalid pt. 'action'." }, { "ADF-MF-40010", "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState." },

                                       { "ADF-MF-40011",
                                         "Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''." },

                                       { "ADF-MF-40012", "IOException \u00een logConnectionsXml: {0}" },

                                       { "ADF-MF-40013",
                                         "S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}" },

                                       { "ADF-MF-40014",
                                         "Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapFragment." },

                                       { "ADF-MF-40015",
                                         "Nu s-a g\u0103sit nicio activitate AdfPhoneGapFragment \u00een context, utiliza\u0163i activitatea curent\u0103." },

                                       { "ADF-MF-40016",
                                         "Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:" }, { "ADF-MF-40017",
                                                                                                                                           "A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}" },

                                       { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile" }, { "ADF-MF-40018",
                                                                                                                                                                     "Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}" },

                                       { "ADF-MF-40019", "A survenit o excep\u0163ie nea\u015fteptat\u0103, JSONException, la procesarea ''{0}''" },

                                       { "ADF-MF-40020", "Nu se poate apela javascript pe caracteristica: {0}" },

                                       { "ADF-MF-40021", "ID conexiune nevalid" },

                                       { "ADF-MF-40022",
                                         "Caracteristica springboardului cu ID-ul: {0} nu a fost g\u0103sit\u0103" }, { "ADF-MF-40023",
                                                                                                                        "Caracteristica cu ID-ul: {0} nu este securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}." },

                                       { WARN_DISABLE_BACK_BUTTON,
                                         "Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie." },

                                       { WARN_COMPRESSED_ASSETS,
                                         "Procesul dvs. de semnare a comprimat resursele JAR din MAF, ceea va cauza instabilitate \u015fi lentoare. Semna\u0163i din nou f\u0103r\u0103 comprimare." },

                                       { "ADF-MF-40026",
                                         "JSONArray returnat din c\u0103utarea PhoneGap" },

                                       { INFO_STATUS_CHANGED,
                                         "Starea s-a schimbat la {0}" },

                                       { INFO_DIDNOT_LOAD_CONNECTION_XML, "Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat." },

                                       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };

  /**
   * ListResourceBundle calls this when a key is first needed and fills its own lookup map from the
   * returned rows. It will not see later changes to the array through that map.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
