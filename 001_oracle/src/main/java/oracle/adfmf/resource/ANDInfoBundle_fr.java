/*
 * Supplies French texts for message IDs of the form "ADF-MF-400nn" through the standard
 * ResourceBundle mechanism. Public constants give callers a named handle for each ID. The contents
 * table pairs each ID with its French pattern, and ListResourceBundle turns that table into a
 * lookup the first time any key is requested. Placeholders such as {0} are filled in later by
 * whatever formats the looked-up pattern, so the table holds patterns, not finished sentences.
 * Keys in the table are written as literals, so a constant and its row match only because their
 * strings are equal.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * MAF and ADF Mobile message bundle (French).
 */
public class ANDInfoBundle_fr extends ListResourceBundle {
    /**
     * Constants run in alphabetical order by name, while the table below runs in numeric ID order.
     * Every ID from ADF-MF-40000 to ADF-MF-40114 has exactly one constant here and one row in
     * contents. Adding a message therefore means adding both with an identical string. For
     * example, a constant "ADF-MF-40115" with no matching row makes getString throw
     * MissingResourceException, unless a parent bundle supplies that key.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    /**
     * Patterns that contain placeholders double every apostrophe, because MessageFormat needs that
     * for a literal quote. For example, "Appel d''ACS avec les données traitées = {0}." with
     * argument "x" formats to "Appel d'ACS avec les données traitées = x.". A single apostrophe in
     * such a pattern would instead open a quoted section, and the following {0} would be printed
     * literally rather than replaced.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * Two arguments, key first and value second: "a" and "b" give "Ajout d'une paire clé/valeur :
     * a / b".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    /**
     * This entry, like the ones for 40037 to 40045 and 40047, ends in a trailing space and carries
     * no placeholder. The space is part of the stored value, so any text joined after the
     * looked-up string stays separated from it.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    /**
     * {0} is the cookie and {1} the URL, in that order in the sentence; swapping the arguments
     * swaps them in the output.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * Three arguments: {0} is placed after "URL=", {1} inside "[OLD: ...]" and {2} inside "[NEW:
     * ...]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    /**
     * One argument, shown after the colon. The next entry, 40034 for the time zone, takes two
     * arguments, {0} and {1}, separated by a single space.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    /**
     * The argument comes first and the participle follows, so "X" gives "X désactivé"; the entry
     * for 40028 works the same way with "activé".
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
     * Maps to the bare pattern "{0}", so formatting it with one argument returns that argument's
     * text unchanged: "disk full" yields "disk full". Any text can therefore be reported under
     * this single fixed ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * The one-second wait is fixed text inside the pattern, not a placeholder, so the message
     * reads the same whatever value the caller passes.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    /**
     * Shares its wording with 40017 (WARN_UNEXPECTED_JS_CALLBACK) except for the word
     * "inattendue"; both take the returned value as {0}.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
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
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    /**
     * One argument placed after "Statut changé en".
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * {0} is the token or cookie and {1} what it was for. With "T" and "S", the doubled apostrophe
     * in "n''a" formats to "Le jeton/cookie T pour S n'a pas été extrait.".
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT, NO_TEXT and the UI_ labels are short texts with no
     * placeholders. Most of them use single apostrophes, as in "Ecran d'accueil", which getString
     * returns exactly as stored. UI_RESTART_REQUIRED_MESSAGE and
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED are exceptions that take arguments.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * The text for this ID holds %1$s, which is java.util.Formatter syntax rather than
     * MessageFormat syntax. String.format(text, "E") puts "E" in its place, while MessageFormat
     * would leave "%1$s" as literal characters. Its apostrophes are single, which matches
     * Formatter, since Formatter treats quote characters as plain text.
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
     * The limit of five attempts is written into the French text itself rather than passed as an
     * argument, so the message does not follow any other value.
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
     * Takes two arguments. {0} appears inside "Appuyez sur {0}", and {1} is placed after two
     * newline characters. Arguments "OK" and "D" give "L'application doit être redémarrée. Appuyez
     * sur OK pour relancer l'application. ", then a blank line, then "D".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * The WARN_ constants cover exactly IDs 40000 through 40025, one each. The INFO_ constants
     * mostly sit between 40026 and 40085, but also include 40113 and 40114.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * {0} is the key being overridden. The pattern has no apostrophes, so MessageFormat copies
     * every other character unchanged.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * This pattern ends in ": " and has no placeholder. Arguments passed to MessageFormat with it
     * are ignored, so the feature only shows up in the message if its text is appended to the
     * looked-up string.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * This ID, 40006, and the ID of the next constant, 40010, are distinct entries. The 40006 text
     * adds that the addStateTransitionOnAction instance was not taken into account, while the
     * 40010 text stops after the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * {0} is the source state and {1} the action, each wrapped in quotes written as doubled
     * apostrophes. With "A" and "go" it formats to "Aucune transition à partir de 'A' pour
     * l'action 'go'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * {0} is the channel, shown inside brackets, and {1} the failure detail after the colon; 40002
     * for the request path uses the same two slots.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * Highest among the short yes/no/OK labels, at 40101. Its row sits between OK at 40100 and Non
     * at 40102 in the table, although the constant is last in alphabetical order.
     */
    public static final String YES_TEXT = "ADF-MF-40101";

    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor. The _fr suffix makes this class the candidate for French locales
     * under the base name oracle.adfmf.resource.ANDInfoBundle. Nothing needs initialising here
     * because the table is static.
     */
    public ANDInfoBundle_fr() {
        
    }
    
    /**
     * ListResourceBundle calls this on the first key lookup and copies each pair into an internal
     * map, which answers all later lookups. A null key or value in any row makes that step throw
     * NullPointerException, and a key that is not a String makes it throw ClassCastException. If a
     * key is repeated, the later row wins.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the map is built only once
        // per bundle instance, changes made to the array after the first lookup are not seen by an
        // instance that has already loaded.
        return contents;
    }
    
    static final Object[][] contents = {
                {
                    "ADF-MF-40000",
                    "Tentative de remplacement de la cl\u00e9 : {0} dans un cache non mutable"
                },
                {
                    "ADF-MF-40001",
                    "Echec de la r\u00e9ponse AdfChannel.send sur le canal [{0}] : {1}"
                },
                {
                    "ADF-MF-40002",
                    "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"
                },
                {
                    "ADF-MF-40003",
                    "AdfChannel[{0}] : \u00e9chec de la tentative {1} sur {2} de cr\u00e9ation du canal sous-jacent : {3} "
                },
                {
                    "ADF-MF-40004",
                    "AdfChannel[{0}] : impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives."
                },
                {
                    "ADF-MF-40005",
                    "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."
                },
                {
                    "ADF-MF-40006",
                    "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."
                },
                {
                    "ADF-MF-40007",
                    "Aucun nom d'\u00e9tat sur le nouvel \u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."
                },
                {
                    "ADF-MF-40008",
                    "Les nouveaux objets d'\u00e9tat ne peuvent pas contenir des donn\u00e9es d'\u00e9tat car il serait impossible d'y acc\u00e9der lors de l'utilisation du mod\u00e8le d'\u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."
                },
                {
                    "ADF-MF-40009",
                    "Le param\u00e8tre 'Action' NULL n'est pas valide."
                },
                {
                    "ADF-MF-40010",
                    "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState."
                },
                {
                    "ADF-MF-40011",
                    "Aucune transition \u00e0 partir de ''{0}'' pour l''action ''{1}''."
                },
                {
                    "ADF-MF-40012",
                    "Exception d''E/S dans logConnectionsXml : {0}"
                },
                {
                    "ADF-MF-40013",
                    "Tentative d''acc\u00e8s \u00e0 PhoneGap \u00e0 partir d''une URL non s\u00e9curis\u00e9e : {0}"
                },
                {
                    "ADF-MF-40014",
                    "La fonctionnalit\u00e9 n'a pas \u00e9t\u00e9 trouv\u00e9e lors de la recherche de l'ID de fonctionnalit\u00e9 sur AdfPhoneGapFragment."
                },
                {
                    "ADF-MF-40015",
                    "Aucune instance AdfPhoneGapFragment dans le contexte, utilisez plut\u00f4t l'activit\u00e9 en cours."
                },
                {
                    "ADF-MF-40016",
                    "Aucun \u00e9l\u00e9ment de contenu n'a respect\u00e9 ses contraintes pour la fonctionnalit\u00e9 : "
                },
                {
                    "ADF-MF-40017",
                    "Valeur renvoy\u00e9e inattendue re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}."
                },
                {
                    "ADF-MF-40018",
                    "Impossible de d\u00e9finir le nom d''affichage d''une cha\u00eene vide. Exception : {0}"
                },
                {
                    "ADF-MF-40019",
                    "Exception JSON inattendue rencontr\u00e9e lors du traitement de ''{0}''"
                },
                {
                    "ADF-MF-40020",
                    "Impossible d''appeler JavaScript sur la fonctionnalit\u00e9 : {0}"
                },
                {
                    "ADF-MF-40021",
                    "ID de connexion non valide"
                },
                {
                    "ADF-MF-40022",
                    "La fonctionnalit\u00e9 d''\u00e9cran d''accueil avec l''ID {0} est introuvable"
                },
                {
                    "ADF-MF-40023",
                    "La fonctionnalit\u00e9 avec l''ID {0} n''est pas s\u00e9curis\u00e9e mais essaye malgr\u00e9 tout d''appeler l''expression EL de s\u00e9curit\u00e9 : {1}."
                },
                {
                    "ADF-MF-40024",
                    "Le bouton Retour du p\u00e9riph\u00e9rique est d\u00e9sactiv\u00e9 pour cette application."
                },
                {
                    "ADF-MF-40025",
                    "Le processus de signature a entra\u00een\u00e9 la compression des actifs JAR MAF, ce qui cause une instabilit\u00e9 et un ralentissement. Signez \u00e0 nouveau sans effectuer de compression."
                },
                {
                    "ADF-MF-40026",
                    "Tableau JSON NULL renvoy\u00e9 \u00e0 partir d'une recherche PhoneGap"
                },
                {
                    "ADF-MF-40027",
                    "{0} d\u00e9sactiv\u00e9"
                },
                {
                    "ADF-MF-40028",
                    "{0} activ\u00e9"
                },
                {
                    "ADF-MF-40029",
                    "Statut chang\u00e9 en {0}"
                },
                {
                    "ADF-MF-40030",
                    "Le fichier connections.xml n'a pas \u00e9t\u00e9 charg\u00e9"
                },
                {
                    "ADF-MF-40031",
                    "La fonctionnalit\u00e9 {0} n''a pas respect\u00e9 ses contraintes"
                },
                {
                    "ADF-MF-40032",
                    "Lanceur CVM d\u00e9marr\u00e9"
                },
                {
                    "ADF-MF-40033",
                    "Environnement local par d\u00e9faut : {0}"
                },
                {
                    "ADF-MF-40034",
                    "Fuseau horaire par d\u00e9faut : {0} {1}"
                },
                {
                    "ADF-MF-40035",
                    "Envoi de courriel..."
                },
                {
                    "ADF-MF-40036",
                    "Valeur renvoy\u00e9e re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}."
                },
                {
                    "ADF-MF-40037",
                    "InputStream pour "
                },
                {
                    "ADF-MF-40038",
                    "Charg\u00e9 : "
                },
                {
                    "ADF-MF-40039",
                    "Chargement du XML..."
                },
                {
                    "ADF-MF-40040",
                    "El\u00e9ment de m\u00e9tadonn\u00e9es "
                },
                {
                    "ADF-MF-40041",
                    "Analyse des attributs pour "
                },
                {
                    "ADF-MF-40042",
                    "Analyse des enfants pour "
                },
                {
                    "ADF-MF-40043",
                    "Attributs non reconnus : "
                },
                {
                    "ADF-MF-40044",
                    "Enfants non reconnus : "
                },
                {
                    "ADF-MF-40045",
                    "Attribut : "
                },
                {
                    "ADF-MF-40046",
                    "** aucun attribut d\u00e9fini **"
                },
                {
                    "ADF-MF-40047",
                    "Texte : "
                },
                {
                    "ADF-MF-40048",
                    "Appel d''ACS avec les donn\u00e9es trait\u00e9es = {0}."
                },
                {
                    "ADF-MF-40049",
                    "privil\u00e8ges renvoy\u00e9s pour les objets utilisateur = {0}, r\u00f4les = {1}"
                },
                {
                    "ADF-MF-40050",
                    "r\u00e9ponse renvoy\u00e9e pour les objets utilisateur = {0}"
                },
                {
                    "ADF-MF-40051",
                    "Connexion \u00e0 l'application initi\u00e9e."
                },
                {
                    "ADF-MF-40052",
                    "Connexion au niveau application \u00e9tablie."
                },
                {
                    "ADF-MF-40053",
                    "Le test d''authentification utilisateur renvoie {0}."
                },
                {
                    "ADF-MF-40054",
                    "Authentification effectu\u00e9e."
                },
                {
                    "ADF-MF-40055",
                    "Connexion au niveau fonctionnalit\u00e9 initi\u00e9e."
                },
                {
                    "ADF-MF-40056",
                    "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur = {0}."
                },
                {
                    "ADF-MF-40057",
                    "Tentative de d\u00e9connexion au niveau fonctionnalit\u00e9."
                },
                {
                    "ADF-MF-40058",
                    "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me."
                },
                {
                    "ADF-MF-40059",
                    "Vous avez d\u00e9pass\u00e9 le nombre maximal autoris\u00e9 de tentatives de connexion. Vous \u00eates bloqu\u00e9. Contactez l'administrateur."
                },
                {
                    "ADF-MF-40060",
                    "Une connexion au niveau application sera tent\u00e9e. Serveur = {0} pour l''utilisateur = {1}"
                },
                {
                    "ADF-MF-40061",
                    "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalit\u00e9 distante."
                },
                {
                    "ADF-MF-40062",
                    "Les objets utilisateur de l''application sont extraits \u00e0 partir de la banque d''informations d''identification : {0}"
                },
                {
                    "ADF-MF-40063",
                    "{0}"
                },
                {
                    "ADF-MF-40064",
                    "D\u00e9connexion initi\u00e9e."
                },
                {
                    "ADF-MF-40065",
                    "isAuthenticated : fonctionnalit\u00e9 mise en pause introuvable."
                },
                {
                    "ADF-MF-40066",
                    "isAuthenticated : contexte d'authentification introuvable."
                },
                {
                    "ADF-MF-40067",
                    "Connexion : contexte d'authentification introuvable."
                },
                {
                    "ADF-MF-40068",
                    "Connexion : fonctionnalit\u00e9 mise en pause introuvable."
                },
                {
                    "ADF-MF-40069",
                    "Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."
                },
                {
                    "ADF-MF-40070",
                    "D\u00e9compression de {0}..."
                },
                {
                    "ADF-MF-40071",
                    "D\u00e9compression des actifs..."
                },
                {
                    "ADF-MF-40072",
                    "D\u00e9compression des actifs termin\u00e9e, chargement de l'application..."
                },
                {
                    "ADF-MF-40073",
                    "Tentative de connexion au niveau application pour l''utilisateur : {0}"
                },
                {
                    "ADF-MF-40074",
                    "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur : {0}"
                },
                {
                    "ADF-MF-40075",
                    "Ex\u00e9cution de JavaScript dans UIWebView : {0}"
                },
                {
                    "ADF-MF-40076",
                    "Le jeton/cookie {0} pour {1} n''a pas \u00e9t\u00e9 extrait."
                },
                {
                    "ADF-MF-40077",
                    "Des cookies ont \u00e9t\u00e9 mis \u00e0 jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
                },
                {
                    "ADF-MF-40078",
                    "Il n''y a aucune entr\u00e9e de cookie \u00e0 ajouter : cl\u00e9 = {0}"
                },
                {
                    "ADF-MF-40079",
                    "Le nom de cookie est vide : cl\u00e9 = {0} cookie = {1}"
                },
                {
                    "ADF-MF-40080",
                    "Appel de CookieManager setCookie : {0} pour l''URL : {1}"
                },
                {
                    "ADF-MF-40081",
                    "Il n''y a aucun cookie \u00e0 ajouter : cl\u00e9 = {0} URL = {1}"
                },
                {
                    "ADF-MF-40082",
                    "Un cookie est supprim\u00e9 pour l''URL={0}, cookie={1}"
                },
                {
                    "ADF-MF-40083",
                    "Le contexte de s\u00e9curit\u00e9 dans une correspondance bas\u00e9e sur une cl\u00e9 est NULL pour la cl\u00e9 : {0}"
                },
                {
                    "ADF-MF-40084",
                    "Ajout d''une paire cl\u00e9/valeur : {0} / {1}"
                },
                {
                    "ADF-MF-40085",
                    "Appel d''informations d''identification d\u00e9finies avec {0}"
                },
                {
                    "ADF-MF-40086",
                    "Configuration"
                },
                {
                    "ADF-MF-40087",
                    "Nom utilisateur"
                },
                {
                    "ADF-MF-40088",
                    "Mot de passe"
                },
                {
                    "ADF-MF-40089",
                    "ID de locataire"
                },
                {
                    "ADF-MF-40090",
                    "Serveur"
                },
                {
                    "ADF-MF-40091",
                    "Connexion"
                },
                {
                    "ADF-MF-40092",
                    "Arr\u00eat"
                },
                {
                    "ADF-MF-40093",
                    "Cette application va \u00eatre arr\u00eat\u00e9e. Relancez-la pour recommencer \u00e0 l'utiliser."
                },
                {
                    "ADF-MF-40094",
                    "Erreur d'application"
                },
                {
                    "ADF-MF-40095",
                    "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l'emplacement g\u00e9r\u00e9 du service de configuration. %1$s. Ceci indique un \u00e9chec de regroupement de l'application. Arr\u00eat en cours."
                },
                {
                    "ADF-MF-40096",
                    "Impossible de t\u00e9l\u00e9charger la nouvelle configuration."
                },
                {
                    "ADF-MF-40097",
                    "Le nombre maximal de tentatives, 5, a \u00e9t\u00e9 atteint. Cette application va \u00eatre arr\u00eat\u00e9e."
                },
                {
                    "ADF-MF-40098",
                    "Le service de configuration a d\u00e9tect\u00e9 et t\u00e9l\u00e9charg\u00e9 un nouveau contenu de configuration. L'application va \u00eatre arr\u00eat\u00e9e. Red\u00e9marrez l'application apr\u00e8s son arr\u00eat pour charger la nouvelle configuration."
                },
                {
                    "ADF-MF-40099",
                    "Erreur"
                },
                {
                    "ADF-MF-40100",
                    "OK"
                },
                {
                    "ADF-MF-40101",
                    "Oui"
                },
                {
                    "ADF-MF-40102",
                    "Non"
                },
                {
                    "ADF-MF-40103",
                    "Plus"
                },
                {
                    "ADF-MF-40104",
                    "Termin\u00e9"
                },
                {
                    "ADF-MF-40105",
                    "Annuler"
                },
                {
                    "ADF-MF-40106",
                    "Afficher la navigation"
                },
                {
                    "ADF-MF-40107",
                    "Masquer la navigation"
                },
                {
                    "ADF-MF-40108",
                    "Pr\u00e9f\u00e9rences"
                },
                {
                    "ADF-MF-40109",
                    "Ecran d'accueil"
                },
                {
                    "ADF-MF-40110",
                    "Red\u00e9marrage obligatoire"
                },
                {
                    "ADF-MF-40111",
                    "L''application doit \u00eatre red\u00e9marr\u00e9e. Appuyez sur {0} pour relancer l''application. \n\n{1}"
                },
                {
                    "ADF-MF-40112",
                    "S\u00e9curis\u00e9"
                },
                {
                    "ADF-MF-40113",
                    "L''\u00e9l\u00e9ment {0} a \u00e9t\u00e9 import\u00e9"
                },
                {
                    "ADF-MF-40114",
                    "Echec de l'affichage de la fonctionnalit\u00e9"
                },
                {
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
                },
    };
    
}
