/*
 * Supplies Italian text for numbered ADF-MF messages as a java.util.ListResourceBundle. Public
 * constants give each message id a symbolic name, and the contents table pairs those same ids with
 * their Italian strings. On the first lookup, ResourceBundle calls getContents once and builds a
 * key map from the returned rows. The constants and the table repeat each id as a separate
 * literal, so a message is found only when both spellings match exactly. The only shared state is
 * the static table, which is read-only in the shown code.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales; a key missing
 * from the table is looked up in any parent bundle that getBundle attaches, and a
 * MissingResourceException follows if none has it.
 */
public class ANDInfoBundle_it extends ListResourceBundle {

    /**
     * Every constant is a compile-time String, so the compiler copies its value into each class
     * that uses it, and changing an id here does not reach those classes until they are
     * recompiled; constants are sorted by name, not by id.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    /**
     * Message 40084 takes two arguments, shown as key / value, for example "Aggiunta della coppia
     * chiave-valore: a / b" for a and b.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * Message 40077 takes three arguments, URL, old value and new value, in that order, placed as
     * {0}, {1} and {2}.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * The pattern of 40063 is just {0}, so the formatted result is exactly the first argument's
     * text.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Entries such as 40038 "Caricato: ", 40037, 40040, 40041, 40042, 40045 and 40047 carry no
     * placeholder and end in a space, so any value shown with them has to be appended after the
     * looked-up text.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    /**
     * The name is used as written; it maps to 40068, the login-path counterpart of 40065 under
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    /**
     * Message 40046 is shown wrapped in asterisks and has no arguments.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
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
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * Unlike the other patterns, 40095 marks its argument as %1$s, which is java.util.Formatter
     * syntax, so filling it with String.format inserts the argument, while java.text.MessageFormat
     * would leave the marker in place.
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
     * The text of 40097 states the retry limit as the literal number 5 rather than as a {0}
     * argument, so any change to that limit also means editing this string.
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
     * Message 40111 takes two arguments: {0} is named in the text as the thing to tap to restart,
     * and {1} follows after two line breaks; its apostrophe is doubled because the text also
     * contains placeholders.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    /**
     * The WARN_ ids run from 40000 to 40025 and are mostly placed here in name order, so
     * neighbouring constants do not always have adjacent ids.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * This declaration is split over two lines only because of its length; it maps to 40000, which
     * takes the key as {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Messages 40001 to 40005 start with the channel name in brackets; 40003 takes four arguments,
     * so for example main, 2, 3 and timeout give "AdfChannel[main]: tentativo 2 di 3 di creare il
     * canale di base non riuscito: timeout ".
     */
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
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * Id 40006 and id 40010, for the ...STATE2 name on the next line, share the same opening
     * sentence, but only 40006 adds that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * In MessageFormat patterns a doubled apostrophe stands for one literal apostrophe, so 40011
     * with arguments a and b gives "Nessuna transizione da 'a' per l'azione 'b'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40101";
    /**
     * Each row holds one String key and its text; ListResourceBundle puts the rows into a HashMap
     * in array order, so a null key or value fails with NullPointerException and a repeated key
     * keeps the later row's text. Row order has no effect on lookups. The array is static, so it
     * is built once when the class is initialised and shared by all instances. One row uses a
     * class name as its key.
     */
    static final Object[][] contents = {
        { "ADF-MF-40048", "Richiamo di ACS con il payload = {0}." },
        { "ADF-MF-40036", "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}" },
        { "ADF-MF-40105", "Annulla" },
        { "ADF-MF-40000",
          "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
        { "ADF-MF-40088", "Password" },
        { "ADF-MF-40076", "Token/cookie {0} per {1} non recuperato." },
        { "ADF-MF-40024",
          "Il pulsante Indietro del dispositivo \u00E8 stato disabilitato per questa applicazione." },
        { "ADF-MF-40012", "IOException in logConnectionsXml: {0}" },
        { "ADF-MF-40040", "Elemento metadati " }, { "ADF-MF-40064", "Logout avviato." },
        { "ADF-MF-40052", "Login a livello di applicazione riuscito." },
        { "ADF-MF-40080", "Chiamata di CookieManager setCookie: {0} per l''url: {1}" },
        { "ADF-MF-40092", "Chiudi" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-40008",
          "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction \u00E8 stato ignorato." },
        { "ADF-MF-40059",
          "Si \u00E8 superato il numero massimo di tentativi di login consentito e si \u00E8 bloccati. Contattare l'amministratore." },
        { "ADF-MF-40047", "Testo: " }, { "ADF-MF-40104", "Fine" },
        { "ADF-MF-40011", "Nessuna transizione da ''{0}'' per l''azione ''{1}''." },
        { "ADF-MF-40099", "Errore" }, { "ADF-MF-40087", "Nome utente" },
        { "ADF-MF-40035", "Invia del messaggio di posta elettronica in corso..." },
        { "ADF-MF-40023",
          "Funzione con ID {0} non protetta ma \u00E8 ancora in corso il tentativo di chiamare un''espressione EL di sicurezza: {1}." },
        { "ADF-MF-40051", "Login all'applicazione avviato." },
        { "ADF-MF-40075", "Esecuzione di Javascript in UIWebView: {0}" },
        { "ADF-MF-40063", "{0}" }, { "ADF-MF-40091", "Connetti" },
        { "ADF-MF-40019", "Rilevata JSONException imprevista durante l''elaborazione di ''{0}''" },
        { "ADF-MF-40007",
          "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00E8 stato ignorato." },
        { "ADF-MF-40103", "Altro" },
        { "ADF-MF-40058",
          "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
        { "ADF-MF-40006",
          "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00E8 stato ignorato." },
        { "ADF-MF-40022", "Funzione springboard con ID {0} non trovata" },
        { "ADF-MF-40010", "Nessun nome condizione in questa istanza di ADFLifecycleState." },
        { "ADF-MF-40098",
          "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L'applicazione verr\u00E0 chiusa. Riavviare l'applicazione dopo la chiusura per caricare la nuova configurazione." },
        { "ADF-MF-40046", "** nessun attributo definito **" },
        { "ADF-MF-40034", "Fuso orario predefinito: {0} {1}" },
        { "ADF-MF-40062",
          "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}" },
        { "ADF-MF-40050", "risposta oggetti utente restituiti = {0}" },
        { "ADF-MF-40086", "Configurazione" },
        { "ADF-MF-40074", "Tentativo di login a livello di funzione per l''utente: {0}" },
        { "ADF-MF-40090", "Server" },
        { "ADF-MF-40018", "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}" },
        { "ADF-MF-40114", "Visualizzazione della funzione non riuscita" },
        { "ADF-MF-40069",
          "In attesa del completamento dell'impostazione da parte di IDM. Deve essere completata entro 1 secondo." },
        { "ADF-MF-40102", "No" },
        { "ADF-MF-40017", "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}" },
        { "ADF-MF-40005", "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00E8 nullo." },
        { "ADF-MF-40033", "Impostazioni nazionali predefinite {0}" },
        { "ADF-MF-40021", "ID connessione non valido" },
        { "ADF-MF-40057", "Tentativo di logout a livello di funzione." },
        { "ADF-MF-40045", "Attributo: " },
        { "ADF-MF-40073", "Tentativo di login a livello applicazione per l''utente: {0}" },
        { "ADF-MF-40061",
          "Gli oggetti utente sono in fase di estrazione poich\u00E9 si tratta di un login di funzione remoto." },
        { "ADF-MF-40097",
          "\u00C8 stato raggiunto il numero massimo di 5 nuovi tentativi. L'applicazione verr\u00E0 chiusa." },
        { "ADF-MF-40085", "Chiamata delle informazioni sull''impostazione credenziali con {0}" },
        { "ADF-MF-40029", "Stato modificato in {0}" },
        { "ADF-MF-40004",
          "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00F9 tentativi." },
        { "ADF-MF-40113", "Importazione di {0} riuscita" }, { "ADF-MF-40028", "{0} abilitato" },
        { "ADF-MF-40016", "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: " },
        { "ADF-MF-40044", "Elementi figlio non riconosciuti: " },
        { "ADF-MF-40032", "Launcher CVM avviato" },
        { "ADF-MF-40068", "Login: funzione sospesa non trovata." }, { "ADF-MF-40101", "S\u00EC" },
        { "ADF-MF-40056", "Tentativo di login a livello di funzione per l''utente = {0}." },
        { "ADF-MF-40084", "Aggiunta della coppia chiave-valore: {0} / {1}" },
        { "ADF-MF-40072", "Decompressione degli asset completata. Caricamento dell'applicazione in corso..." },
        { "ADF-MF-40020", "Impossibile richiamare JavaScript sulla funzione: {0}" },
        { "ADF-MF-40096", "Impossibile scaricare la nuova configurazione." },
        { "ADF-MF-40060",
          "Verr\u00E0 tentato un login a livello applicazione. Server = {0} per l''utente = {1}." },
        { "ADF-MF-40109", "Schermata iniziale" },
        { "ADF-MF-40015",
          "Nessuna attivit\u00E0 AdfPhoneGapFragment nel contesto. Utilizzare l'attivit\u00E0 corrente." },
        { "ADF-MF-40003",
          "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " },
        { "ADF-MF-40039", "Caricamento di XML in corso..." }, { "ADF-MF-40027", "{0} disabilitato" },
        { "ADF-MF-40055", "Login a livello di funzione avviato." },
        { "ADF-MF-40043", "Attributi non riconosciuti: " },
        { "ADF-MF-40079", "Nome cookie vuoto: chiave={0} cookie={1}" },
        { "ADF-MF-40112", "Protetta" },
        { "ADF-MF-40067", "Login: contesto di autenticazione non trovato." }, { "ADF-MF-40100", "OK" },
        { "ADF-MF-40095",
          "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00E8 riuscita: %1$s. Ci\u00F2 indica un raggruppamento non riuscito dell'applicazione. Chiusura in corso." },
        { "ADF-MF-40083", "Il contesto di sicurezza in una mappa basata su chiavi \u00E8 nullo per la chiave: {0}" },
        { "ADF-MF-40031", "La funzione {0} non soddisfa i propri vincoli" },
        { "ADF-MF-40071", "Decompressione degli asset in corso..." },
        { "ADF-MF-40108", "Preferenze" },
        { "ADF-MF-40026", "La ricerca PhoneGap ha restituito un valore JSONArray nullo" },
        { "ADF-MF-40014", "Funzione non trovata durante la ricerca dell'ID funzione in AdfPhoneGapFragment." },
        { "ADF-MF-40038", "Caricato: " },
        { "ADF-MF-40066", "isAuthenticated: contesto di autenticazione non trovato." },
        { "ADF-MF-40054", "Autenticazione riuscita." },
        { "ADF-MF-40002", "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { "ADF-MF-40078", "Nessuna voce cookie da aggiungere: chiave={0}" },
        { "ADF-MF-40111",
          "\u00C8 necessario riavviare l''applicazione. Fare clic su {0} per riavviare l''applicazione. \n\n{1}" },
        { "ADF-MF-40094", "Errore dell'applicazione" },
        { "ADF-MF-40042", "Analisi degli elementi figlio per " },
        { "ADF-MF-40030", "File connections.xml non caricato" },
        { "ADF-MF-40082", "Cookie eliminato per l''URL={0} cookie={1}" },
        { "ADF-MF-40070", "Decompressione di {0} in corso..." },
        { "ADF-MF-40107", "Nascondi navigazione" }, { "ADF-MF-40037", "InputStream per " },
        { "ADF-MF-40025",
          "Il processo di firma ha compresso gli asset JAR MAF; ci\u00F2 causer\u00E0 instabilit\u00E0 e lentezza. Firmare nuovamente senza compressione." },
        { "ADF-MF-40049", "oggetti utente restituiti: privilegi = {0}, ruoli = {1}" },
        { "ADF-MF-40077",
          "I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { "ADF-MF-40110", "Riavvio richiesto" },
        { "ADF-MF-40065", "isAuthenticated: funzione sospesa non trovata." },
        { "ADF-MF-40013", "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}" },
        { "ADF-MF-40001", "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { "ADF-MF-40089", "ID tenant" },
        { "ADF-MF-40053", "Il test di autenticazione utente restituisce {0}." },
        { "ADF-MF-40041", "Analisi degli attributi per " },
        { "ADF-MF-40093",
          "Questa applicazione \u00E8 ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l'applicazione." },
        { "ADF-MF-40081", "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}" }, { "ADF-MF-40106", "Mostra navigazione" },
        { "ADF-MF-40009", "Un parametro 'action' nullo non \u00E8 valido." }
    };

    /**
     * ListResourceBundle calls this to get its key table; it returns the shared static array
     * itself, not a copy, and the bundle reads it when it builds its lookup map on the first
     * request.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
