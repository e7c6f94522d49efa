/*
 * Supplies the Polish texts for informational, warning and user-interface messages, each keyed by
 * a code of the form "ADF-MF-400nn". Each public constant holds one code, and the static contents
 * table pairs every such code with its Polish text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested.
 * Callers pass one of these constants as the key, and ResourceBundle.getBundle matches this class
 * to a Polish locale by the _pl suffix of its name. Most texts are patterns with numbered {n}
 * placeholders that the caller fills in; a few are fragments the caller appends to.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle of informational, warning and user interface messages.
 */
public class ANDInfoBundle_pl extends ListResourceBundle
{

    /**
     * The codes run from ADF-MF-40000 to ADF-MF-40114 and no two constants share one. Warnings
     * take 40000 to 40025, and the informational and user-interface entries follow from 40026.
     * Because the table is keyed by the code value, not the constant name, two constants given the
     * same code would resolve to the same row. This text takes no arguments.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * Takes one argument in {0}; for example, the argument "online" yields "Zmieniono status na
     * online".
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * The argument comes before the fixed text: "{0} - włączono" with "Wi-Fi" becomes "Wi-Fi -
     * włączono". INFO_DISABLED on the next line has the same shape.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Has two placeholders, {0} and {1}, so the caller must pass two arguments. If only one is
     * passed, MessageFormat leaves the literal "{1}" in the output.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * INFO_INPUTSTREAM_NAME through INFO_TEXT are fragments with no placeholder that end in a
     * space or ": ". The caller appends the subject, as in "Załadowano: " followed by a file name.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * The text is only "Element metadanych " with a trailing space, so the caller's appended text
     * completes the sentence.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * Unlike its neighbours, this entry is a complete line framed by asterisks and is printed as
     * is, not used as a prefix.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * INFO_ACS_INVOKE_WITH_PAYLOAD takes the payload as {0}. INFO_ACS_RETURNS_ROLES_PRIV on the
     * next line expects user-object privileges in {0} and roles in {1}, in that order.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    /**
     * Takes one argument, the result of the authentication test, placed in {0}.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    /**
     * Message shown to the user. It asks the user to contact the system administrator if the
     * invalid username or password problem repeats.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    /**
     * The text says the allowed number of login attempts has been exceeded and the current user is
     * locked. It takes no arguments.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    /**
     * Takes the server in {0} and the user in {1}. Swapping the argument order would put the user
     * name where the server belongs.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * The pattern is only "{0}", so the single argument passes through unchanged. This lets
     * arbitrary text be reported under its own code.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND through INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND prefix their
     * text with "isAuthenticated:" or "Login:". This tells the two paths apart in the output. None
     * of the four takes arguments.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    /**
     * The 1-second limit is written into the text itself rather than passed as an argument.
     * Editing the figure means editing this string.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";

    /**
     * INFO_UNPACKING_ASSET takes the asset name in {0}. INFO_UNPACKING_BEGIN and
     * INFO_UNPACKING_END take none, and the end text adds that the application is now loading.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    /**
     * Declared out of numeric order with the next constant (40076 before 40075). Order does not
     * matter, because lookup is by value. The text takes the token or cookie name in {0} and its
     * target in {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * Three arguments are expected: the URL in {0}, the old value in {1} and the new value in {2}.
     * For example, ("/app", "a=1", "a=2") gives "Zaktualizowano cookie dla URL= /app VALUE= [OLD:
     * a=1] => [NEW: a=2]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    /**
     * Takes the cookie in {0} and the URL in {1}, and names CookieManager setCookie in the text.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    /**
     * Takes the key whose security context is null in the key-based map as {0}.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    /**
     * The escaped double quotes make the argument appear in quotation marks, as in Wywoływanie ...
     * z użyciem "basic".
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
   //=========================================================
    // User interface strings
    //=========================================================
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";;
    /**
     * The credential-dialog strings on this and the following lines are plain labels with no
     * placeholders. Each stray second semicolon is an empty declaration and has no effect.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";;
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";;
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";;
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";;
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";;
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";;
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";;
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";;
    /**
     * This text uses %1$s, the java.util.Formatter syntax, instead of {0}. It must be filled with
     * String.format. Passed through MessageFormat, the %1$s would stay in the output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";;
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";;
    /**
     * The retry limit of 5 is part of the text rather than an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";;
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";;
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT lack the UI_ prefix but are plain dialog words in
     * the same table, with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";;
    public static final String OK_TEXT = "ADF-MF-40100";;
    public static final String YES_TEXT = "ADF-MF-40101";;
    public static final String NO_TEXT = "ADF-MF-40102";;
    public static final String UI_MORE = "ADF-MF-40103";;
    public static final String UI_DONE = "ADF-MF-40104";;
    public static final String UI_CANCEL = "ADF-MF-40105";;
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";;
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";;
    public static final String UI_PREFERENCES = "ADF-MF-40108";;
    /**
     * The Polish text means "start screen".
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";;
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";;
    /**
     * {0} is shown inside quotation marks as the thing to press. The \n\n line breaks put {1}
     * after a blank line, so this message needs two arguments.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";;
    /**
     * Label for a feature that has security measures around it.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * INFO_CERTIFICATE_IMPORTED takes the imported item in {0}, before the fixed text.
     * INFO_SHOW_FEATURE_FAIL on the next line takes no arguments.
     */
    public static final String INFO_CERTIFICATE_IMPORTED="ADF-MF-40113";
    public static final String INFO_SHOW_FEATURE_FAIL="ADF-MF-40114";

  //=========================================================
    // Warnings
    //=========================================================

    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40000";
    /**
     * The send-failure warnings on this and the next line take the channel in {0} and the failure
     * detail in {1}. They differ only in whether a response or a request failed.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Takes four arguments: the channel, the attempt number, the attempt total and the error. For
     * example, ("sync", 2, 3, "timeout") gives "AdfChannel[sync]: próba 2 z 3 utworzenia
     * podstawowego kanału zakończyła się niepowodzeniem: timeout " with a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The texts for this constant and the one ending in 2 differ only in the closing remark. Only
     * this one adds that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The quoted {0} holds the state name and the quoted {1} the action.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * Takes the URL from which PhoneGap access was attempted as {0}.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * A fragment ending in ": " with no placeholder, so the feature is appended by the caller.
     * INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS instead inserts it through {0}.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Takes the exception detail as {0}. The text says the display name cannot be set to an empty
     * string.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Has no placeholder, so the offending ID never appears in this message.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP= "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON= "ADF-MF-40024";
    /**
     * The text tells the user that the MAF JAR assets were compressed and asks to redo the step
     * without compression. It takes no arguments.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";


    /**
     * The rows appear in a different order than the constants. ListResourceBundle copies them into
     * a hash lookup, so row order carries no meaning. With a repeated key, the later row replaces
     * the earlier one. Each code constant declared above has exactly one row here. A null key or
     * value makes ListResourceBundle throw NullPointerException when it loads the table. If these
     * patterns go through MessageFormat, a single quote would start quoted text and hide the
     * placeholders after it. The final row is keyed by a literal class name rather than a code
     * constant.
     */
    static final Object[][] contents = 
        {{INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON"}, 
         {INFO_STATUS_CHANGED, "Zmieniono status na {0}"}, 
         {INFO_ENABLED, "{0} - w\u0142\u0105czono"}, 
         {INFO_DISABLED, "{0} - wy\u0142\u0105czono"}, 
         {INFO_DIDNOT_LOAD_CONNECTION_XML, "Nie za\u0142adowano connections.xml"}, 
         {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144"}, 
         {INFO_CVM_LAUNCHER_STARTED, "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM"}, 
         {INFO_DEFAULT_LOCALE, "Domy\u015blne ustawienie narodowe: {0}"}, 
         {INFO_DEFAULT_TIME_ZONE, "Domy\u015blna strefa czasowa: {0} {1}"}, 
         {INFO_SENDING_EMAIL, "Wysy\u0142anie e-maila..."}, 
         {INFO_JS_CALLBACK, "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"}, 
         {INFO_INPUTSTREAM_NAME, "InputStream dla "}, 
         {INFO_LOADED, "Za\u0142adowano: "}, 
         {INFO_LOADING_XML, "\u0141adowanie XML..."}, 
         {INFO_METADATA_ELEMENT_NOT_HANDLED, "Element metadanych "}, 
         {INFO_PARSING_ATTRIBUTES, "Analizowanie sk\u0142adniowe atrybut\u00f3w dla "}, 
         {INFO_PARSING_CHILDREN, "Analizowanie sk\u0142adniowe element\u00f3w podrz\u0119dnych dla "}, 
         {INFO_UNRECOGNIZED_ATTRIBUTES, "Nierozpoznane atrybuty: "}, 
         {INFO_UNRECOGNIZED_CHILDREN, "Nierozpoznane elementy podrz\u0119dne: "}, 
         {INFO_ATTRIBUTE, "Atrybut: "}, 
         {INFO_NO_ATTRIBUTES_DEFINED, "** nie zdefiniowano \u017cadnych atrybut\u00f3w **"}, 
         {INFO_TEXT, "Tekst: "}, 
         {INFO_ACS_INVOKE_WITH_PAYLOAD, "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}."}, 
         {INFO_ACS_RETURNS_ROLES_PRIV, "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}"}, 
         {INFO_ACS_RETURNS_UO, "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}"}, 
         {INFO_APP_LOGIN, "Zainicjowano logowanie do aplikacji."}, 
         {INFO_APP_LOGIN_SUCCESS, "Pomy\u015blnie zalogowano na poziomie aplikacji."}, 
         {INFO_AUTH_TEST_RETURN, "Test identyfikacji u\u017cytkownika zwraca {0}."}, 
         {INFO_AUTHENTICATION_SUCCESS, "Pomy\u015blna identyfikacja."}, 
         {INFO_FEATURE_LOGIN, "Zainicjowano logowanie na poziomie funkcji."}, 
         {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}."}, 
         {INFO_FEATURE_LOGOUT_ATTEMPT, "Pr\u00f3ba wylogowania na poziomie funkcji."}, 
         {INFO_INVALID_UN_PW, "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}, 
         {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
         {INFO_LOGIN_ATTEMPT, "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}"}, 
         {INFO_REMOTE_LOGIN_PULLS_UO, "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej."}, 
         {INFO_UO_FETCHED, "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}"}, 
         {INFO_GENERIC, "{0}"}, 
         {INFO_LOGOUT_MESSAGE, "Zainicjowano wylogowywanie."}, 
         {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Pr\u00f3ba zalogowania na poziomie aplikacji dla u\u017cytkownika: {0}"}, 
         {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika: {0}"}, 
         {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nie znaleziono wstrzymanej funkcji."}, 
         {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nie znaleziono kontekstu identyfikacji."}, 
         {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Nie znaleziono wstrzymanej funkcji."}, 
         {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Nie znaleziono kontekstu identyfikacji."}, 
         {INFO_IDM_SETUP_TIMING_LOOP, "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy."}, 
         {INFO_UNPACKING_ASSET, "Rozpakowywanie: {0}..."}, 
         {INFO_UNPACKING_BEGIN, "Rozpakowywanie zasob\u00f3w..."}, 
         {INFO_UNPACKING_END, "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..."}, 
         {INFO_TOKEN_NOT_FOUND, "Nie znaleziono tokenu/cookie {0} dla {1}."}, 
         {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Wykonywanie skryptu JavaScript w UIWebView: {0}"}, 
         {INFO_COOKIES_UPDATED, "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}, 
         {INFO_EMPTY_COOKIE_MAP, "Nie ma \u017cadnego wpisu cookie, kt\u00f3ry mo\u017cna by doda\u0107: klucz={0}"}, 
         {INFO_EMPTY_COOKIE_NAME, "Nazwa cookie jest pusta: klucz={0} cookie={1}"}, 
         {INFO_CALLING_SET_COOKIE, "Wywo\u0142ywanie CookieManager setCookie: {0} dla URL: {1}"}, 
         {INFO_DELETE_COOKIES, "Usuni\u0119to cookie dla URL={0} (cookie={1})"}, 
         {INFO_NO_COOKIE_TO_ADD, "Nie ma \u017cadnego cookie, kt\u00f3re mo\u017cna by doda\u0107: klucz={0} URL={1}"}, 
         {INFO_ADD_COOKIE_TO_MAP, "Dodawanie pary klucz/warto\u015b\u0107: {0}/{1}"}, 
         {INFO_SC_NULL_IN_KEY_BASED_MAP, "Kontekst zabezpiecze\u0144, w odwzorowaniu opartym na kluczu, ma warto\u015b\u0107 Null dla klucza {0}"}, 
         {INFO_CALLING_SET_CRED_INFO, "Wywo\u0142ywanie ustawiania informacji dot. uwierzytelnie\u0144 z u\u017cyciem \"{0}\""}, 
         {INFO_SHOW_FEATURE_FAIL, "Nie uda\u0142o si\u0119 pokaza\u0107 funkcji"}, 
         {INFO_CERTIFICATE_IMPORTED, "{0} - pomy\u015blnie zaimportowano"}, 

         // User interface strings
         {UI_CANCEL, "Anuluj"}, 
         {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie."}, 
         {UI_CONFIG_SERVICE_CRED_CONNECT, "Po\u0142\u0105czenie"}, 
         {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107."}, 
         {UI_CONFIG_SERVICE_CRED_PASSWORD, "Has\u0142o"}, 
         {UI_CONFIG_SERVICE_CRED_SERVER, "Serwer"}, 
         {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Zamkni\u0119cie"}, 
         {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID dzier\u017cawcy"}, 
         {UI_CONFIG_SERVICE_CRED_USERNAME, "Nazwa u\u017cytkownika"}, 
         {UI_CONFIG_SERVICE_MAX_PROMPTS, "Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00f3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta."}, 
         {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015b\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji."}, 
         {UI_CONFIG_SERVICE_TITLE, "Konfiguracja"}, 
         {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nie mo\u017cna pobra\u0107 nowej konfiguracji."}, 
         {UI_CONFIG_SERVICE_APP_ERROR, "B\u0142\u0105d aplikacji"}, 
         {UI_DONE, "Gotowe"}, 
         {UI_MORE, "Wi\u0119cej"}, 
         {YES_TEXT, "Tak"}, 
         {NO_TEXT, "Nie"}, 
         {OK_TEXT, "OK"}, 
         {ERROR_TEXT, "B\u0142\u0105d"}, 
         {UI_SHOW_NAVIGATION, "Poka\u017c nawigacj\u0119"}, 
         {UI_HIDE_NAVIGATION, "Ukryj nawigacj\u0119"}, 
         {UI_PREFERENCES, "Preferencje"}, 
         {UI_SPRINGBOARD, "Ekran startowy"}, 
         {UI_RESTART_REQUIRED_TITLE, "Wymaga ponownego uruchomienia"}, 
         {UI_RESTART_REQUIRED_MESSAGE, "Trzeba ponownie uruchomi\u0107 aplikacj\u0119. Aby ponownie uruchomi\u0107 aplikacj\u0119, prosz\u0119 nacisn\u0105\u0107 \"{0}\", . \n\n{1}"}, 
         {SECURED_FEATURE, "Zabezpieczone"}, 

         {WARN_ACTION_PARAM_NULL, "Parametr \"action\" o warto\u015bci Null jest niepoprawny."}, 
         {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej"}, 
         {WARN_CANNOT_CALL_JS, "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}"}, 
         {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null."}, 
         {WARN_COMPRESSED_ASSETS, "Proces logowania skompresowa\u0142 zasoby MAF JAR, co przyczyni si\u0119 do niestabilno\u015bci i spowolnienia. Prosz\u0119 ponownie si\u0119 zalogowa\u0107 bez kompresji."}, 
         {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} "}, 
         {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach."}, 
         {WARN_DISABLE_BACK_BUTTON, "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji."}, 
         {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapFragment."}, 
         {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException w logConnectionsXml: {0}"}, 
         {WARN_INVALID_CONNECTION_ID, "Niepoprawny ID po\u0142\u0105czenia"}, 
         {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction."}, 
         {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "W kontek\u015bcie nie ma AdfPhoneGapFragment; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie."}, 
         {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: "}, 
         {WARN_NO_STATE_NAME_ON_NEW_STATE, "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction."}, 
         {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction."}, 
         {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Brak nazwy stanu dla instancji ADFLifecycleState."}, 
         {WARN_NO_TRANSITION, "Brak przej\u015bcia z \"{0}\" dla czynno\u015bci \"{1}\"."}, 
         {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}"}, 
         {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}"}, 
         {WARN_SET_DISPLAY_NAME, "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}"}, 
         {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Nie znaleziono funkcji ekranu startowego o ID {0}"}, 
         {WARN_UNEXPECTED_JSON_EXCEPTION, "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\""}, 
         {WARN_UNEXPECTED_JS_CALLBACK, "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"}, 
         {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00f3buje wywo\u0142a\u0107 wyra\u017cenie EL zabezpiecze\u0144: {1}."}, 
         {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}"},

         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}};


    /**
     * Called by ListResourceBundle the first time it needs a key from this bundle. A key absent
     * from the table is looked up in the parent bundle, and if none has it, getString throws
     * MissingResourceException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so all instances of this bundle draw
        // on the same table.
        return contents;
    }
}
