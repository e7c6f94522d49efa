/*
 * Supplies the Finnish texts for the ADF-MF message ids 40000 to 40114, keyed by the same id
 * strings that the public constants hold. Callers use a constant as a symbolic name for an id. The
 * static contents table pairs each id with its text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. ResourceBundle.getBundle
 * picks this class through the _fi suffix of its name when a Finnish locale is asked for. Texts
 * with {n} placeholders come back unformatted, and the caller fills them in, for example with
 * java.text.MessageFormat.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here. Key lookup, key listing and caching come from
 * ListResourceBundle, which reads the table once and answers later lookups from its own map.
 */
public class ANDInfoBundle_fi extends ListResourceBundle {
    /**
     * Each constant's value is a message id, not a text, so
     * getString(WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE) finds the row keyed "ADF-MF-40008".
     * The declarations are not in numeric order. Each id from 40000 through 40114 belongs to
     * exactly one constant, so a new id must not reuse one already taken.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * This text takes four arguments, bound by position from {0} to {3}. With MessageFormat and
     * arguments ("c1", 2, 5, "x") it begins "AdfChannel[c1]: yritys 2 / 5" and ends with x, so
     * callers must pass them in that order.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The send request and send response texts each take two arguments, the channel in brackets as
     * {0} and a detail as {1}.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * Although its name differs from the 40006 constant above only by a trailing 2, this is its
     * own id, 40010, with its own row in contents. Editing one of the two texts leaves the other
     * unchanged.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * This id, like most from 40012 upward, is keyed in contents by the literal string
     * "ADF-MF-40012" rather than by the constant. If the constant's value changed without the
     * matching literal, getString(constant) would throw MissingResourceException.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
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
     * The UI_CONFIG_SERVICE_ constants hold ids 40086 to 40098, declared out of order. Their rows
     * range from one-word labels to multi-sentence messages, and none of them uses a {n}
     * placeholder.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * INFO_DELETE_COOKIES (40082) is declared among the UI_CONFIG_SERVICE_ constants, but its row
     * sits with the other cookie texts from 40076 to 40082, and it takes two arguments.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    /**
     * The text for this id is only the placeholder {0}, so formatting it gives back the first
     * argument's string form unchanged; an argument "abc" yields "abc". Its row is keyed by the
     * constant, not by a literal.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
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
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * This constant, with WARN_ACTION_PARAM_NULL and INFO_GENERIC, is one of the few above 40011
     * whose row in contents uses the constant as its key. Those rows follow any change to the
     * constant's value, unlike the literal-keyed rows.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * Ids 40100 to 40109 run in sequence here and map to single words or short phrases with no
     * placeholders, so callers can show getString's result directly without formatting.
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
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    /**
     * ERROR_TEXT (40099) is declared after the UI_ block although its id comes just before
     * OK_TEXT. In contents it sits in numeric order with the other short labels.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The lowest id, 40000, is declared near the end, yet its row comes first in contents after
     * the class-name row. Its text takes one argument, the key, in {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    /**
     * The text for this id has no placeholder, so it is returned as it stands.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The text for this id, written with a literal key in contents, takes the URL as its only
     * argument {0}.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * making this constructor non-public or adding parameters would stop getBundle from creating
     * the Finnish bundle.
     */
    public ANDInfoBundle_fi() {
        // No table is read here. ListResourceBundle loads contents lazily, on the first key lookup
        // or key listing.
        super();
    }
    /**
     * Each row is a {key, value} pair of Strings. ListResourceBundle throws NullPointerException
     * while loading if a key or value is null, and if a key repeats, the later row's value wins.
     * The first row maps a class name, not an ADF-MF id, to an empty value and is loaded like any
     * other key. Rows 40037 to 40047 end in a colon and space, or in a space, and have no
     * placeholder, so any detail must be added by the caller. Row 40111 puts two line breaks
     * before its {1} part.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Yritetään ohittaa avain: {0} muuttumattomassa välimuistissa" },
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-vastaus kanavassa [{0}] epäonnistui: {1}" },
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-pyyntö kanavassa [{0}] epäonnistui: {1}" },
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava epäonnistui: {3} " },
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: perustana olevan kanavan luonti epäonnistui useiden yritysten jälkeen." },
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ei tilan nimeä tässä ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin." },
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Ei tilan nimeä uudessa tilassa. AddStateTransitionOnAction ohitettiin." },
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eivät ole käytettävissä tilamallin käytön aikana. AddStateTransitionOnAction ohitettiin." },
        {WARN_ACTION_PARAM_NULL, "Tyhjä Action-parametri ei kelpaa." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ei tilan nimeä tässä ADFLifecycleState-instanssissa." },
        {WARN_NO_TRANSITION,"Ei siirtymää kohteesta {0} toimelle {1}."},
        {"ADF-MF-40012","IOException logConnectionsXml:ssä: {0}"},
        {"ADF-MF-40013","Yritys käyttää PhoneGapia ei-luotetusta URL:stä: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"Ominaisuutta ei löytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment."},
        {"ADF-MF-40015","AdfPhoneGapFragment ei ole kontekstissa, käytä sen sijaan nykyistä toimea."},
        {"ADF-MF-40016","Sisältöelementit eivät toteuttaneet rajoitteitaan ominaisuudelle: "},
        {"ADF-MF-40017","Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}"},
        {"ADF-MF-40018","Näyttönimeä ei voitu määrittää tyhjälle merkkijonolle. Poikkeus: {0}"},
        {"ADF-MF-40019","Odottamaton JSONException-poikkeus avaimen {0} käsittelyssä"},
        {"ADF-MF-40020","Javascript-kutsu ei onnistu ominaisuudelle: {0}"},
        {"ADF-MF-40021","Virheellinen yhteystunnus"},
        {"ADF-MF-40022","Ei löydy aloitusvalikon ominaisuutta, jonka tunnus on {0}"},
        {"ADF-MF-40023","Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yrittää silti kutsua suojauksen EL-lauseketta: {1}."},
        {"ADF-MF-40024","Laitteen Takaisin-painike on poistettu käytöstä tältä sovellukselta."},
        {"ADF-MF-40025","Allekirjoitusprosessi on pakannut MAF JAR -kohteet, mikä aiheuttaa epävakautta ja hitautta. Allekirjoita uudelleen ilman pakkausta."},
        {"ADF-MF-40026","Tyhjä JSONArray palautettu PhoneGap-hausta"},
        {"ADF-MF-40027","{0} poistettu käytöstä"},
        {"ADF-MF-40028","{0} käytössä"},
        {"ADF-MF-40029","Tila muuttui. Uusi tila: {0}"},
        {"ADF-MF-40030","Ei ladannut connections.xml-tiedostoa"},
        {"ADF-MF-40031","Ominaisuus {0} ei toteuttanut rajoitteita"},
        {"ADF-MF-40032","CVM-käynnistysohjelma käynnistetty"},
        {"ADF-MF-40033","Oletusalue: {0}"},
        {"ADF-MF-40034","Oletusaikavyöhyke: {0} {1}"},
        {"ADF-MF-40035","Lähetetään sähköpostia..."},
        {"ADF-MF-40036","Palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}"},
        {"ADF-MF-40037","InputStream kohteelle "},
        {"ADF-MF-40038","Ladattu: "},
        {"ADF-MF-40039","Ladataan XML ...."},
        {"ADF-MF-40040","Metatietoelementti "},
        {"ADF-MF-40041","Jäsennetään määritteitä kohteelle "},
        {"ADF-MF-40042","Jäsennetään aliyksiköitä kohteelle "},
        {"ADF-MF-40043","Tunnistamattomat määritteet: "},
        {"ADF-MF-40044","Tunnistamattomat aliyksiköt: "},
        {"ADF-MF-40045","Määrite: "},
        {"ADF-MF-40046","** määritteitä ei ole määritetty **"},
        {"ADF-MF-40047","Teksti: "},
        {"ADF-MF-40048","Kutsutaan ACS:ää käsitellyllä tiedolla={0}."},
        {"ADF-MF-40049","palautti käyttäjäobjektien oikeudet={0} roolit={1}"},
        {"ADF-MF-40050","palautti käyttäjäobjektien vastauksen={0}"},
        {"ADF-MF-40051","Sisäänkirjaus sovellukseen aloitettu."},
        {"ADF-MF-40052","Sovellustason sisäänkirjaus onnistui."},
        {"ADF-MF-40053","Käyttäjän todennustesti palauttaa arvon {0}."},
        {"ADF-MF-40054","Todennus onnistui."},
        {"ADF-MF-40055","Ominaisuustason sisäänkirjaus aloitettu."},
        {"ADF-MF-40056","Ominaisuustason sisäänkirjausyritys käyttäjälle={0}."},
        {"ADF-MF-40057","Ominaisuustason uloskirjausyritys."},
        {"ADF-MF-40058","Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään."},
        {"ADF-MF-40059","Sisäänkirjausyritysten sallittu enimmäismäärä on ylitetty. Sinut on lukittu ulos. Ota yhteys pääkäyttäjään."},
        {"ADF-MF-40060","Yritetään sovellustason sisäänkirjausta. Palvelin={0} käyttäjälle={1}"},
        {"ADF-MF-40061","Käyttäjäobjekteja haetaan, koska kyseessä on etäominaisuuden sisäänkirjaus."},
        {"ADF-MF-40062","Sovelluksen käyttäjäobjektit haetaan valtuussäilöstä: {0}"},
        {INFO_GENERIC,"{0}"},
        {"ADF-MF-40064","Uloskirjaus aloitettu."},
        {"ADF-MF-40065","isAuthenticated: keskeytettyä ominaisuutta ei löytynyt."},
        {"ADF-MF-40066","isAuthenticated: todennuskontekstia ei löytynyt."},
        {"ADF-MF-40067","Sisäänkirjaus: todennuskontekstia ei löytynyt."},
        {"ADF-MF-40068","Sisäänkirjaus: keskeytettyä ominaisuutta ei löytynyt."},
        {"ADF-MF-40069","Odotetaan IDM:n määrityksen viimeistelyä. Oltava valmis 1 sekunnissa."},
        {"ADF-MF-40070","Puretaan pakkausta {0}..."},
        {"ADF-MF-40071","Puretaan omaisuuksien pakkausta..."},
        {"ADF-MF-40072","Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..."},
        {"ADF-MF-40073","Yritetään sovellustason sisäänkirjausta käyttäjälle: {0}"},
        {"ADF-MF-40074","Yritetään ominaisuustason sisäänkirjausta käyttäjälle: {0}"},
        {"ADF-MF-40075","Suoritetaan JavaScript UIWebView-näkymässä: {0}"},
        {"ADF-MF-40076","Merkkiä tai cookie-tiedostoa {0} kohteelle {1} ei haettu."},
        {"ADF-MF-40077","Cookie-tiedostot päivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]"},
        {"ADF-MF-40078","Cookie-syötettä ei asetettu lisättäväksi: key={0}"},
        {"ADF-MF-40079","Cookie-tiedoston nimi on tyhjä: key={0} cookie={1}"},
        {"ADF-MF-40080","Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}"},
        {"ADF-MF-40081","Cookie-tiedostoa ei lisättävänä: key={0} URL={1}"},
        {"ADF-MF-40082","Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}"},
        {"ADF-MF-40083","Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}"},
        {"ADF-MF-40084","Lisätään avainarvon pari: {0} / {1}"},
        {"ADF-MF-40085","Kutsutaan määritettyjä valtuustietoja kohteella {0}"},
        {"ADF-MF-40086","Kokoonpano"},
        {"ADF-MF-40087","Käyttäjätunnus"},
        {"ADF-MF-40088","Salasana"},
        {"ADF-MF-40089","Olion tunnus"},
        {"ADF-MF-40090","Palvelin"},
        {"ADF-MF-40091","Luo yhteys"},
        {"ADF-MF-40092","Aja alas"},
        {"ADF-MF-40093","Tämä sovellus ajetaan nyt alas. Käynnistä sovellus uudelleen, jotta voit taas käyttää sitä."},
        {"ADF-MF-40094","Sovellusvirhe"},
        {"ADF-MF-40095","Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin epäonnistui. %1$s. Tämä osoittaa, että sovelluksen niputus epäonnistui. Ajetaan alas."},
        {"ADF-MF-40096","Uutta kokoonpanoa ei voitu noutaa."},
        {"ADF-MF-40097","Yritysten enimmäismäärä 5 saavutettiin. Sovellus ajetaan nyt alas."},
        {"ADF-MF-40098","Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosisältöä. Sovellus sulkeutuu nyt. Käynnistä sovellus uudelleen sen jälkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano."},
        {"ADF-MF-40099","Virhe"},
        {"ADF-MF-40100","OK"},
        {"ADF-MF-40101","Kyllä"},
        {"ADF-MF-40102","Ei"},
        {"ADF-MF-40103","Lisää"},
        {"ADF-MF-40104","Valmis"},
        {"ADF-MF-40105","Peruuta"},
        {"ADF-MF-40106","Näytä navigointi"},
        {"ADF-MF-40107","Piilota navigointi"},
        {"ADF-MF-40108","Määritykset"},
        {"ADF-MF-40109","Springboard"},
        {"ADF-MF-40110","Käynnistettävä uudelleen"},
        {"ADF-MF-40111","Sovellus on käynnistettävä uudelleen. Käynnistä sovellus uudelleen valitsemalla {0}. \n\n{1}"},
        {"ADF-MF-40112","Suojattu"},
        {"ADF-MF-40113","{0} tuotiin onnistuneesti"},
        {"ADF-MF-40114","Ominaisuuden näyttäminen epäonnistui"}
      };
/**
 * ListResourceBundle calls this when it first needs its lookup map and copies every row into that
 * map. After that, lookups do not touch the array again.
 */
@Override
    protected Object[][] getContents(){
        // The static array itself is returned, not a copy, so all instances share one table. A row
        // changed after the first lookup would not show up in lookups, because the base class
        // answers from the map it has already built.
        return contents;
    }
    
}
