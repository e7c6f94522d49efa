/*
 * Hungarian-language message bundle that maps fixed "ADF-MF-4xxxx" ids to localized texts. It does
 * this by extending java.util.ListResourceBundle and returning a static key/value table from
 * getContents. The public String constants are both the ids that callers look up and the keys in
 * that table. Groups are warnings, informational log texts, common UI labels and
 * configuration-service dialog texts. Most texts are patterns with positional placeholders such as
 * {0}, filled in by whatever formats the looked-up string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state and no methods beyond getContents. ListResourceBundle builds its key lookup from
 * that table and serves getString/getObject calls for the ids declared here. Because the bundle
 * name carries the "_hu" suffix, ResourceBundle resolution picks it for Hungarian locales.
 */
public class ANDInfoBundle_hu extends ListResourceBundle
{
  /**
   * Warning ids run contiguously from 40000 to 40025. The constant's value, not its field name, is
   * the key stored in the contents table. Renumbering one therefore changes which text every
   * caller receives, and ids defined with the same value in other bundles would no longer line up.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * The matching text uses its arguments out of order, as {2}/{1}. For example, arguments ("ch",
   * 5, 2, "timeout") produce "... sikertelen 2/5. kísérlet ..." followed by "timeout". Callers
   * must keep passing the channel name, then the second count, then the first count, then the
   * cause, in that order.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The text wraps {0} and {1} in doubled apostrophes. Under java.text.MessageFormat rules, ''
   * prints as one apostrophe, so the values appear quoted. A single apostrophe there would instead
   * start a quoted literal and suppress the placeholders. The same pattern appears in
   * WARN_UNEXPECTED_JSON_EXCEPTION's text.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * This text ends with ": " and has no placeholder. Any feature detail must be appended by the
   * caller after lookup rather than supplied as a format argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * Last warning id. Its text carries no placeholders, so formatting it with arguments leaves the
   * text unchanged.
   */
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  /**
   * Informational ids start at 40026 and continue contiguously to 40085. Two later informational
   * ids, 40113 and 40114, sit out of that range because 40086 through 40112 are used by the UI and
   * configuration groups.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * The texts for this id and INFO_ENABLED consist of {0} plus a fixed word. The argument is the
   * subject of the sentence, e.g. a component name.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Takes two arguments, printed one after the other and separated by a space.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * This and the following parsing-related texts up to INFO_TEXT mostly end with ": " or a
   * trailing space and have no placeholders. Any name or value must be concatenated after the
   * looked-up string. INFO_NO_ATTRIBUTES_DEFINED is the exception, a complete fixed phrase.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  /**
   * The text is a fragment ending in a space, with no placeholder. Whatever completes the sentence
   * must be added by the caller.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  /**
   * Two placeholders, {0} and {1}, appear in that order in the text. They follow "jogosultságai="
   * and "szerepkörei=" respectively, so the argument order must match.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  /**
   * Two arguments, each inserted after its own "=" label: {0} after the server label and {1} after
   * the user label.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * The text is just {0}, so the formatted result is the single argument rendered as text. It can
   * carry an arbitrary message under one id.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  /**
   * The id appears in the table like any other; the unusual spelling of the field name only
   * affects Java references, not the key value.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  /**
   * The wait duration is written into the text itself rather than passed as an argument. It stays
   * fixed no matter what the calling code waits.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * Three placeholders: the URL as {0}, then the old and new values as {1} and {2}. The text keeps
   * the literal labels "URL=", "VALUE=", "OLD:" and "NEW:" around them.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * Informational id numbered after the UI group. It is still listed with the other informational
   * entries, and its position in the table has no effect on lookup.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * UI label ids 40100 to 40112. Their texts are plain words without placeholders and can be shown
   * as returned.
   */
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
   * The text embeds two newlines before {1}, so the second argument appears as a separate
   * paragraph. {0} is inserted in the middle of the first sentence.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  /**
   * Id 40112 is the last of the contiguous UI label run. The constant name lacks the UI_ prefix
   * but the entry is listed with the UI rows.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";

  /**
   * Id 40099 sits just below the UI labels numerically. It is declared with the
   * configuration-service ids, but its table row is placed with the UI labels.
   */
  public static final String ERROR_TEXT = "ADF-MF-40099";
  /**
   * Configuration-service ids occupy 40086 to 40098, between the informational and UI ranges.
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
   * Unlike every other entry, this text uses java.util.Formatter syntax %1$s rather than {0}. It
   * is filled by String.format-style formatting. Passed through MessageFormat instead, the %1$s
   * would remain as literal characters.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  /**
   * The retry limit of 5 is literal text in the message, not an argument. If the actual limit used
   * elsewhere differs, this text will not reflect it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle takes row[0] as a String key
   * and row[1] as the value, and every id constant above appears as a key exactly once. The last
   * row's key is a dotted name rather than an ADF-MF id, and its value is an empty string. The
   * array is package-visible and static, so it is shared by all instances of this bundle.
   */
  static final Object[][] contents =
  {
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Kísérlet kulcs felülírására: {0} nem módosítható gyorsítótárban"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send válasza a(z) [{0}] csatornán: {1}"},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send kérelme a(z) [{0}] csatornán: {1}"},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. kísérlet az alapul szolgáló csatorna létrehozására: {3}"},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna."},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszatért. Az alapul szolgáló csatorna üres."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs állapotnév az ADFLifecycleState ezen példányán. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs állapotnév az új állapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az új állapotobjektumok nem tartalmazhatnak állapotadatot, mert az nem lesz elérhető az állapotmodell használata során. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
    {WARN_ACTION_PARAM_NULL, "A null értékű 'action' paraméter érvénytelen."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs állapotnév az ADFLifecycleState ezen példányán."},
    {WARN_NO_TRANSITION, "Nincs átmenet a(z) ''{0}'' elemből a(z) ''{1}'' művelet részére."},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml fájlban: {0}"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Kísérlet a PhoneGap alkalmazás elérésére egy nem megbízható URL-ről: {0}"},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem található szolgáltatás a szolgáltatás azonosítójának az AdfPhoneGapFragment elemben való keresése során."},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a környezetben, használja helyette az aktuális tevékenységet."},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolgáltatásra vonatkozó megszorításoknak: "},
    {WARN_UNEXPECTED_JS_CALLBACK, "Nem várt visszatérési érték érkezett a szinkron Javascript metódustól: {0}"},
    {WARN_SET_DISPLAY_NAME, "Nem lehet megjelenítési nevet beállítani üres karakterlánchoz. Kivétel: {0}"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer váratlan JSONException kivételt talált a(z) ''{0}'' feldolgozása során"},
    {WARN_CANNOT_CALL_JS, "Nem hívható meg javascript a szolgáltatásban: {0}"},
    {WARN_INVALID_CONNECTION_ID, "Érvénytelen kapcsolati azonosító"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonosítójú ugrótábla szolgáltatás nem található"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonosítójú szolgáltatás nem biztonságos, de még folyik a próbálkozás a biztonság EL kifejezésének meghívására : {1}."},
    {WARN_DISABLE_BACK_BUTTON, "Az eszköz vissza gombja le lett tiltva ezen alkalmazás részére."},
    {WARN_COMPRESSED_ASSETS, "A jelentkezési folyamata MAF JAR eszközöket tömörített, amely instabilitást és sebességcsökkenést fog eredményezni. Kérjük, jelentkezzen újra tömörítés nélkül."},

    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null értékű JSONArray érkezett a PhoneGap keresésből"},
    {INFO_DISABLED, "{0} letiltva"},
    {INFO_ENABLED, "{0} engedélyezve"},
    {INFO_STATUS_CHANGED, "Az állapot a következőre változott: {0}"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem töltődött be a connections.xml"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolgáltatás nem felel meg a megszorításainak"},
    {INFO_CVM_LAUNCHER_STARTED, "CVM indító elindult"},
    {INFO_DEFAULT_LOCALE, "Az alapértelmezett nyelvi-területi beállítás: {0}"},
    {INFO_DEFAULT_TIME_ZONE, "Alapértelmezett időzóna: {0} {1}"},
    {INFO_SENDING_EMAIL, "E-mail üzenet küldése..."},
    {INFO_JS_CALLBACK, "Visszatérési érték érkezett a szinkron Javascript metódustól: {0}"},
    {INFO_INPUTSTREAM_NAME, "InputStream ehhez: "},
    {INFO_LOADED, "Betöltve: "},
    {INFO_LOADING_XML, "XML betöltése..."},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme "},
    {INFO_PARSING_ATTRIBUTES, "Attribútumok elemzése ehhez: "},
    {INFO_PARSING_CHILDREN, "Alárendeltek elemzése ehhez: "},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attribútumok: "},
    {INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen alárendeltek: "},
    {INFO_ATTRIBUTE, "Attribútum: "},
    {INFO_NO_ATTRIBUTES_DEFINED, "** nincs definiált attribútum **"},
    {INFO_TEXT, "Szöveg: "},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS meghívása adattörzzsel={0}."},
    {INFO_ACS_RETURNS_ROLES_PRIV, "felhasználói objektumok visszaadott jogosultságai={0} szerepkörei={1}"},
    {INFO_ACS_RETURNS_UO, "felhasználói objektumok visszaadott válasza={0}"},
    {INFO_APP_LOGIN, "Alkalmazásba való bejelentkezés inicializálva."},
    {INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmazásszintű bejelentkezés."},
    {INFO_AUTH_TEST_RETURN, "A felhasználó hitelesítési tesztjének visszatérési értéke: {0}."},
    {INFO_AUTHENTICATION_SUCCESS, "Sikeres a hitelesítés."},
    {INFO_FEATURE_LOGIN, "Szolgáltatás szintű bejelentkezés inicializálva."},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolgáltatás szintű bejelentkezési kísérlet felhasználónál={0}."},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "Szolgáltatás szintű kijelentkezési kísérlet."},
    {INFO_INVALID_UN_PW, "Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával."},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Elérte a bejelentkezési kísérletek maximális számát. Most ki lett zárva. Forduljon a rendszergazdához."},
    {INFO_LOGIN_ATTEMPT, "Alkalmazás szintű bejelentkezést kísérel meg a rendszer. Kiszolgáló={0} felhasználó={1}"},
    {INFO_REMOTE_LOGIN_PULLS_UO, "A felhasználói objektumok továbbadódnak, mivel ez bejelentkezés távoli szolgáltatásra."},
    {INFO_UO_FETCHED, "Az alkalmazás felhasználói objektumainak beolvasása az azonosítóadatok tárából: {0}"},
    {INFO_GENERIC, "{0}"},
    {INFO_LOGOUT_MESSAGE, "Kijelentkezés inicializálva."},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem található szüneteltető szolgáltatás."},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem található hitelesítési környezet."},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkezés: Nem található hitelesítési környezet."},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkezés: Nem található szünetelő szolgáltatás."},
    {INFO_IDM_SETUP_TIMING_LOOP, "Várakozás arra, hogy az IDM befejezze a beállítást. 1 másodpercen belül be kell fejeződjön."},
    {INFO_UNPACKING_ASSET, "{0} kicsomagolása..."},
    {INFO_UNPACKING_BEGIN, "Eszközök kicsomagolása..."},
    {INFO_UNPACKING_END, "Az eszközök kicsomagolása befejeződött, alkalmazás betöltése..."},
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Kísérlet alkalmazás szintű bejelentkezésre a(z) {0} felhasználó részére"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Kísérlet szolgáltatás szintű bejelentkezésre a(z) {0} felhasználó részére"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript végrehajtása UIWebView környezetben: {0}"},
    {INFO_TOKEN_NOT_FOUND, "Nem lett lekérve a(z) {0} token/cookie {1} részére."},
    {INFO_COOKIES_UPDATED, "A cookie-k módosítva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
    {INFO_EMPTY_COOKIE_MAP, "Nincs felveendő cookie-bejegyzés: kulcs={0}"},
    {INFO_EMPTY_COOKIE_NAME, "Üres a cookie-név: kulcs={0} cookie={1}"},
    {INFO_CALLING_SET_COOKIE, "CookieManager setCookie hívása: {0} az URL részére : {1}"},
    {INFO_NO_COOKIE_TO_ADD, "Nincs felveendő cookie: kulcs={0} URL={1}"},
    {INFO_DELETE_COOKIES, "Egy cookiet töröltek a következő URL részére={0}; cookie={1}"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alapú leképezés biztonsági környezete üres a következő kulcshoz : {0}"},
    {INFO_ADD_COOKIE_TO_MAP, "Kulcsértékpár hozzáadása : {0} / {1}"},
    {INFO_CALLING_SET_CRED_INFO, "Hitelesítőadat-beállítási információk meghívása {0} paraméterrel"},
    {INFO_CERTIFICATE_IMPORTED, "{0} importálása sikerült"},
    {INFO_SHOW_FEATURE_FAIL, "Szolgáltatás megjelenítése sikertelen"},

    {ERROR_TEXT, "Hiba"},
    {OK_TEXT, "OK"},
    {YES_TEXT, "Igen"},
    {NO_TEXT, "Nem"},
    {UI_MORE, "További"},
    {UI_DONE, "Kész"},
    {UI_CANCEL, "Mégse"},
    {UI_SHOW_NAVIGATION, "Navigáció sáv megjelenítése"},
    {UI_HIDE_NAVIGATION, "Navigációs sáv elrejtése"},
    {UI_PREFERENCES, "Egyéni beállítások"},
    {UI_SPRINGBOARD, "Kezdőképernyő"},
    {UI_RESTART_REQUIRED_TITLE, "Újraindítás szükséges"},
    {UI_RESTART_REQUIRED_MESSAGE, "Újra kell indítani az alkalmazást. Indítsa újra az alkalmazást a(z) {0} megnyomásával. \n\n{1}"},
    {SECURED_FEATURE, "Biztonságos"},

    {UI_CONFIG_SERVICE_TITLE, "Konfigurálás"},
    {UI_CONFIG_SERVICE_CRED_USERNAME, "Felhasználónév"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelszó"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Bérlő azonosítója"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolgáló"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsolódás"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Leállítás"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmazás most leáll. Az alkalmazást az ismételt használathoz újra kell indítani."},
    {UI_CONFIG_SERVICE_APP_ERROR, "Alkalmazáshiba"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem sikerült a connections.xml fájl másolása a kötegből a konfiguráló szolgáltatás által kezelt helyre. %1$s. Ez az alkalmazás sikertelen kötegbe vételét jelzi. Leállás."},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem tölthető le az új konfiguráció."},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "Elérte az ismételt próbálkozások megengedett számát (5). Az alkalmazás leáll."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigurálási szolgáltatás új konfigurációs tartalmat észlelt és töltött le. Az alkalmazás leáll. A leállítási művelet befejeződése után indítsa újra az alkalmazást az új konfiguráció betöltéséhez."},

    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, for example on the first
   * getString or getKeys call. It then serves later lookups from the table it built.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself instead of a fresh copy. Any modification to its rows
    // made before the bundle builds its lookup would change the texts served.
    return contents;
  }
}
