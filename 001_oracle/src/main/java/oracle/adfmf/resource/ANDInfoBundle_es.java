/*
 * Supplies the Spanish texts for the ADF-MF message codes through the standard ListResourceBundle
 * mechanism. Each public constant holds one code string of the form ADF-MF-400nn, and the contents
 * table pairs those code strings, not the constant names, with translated text. For example,
 * getString(INFO_LOADED) looks up the key "ADF-MF-40038" and returns "Cargado: ".
 * ListResourceBundle calls getContents to build its key map, and later lookups read that map
 * without calling back into this class. A key that is missing from the table is searched for in
 * the bundle's parent chain, and MissingResourceException is thrown if no bundle in the chain has
 * it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against a Spanish locale, so the class name must
 * keep that form for these translations to be chosen.
 */
public class ANDInfoBundle_es extends ListResourceBundle {
    /**
     * The INFO_ constants hold codes 40026 to 40085 plus 40113 and 40114, and declaration order
     * does not follow code order. A new constant needs a code that no other constant uses, because
     * two equal keys in the table leave only one text reachable.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";

    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";

    /**
     * This code and the next one mark the two steps of an application-level login: "started" and
     * "succeeded". Their texts take no arguments.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";

    /**
     * The text behind this code does not only report invalid credentials. It says the maximum
     * number of login attempts was exceeded and the user is locked, so it fits only that case.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";

    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";

    public static final String INFO_UO_FETCHED = "ADF-MF-40062";

    /**
     * The whole text is {0}, so under MessageFormat the single argument becomes the entire
     * message, and with no argument the literal {0} is printed.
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
     * The text states a one-second wait as a literal, with no placeholder, so changing the wait in
     * code does not change what this message says.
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
     * The text takes three arguments. With "u", "a" and "b" it reads "Se han actualizado las
     * cookies para la URL= u VALUE= [OLD: a] => [NEW: b]".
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
     * Codes 40045 to 40047 are declared after 40085, which shows again that declaration order is
     * unrelated to the code values. Their texts either end in a colon and space or are a fixed
     * line.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public static final String INFO_TEXT = "ADF-MF-40047";

    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";

    /**
     * This constant has no INFO_, WARN_ or UI_ prefix, yet it still takes a code from the same
     * 40000 series. Its text is the single word "Seguro".
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";

    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

    public static final String INFO_DISABLED = "ADF-MF-40027";

    public static final String INFO_ENABLED = "ADF-MF-40028";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     * The text names connections.xml as a literal file name with no argument.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     * The text takes two arguments in order. With "A" and "B" it becomes "Zona Horaria por
     * Defecto: A B".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

    /**
     * The texts for this code and for INFO_LOADED through INFO_UNRECOGNIZED_CHILDREN end in a
     * space or a colon and space and have no placeholder. Any name or value that follows them has
     * to be joined on outside this bundle.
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

    /**
     * The WARN_ constants hold codes 40000 to 40025. Their texts mix MessageFormat placeholders
     * with plain sentences, and two of them put their arguments between doubled single quotes.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";

    /**
     * The text ends in {0}, so the formatted argument is appended after the colon and space.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    /**
     * The text takes four arguments. With "c", 2, 3 and "e" it reads "AdfChannel[c]: fallo del
     * intento 2 de 3 de crear el canal subyacente - e ", including the trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";

    /**
     * Unlike most WARN_ texts, this one ends in a colon and space with no placeholder, so any
     * detail must be appended to the text outside this bundle.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";

    /**
     * Under MessageFormat a doubled single quote prints one apostrophe. With "inicio" and "volver"
     * the text becomes "Sin transición desde 'inicio' para la acción 'volver'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";

    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    /**
     * The argument is wrapped in doubled single quotes, so under MessageFormat it is shown between
     * single quotes in the output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";

    /**
     * The UI_ and UI_CONFIG_SERVICE_ constants occupy codes 40086 to 40111, together with
     * YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT. Their texts are short labels such as "Conectar"
     * and "Cerrar", or longer dialog sentences.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";

    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";

    public static final String UI_CANCEL = "ADF-MF-40105";

    public static final String UI_DONE = "ADF-MF-40104";

    public static final String UI_MORE = "ADF-MF-40103";

    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";

    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";

    public static final String UI_PREFERENCES = "ADF-MF-40108";

    public static final String UI_SPRINGBOARD = "ADF-MF-40109";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";

    /**
     * The text takes two arguments and contains two newline escapes, so {1} starts a new paragraph
     * after the sentence that names {0}.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";

    /**
     * The short labels with codes 40099 to 40102 are "Error", "Aceptar", "Sí" and "No". They carry
     * no arguments.
     */
    public static final String YES_TEXT = "ADF-MF-40101";

    public static final String NO_TEXT = "ADF-MF-40102";

    public static final String OK_TEXT = "ADF-MF-40100";

    public static final String ERROR_TEXT = "ADF-MF-40099";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";

    /**
     * Unlike the other texts, which use MessageFormat {n} placeholders, this one uses the
     * java.util.Formatter form %1$s. It is substituted only when the caller formats it with
     * String.format or a Formatter. MessageFormat would leave %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";

    /**
     * The text states the retry limit as a literal 5 with no placeholder, so the displayed number
     * does not follow any limit held in code.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";

    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";

    /**
     * Each row is a two-element key and value pair, and each key is a code string taken from the
     * constants above. ListResourceBundle throws NullPointerException for a null key or value when
     * it builds its map. If a key repeats, only one of its rows stays reachable, and row order has
     * no effect on lookups. The first row is keyed by a fully qualified name instead of a code and
     * is reachable under that name like any other entry. The field is package-private and its
     * inner arrays can be changed in place, but changes made after the bundle has built its map
     * are not seen by that instance.
     */
    static final Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
          { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "Los objetos del nuevo estado no pueden contener datos de estado porque no se podr\u00e1 acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction." },
          { WARN_NO_STATE_NAME_ON_NEW_STATE,
              "No hay ning\u00fan nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction." },
          { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "No hay ning\u00fan nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction." },
          { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "No hay ning\u00fan nombre de estado en esta instancia de ADFLifecycleState." },
          { WARN_ACTION_PARAM_NULL, "El par\u00e1metro 'Action' nulo no es v\u00e1lido." },
          { WARN_NO_TRANSITION, "Sin transici\u00f3n desde ''{0}'' para la acci\u00f3n ''{1}''." },
          { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException en logConnectionsXml: {0}" },
          { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "Intento de acceder a PhoneGap desde una URL no de confianza: {0}" },
          { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "No se ha encontrado la funci\u00f3n al buscar el ID de funci\u00f3n en AdfPhoneGapFragment." },
          { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "No hay ning\u00fan AdfPhoneGapFragment en contexto; utilice la actividad actual en su lugar." },
          { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "Ning\u00fan elemento de contenido cumple las restricciones para la funci\u00f3n: " },
          { WARN_UNEXPECTED_JS_CALLBACK, "Valor de retorno inesperado recibido del m\u00e9todo de Javascript s\u00edncrono: {0}." },
          { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}" },
          { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}" },
          { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} " },
          { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso despu\u00e9s de varios intentos." },
          { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: devoluci\u00f3n de getChannel. El canal subyacente es nulo." },
          { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Intentando sustituir clave: {0} en cach\u00e9 inmutable" },
          { WARN_SET_DISPLAY_NAME, "No se ha podido definir el nombre mostrado en una cadena vac\u00eda. Excepci\u00f3n: {0}" },
          { WARN_UNEXPECTED_JSON_EXCEPTION,
              "Se ha encontrado una excepci\u00f3n JSONException inesperada al procesar ''{0}''" },
          { WARN_CANNOT_CALL_JS, "No se puede llamar a javascript en la funci\u00f3n: {0}" },
          { WARN_INVALID_CONNECTION_ID, "ID de conexi\u00f3n no v\u00e1lido" },
          { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "Funci\u00f3n de Springboard con ID : {0} no encontrado" },
          { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
              "La funci\u00f3n con el ID : {0} no es segura, pero sigue intentando llamar a la expresi\u00f3n EL de seguridad: {1}." },
          { WARN_COMPRESSED_ASSETS, "Su proceso de firma ha comprimido activos MAF JAR, lo que inestabilizar\u00e1 y ralentizar\u00e1 el rendimiento. Vuelva a firmar sin compresi\u00f3n." },
          { WARN_DISABLE_BACK_BUTTON, "El bot\u00f3n Atr\u00e1s del dispositivo se ha desactivado para esta aplicaci\u00f3n." },
          { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
              "JSONArray nula devuelta de la b\u00fasqueda de PhoneGap" },

          { INFO_ENABLED, "{0} activado" },
          { INFO_DISABLED, "{0} desactivado" },
          { INFO_STATUS_CHANGED, "Estado cambiado a {0}" },
          { INFO_DIDNOT_LOAD_CONNECTION_XML,
              "No se ha cargado connections.xml" },
          { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
              "La funci\u00f3n {0} no cumple las restricciones" },
          { INFO_CVM_LAUNCHER_STARTED, "Se ha iniciado el iniciador de CVM" },
          { INFO_DEFAULT_LOCALE, "Configuraci\u00f3n Regional por Defecto: {0}" },
          { INFO_DEFAULT_TIME_ZONE, "Zona Horaria por Defecto: {0} {1}" },
          { INFO_SENDING_EMAIL, "Enviando correo electr\u00f3nico..." },
          { INFO_JS_CALLBACK, "Valor de retorno recibido del m\u00e9todo de Javascript s\u00edncrono: {0}" },
          { INFO_INPUTSTREAM_NAME, "Flujo de entrada para " },
          { INFO_LOADED, "Cargado: " },
          { INFO_LOADING_XML, "Cargando XML ...." },
          { INFO_METADATA_ELEMENT_NOT_HANDLED,
              "Elemento de metadatos " },
          { INFO_PARSING_ATTRIBUTES, "Analizando atributos para " },
          { INFO_PARSING_CHILDREN, "Analizando secundarios para " },
          { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos no reconocidos: " },
          { INFO_UNRECOGNIZED_CHILDREN, "Secundarios no reconocidos: " },
          { INFO_ATTRIBUTE, "Atributo: " },
          { INFO_NO_ATTRIBUTES_DEFINED, "** no se ha definido ning\u00fan atributo **" },
          { INFO_TEXT, "Texto: " },
          { INFO_ACS_INVOKE_WITH_PAYLOAD, "Llamando a ACS con carga \u00fatil={0}." },
          { INFO_ACS_RETURNS_ROLES_PRIV, "privilegios de los objetos de usuario devueltos={0} roles={1}" },
          { INFO_ACS_RETURNS_UO, "respuesta de los objetos de usuario devueltos={0}" },
          { INFO_APP_LOGIN, "Se ha iniciado la conexi\u00f3n de la aplicaci\u00f3n." },
          { INFO_APP_LOGIN_SUCCESS, "Conexi\u00f3n de nivel de aplicaci\u00f3n correcta." },
          { INFO_AUTH_TEST_RETURN, "La prueba de autenticaci\u00f3n del usuario devuelve {0}." },
          { INFO_AUTHENTICATION_SUCCESS, "Autenticaci\u00f3n correcta." },
          { INFO_FEATURE_LOGIN, "Se ha iniciado la conexi\u00f3n de nivel de funci\u00f3n." },
          { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
              "Intento de conexi\u00f3n de nivel de funci\u00f3n para el usuario={0}." },
          { INFO_FEATURE_LOGOUT_ATTEMPT, "Intento de desconexi\u00f3n de nivel de funci\u00f3n." },
          { INFO_INVALID_UN_PW, "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema." },
          { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
              "Ha excedido el n\u00famero m\u00e1ximo de intentos de conexi\u00f3n permitido. El usuario se ha bloqueado. P\u00f3ngase en contacto con el administrador." },
          { INFO_LOGIN_ATTEMPT, "Se intentar\u00e1 la conexi\u00f3n de nivel de aplicaci\u00f3n. Servidor={0} para el usuario={1}" },
          { INFO_REMOTE_LOGIN_PULLS_UO, "Los objetos de usuario se est\u00e1n extrayendo porque se trata de una conexi\u00f3n de funci\u00f3n remota." },
          { INFO_UO_FETCHED, "Los objetos de usuario de la aplicaci\u00f3n se recuperan del almac\u00e9n de credenciales: {0}" },
          { INFO_GENERIC, "{0}" },
          { INFO_LOGOUT_MESSAGE, "Se ha iniciado la desconexi\u00f3n." },
          { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
              "isAuthenticated: no se ha encontrado la funci\u00f3n en pausa." },
          { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
              "isAuthenticated: no se ha encontrado el contexto de autenticaci\u00f3n." },
          { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
              "Conexi\u00f3n: no se ha encontrado el contexto de autenticaci\u00f3n." },
          { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
              "Conexi\u00f3n: no se ha encontrado la funci\u00f3n en pausa." },
          { INFO_IDM_SETUP_TIMING_LOOP, "Esperando que IDM termine la configuraci\u00f3n. Se debe completar en 1 segundo." },
          { INFO_UNPACKING_ASSET, "Desempaquetando {0}..." },
          { INFO_UNPACKING_BEGIN, "Desempaquetando activos..." },
          { INFO_UNPACKING_END, "Desempaquetado de activos terminado; cargando aplicaci\u00f3n..." },
          { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
              "Intento de conexi\u00f3n al nivel de aplicaci\u00f3n del usuario: {0}" },
          { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
              "Intento de conexi\u00f3n al nivel de funci\u00f3n del usuario: {0}" },
          { INFO_WEBVIEW_EXEC_JAVASCRIPT,
              "Ejecutando Javascript en UIWebView: {0}" },
          { INFO_TOKEN_NOT_FOUND, "No se ha recuperado el token/cookie {0} para {1}." },
          { INFO_COOKIES_UPDATED, "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
          { INFO_EMPTY_COOKIE_MAP, "No hay ninguna entrada de cookie para agregar: clave={0}" },
          { INFO_EMPTY_COOKIE_NAME, "El nombre de cookie est\u00e1 vac\u00edo: clave={0} cookie={1}" },
          { INFO_CALLING_SET_COOKIE, "Llamando a CookieManager setCookie: {0} para la URL: {1}" },
          { INFO_NO_COOKIE_TO_ADD, "No hay ninguna cookies para agregar: clave={0} URL={1}" },
          { INFO_DELETE_COOKIES, "Se ha suprimido una cookie para la URL={0} cookie={1}" },
          { INFO_SC_NULL_IN_KEY_BASED_MAP, "El contexto de seguridad de la asignaci\u00f3n basada en claves es nulo para la clave: {0}" },
          { INFO_ADD_COOKIE_TO_MAP, "Agregando par clave valor: {0} / {1}" },
          { INFO_CALLING_SET_CRED_INFO, "Llamando a la informaci\u00f3n de credenciales definidas con {0}" },

          { UI_CONFIG_SERVICE_TITLE, "Configuraci\u00f3n" },
          { UI_CONFIG_SERVICE_CRED_USERNAME,
              "Nombre de Usuario" },
          { UI_CONFIG_SERVICE_CRED_PASSWORD,
              "Contrase\u00f1a" },
          { UI_CONFIG_SERVICE_CRED_TENANT_ID,
              "Identificador de Inquilino" },
          { UI_CONFIG_SERVICE_CRED_SERVER,
              "Servidor" },
          { UI_CONFIG_SERVICE_CRED_CONNECT,
              "Conectar" },
          { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
              "Esta aplicaci\u00f3n se va a cerrar. Rein\u00edciela para volver a empezar a utilizarla." },
          { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
              "Cerrar" },
          { UI_CONFIG_SERVICE_APP_ERROR, "Error de Aplicaci\u00f3n" },
          { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
              "Fallo al copiar el archivo connections.xml del grupo en la ubicaci\u00f3n gestionada del servicio de configuraci\u00f3n: %1$s. Esto indica que el agrupamiento de la aplicaci\u00f3n ha fallado. Cerrando." },
          { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
              "No se ha podido descargar la nueva configuraci\u00f3n." },
          { UI_CONFIG_SERVICE_MAX_PROMPTS, "Se ha alcanzado el n\u00famero m\u00e1ximo de reintentos: 5. La aplicaci\u00f3n se cerrar\u00e1." },
          { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
              "El servicio de configuraci\u00f3n ha detectado y descargado nuevo contenido de configuraci\u00f3n. La aplicaci\u00f3n se cerrar\u00e1. Reinicie la aplicaci\u00f3n una vez se haya cerrado para cargar la nueva configuraci\u00f3n." },

          { UI_DONE, "Listo" }, { UI_CANCEL, "Cancelar" },
          { UI_MORE, "M\u00e1s" },
          { UI_SHOW_NAVIGATION, "Mostrar Navegaci\u00f3n" },
          { UI_HIDE_NAVIGATION, "Ocultar Navegaci\u00f3n" },
          { UI_PREFERENCES, "Preferencias" },
          { UI_SPRINGBOARD, "Pantalla principal" },
          { UI_RESTART_REQUIRED_TITLE, "Es necesario reiniciar" },
          { UI_RESTART_REQUIRED_MESSAGE, "Se debe reiniciar la aplicaci\u00f3n. Haga clic en {0} para reiniciar la aplicaci\u00f3n. \n\n{1}" },
          { YES_TEXT, "S\u00ed" }, { NO_TEXT, "No" },
          { OK_TEXT, "Aceptar" }, { ERROR_TEXT, "Error" },
          { SECURED_FEATURE, "Seguro" },
          { INFO_CERTIFICATE_IMPORTED, "{0} se ha importado correctamente" },
          { INFO_SHOW_FEATURE_FAIL, "Fallo al mostrar la funci\u00f3n" } };

    /**
     * ListResourceBundle calls this method to fill its lookup map. It returns the shared static
     * table itself, not a copy, so every instance of this bundle reads the same rows.
     */
    @Override
    protected Object[][] getContents() {
        // No filtering or locale logic happens here. Any choice between languages is made by
        // ResourceBundle.getBundle when it selects this class.
        return contents;
    }
}
