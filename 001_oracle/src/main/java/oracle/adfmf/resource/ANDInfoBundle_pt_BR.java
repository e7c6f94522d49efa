/*
 * Supplies the Brazilian Portuguese texts for the message IDs ADF-MF-40000 through ADF-MF-40114 as
 * a ListResourceBundle. Each public constant holds one message ID, and the contents table pairs
 * those IDs with localized patterns, many of which carry MessageFormat placeholders such as {0}.
 * On the first lookup, ResourceBundle calls getContents and builds its key table from the returned
 * rows. Later getString calls with one of these IDs are answered from that table, and keys absent
 * here fall through to the bundles for less specific locales. Callers pass the constant rather
 * than the text and format the returned pattern with their own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The pt_BR message resource bundle for ANDInfoBundle
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each constant is a compile-time String constant, so javac copies its value into every class
   * that references it. Changing an ID here does not affect already-compiled callers until they
   * are recompiled. The constants are declared in no numeric order, and the lookup key in contents
   * is the constant's value, not its name, so two constants holding the same ID would share a
   * single row.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String UI_CANCEL = "ADF-MF-40105";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  /**
   * Like YES_TEXT and OK_TEXT, this is a plain label with no placeholder. Its row sits in a
   * different group of contents from those two, which changes nothing, because lookup goes by key
   * and never by position.
   */
  public static final String NO_TEXT = "ADF-MF-40102";
  /**
   * The pattern puts {0} and {1} side by side, separated only by a space. With the arguments
   * "America/Sao_Paulo" and "BRT", the formatted text ends with "America/Sao_Paulo BRT", so the
   * caller decides what each slot means.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  /**
   * The pattern is nothing but {0}, so formatting returns the first argument's text. For example,
   * the argument "x" yields "x". A number is formatted by MessageFormat: with a Brazilian
   * Portuguese locale, 1234 becomes "1.234". Any further arguments are ignored.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String YES_TEXT = "ADF-MF-40101";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * Unlike the other rows, this pattern uses java.util.Formatter syntax (%1$s) instead of a
   * MessageFormat slot. String.format with one argument replaces %1$s with that argument's text.
   * MessageFormat treats %1$s as literal characters and prints it unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  /**
   * The retry count appears in this text as a literal, not as a placeholder. Formatting this entry
   * takes no arguments, and the number shown does not follow any limit defined elsewhere.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The pattern takes three arguments in order: URL, old value and new value. With the arguments
   * ("u", "a=1", "a=2"), the tail of the formatted text reads "URL= u VALUE= [OLD: a=1] => [NEW:
   * a=2]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  /**
   * The pattern has two placeholders with two line breaks between them. Formatting with ("OK",
   * "detalhe") puts "OK" in the first sentence and "detalhe" on its own line after a blank line,
   * so {1} is set apart as a separate paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  /**
   * This row and the neighbouring parsing and loading rows (INFO_INPUTSTREAM_NAME,
   * INFO_LOADING_XML, INFO_PARSING_ATTRIBUTES and others) have no placeholder. Several of their
   * texts end in a colon-space or a plain space, so any detail must be appended to the looked-up
   * text by the caller.
   */
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  /**
   * In a MessageFormat pattern, a doubled single quote produces one literal quote, so each
   * argument comes out wrapped in single quotes. For example, the arguments ("idle", "tap") give
   * "... de 'idle' para a ação 'tap'.". A single quote written on its own would instead start a
   * quoted section and suppress the placeholder.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  /**
   * The text ends in a colon and a space and has no {0}. Formatting it with arguments therefore
   * adds nothing, and the resource's name has to be concatenated after the formatted text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  /**
   * The pattern takes four arguments: channel name, attempt number, total attempts and error. With
   * ("c1", 2, 5, "timeout"), it reads "AdfChannel[c1]: a tentativa 2 de 5 ...: timeout". The text
   * also keeps a trailing space after {3}.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  /**
   * This key and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE report the same missing state name,
   * but this one lacks the closing sentence about addStateTransitionOnAction being ignored.
   * Callers pick whichever key matches whether the transition is dropped.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

  static final Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""  },
  /* Begin warning messages */
  { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
  "Tentativa de substituir a chave: {0} em um cache imut\u00e1vel"
  },
  { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
  "Falha na resposta de AdfChannel.send no canal [{0}]: {1}"
  },
  { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
  "Falha na solicita\u00e7\u00e3o de AdfChannel.send no canal [{0}]: {1}"
  },
  { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
  "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} "
  },
  { WARN_CREATE_CHANNEL_FAILED,
  "AdfChannel[{0}]: n\u00e3o \u00e9 poss\u00edvel criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas."
  },
  { WARN_CHANNEL_IS_NULL,
  "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente \u00e9 nulo."
  },
  { WARN_ACTION_PARAM_NULL, "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido." },
  { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
  "Novos objetos de estado n\u00e3o podem conter Dados de Estado porque n\u00e3o estar\u00e3o acess\u00edveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado."
  },
  { WARN_NO_STATE_NAME_ON_NEW_STATE,
  "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."
  },
  { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
  "Nenhum nome de estado nessa inst\u00e2ncia de ADFLifecycleState. O addStateTransitionOnAction foi ignorado."
  },
  { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
  "N\u00e3o h\u00e1 nome de estado nesta inst\u00e2ncia de ADFLifecycleState."
  },
  {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acessar PhoneGap usando o URL n\u00e3o confi\u00e1vel: {0}" },
  { WARN_NO_TRANSITION, "N\u00e3o h\u00e1 transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''." },
  {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}" },
  { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
  "A funcionalidade n\u00e3o foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment."
  },
  { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
  "N\u00e3o h\u00e1 AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar."
  },
  { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
  "Nenhum elemento de conte\u00fado satisfez suas constraints para o recurso: "
  },
  { WARN_UNEXPECTED_JS_CALLBACK, "Valor de retorno inesperado recebido do m\u00e9todo Javascript s\u00edncrono: {0}" },
  { WARN_SET_DISPLAY_NAME,
  "N\u00e3o \u00e9 poss\u00edvel definir o nome para exibi\u00e7\u00e3o com uma string vazia. Exce\u00e7\u00e3o: {0}"
  },
  { WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada ao processar \"{0}\"" },
  { WARN_CANNOT_CALL_JS, "N\u00e3o \u00e9 poss\u00edvel chamar javascript no recurso: {0}" },
  { WARN_INVALID_CONNECTION_ID, "ID de conex\u00e3o inv\u00e1lida" },
  { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funcionalidade trampolim com Id : {0} n\u00e3o encontrada" },
  { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
  "A funcionalidade com ID: {0} n\u00e3o \u00e9 protegida, mas ainda est\u00e1 tentando chamar a express\u00e3o EL de seguran\u00e7a : {1}."
  },
  { WARN_DISABLE_BACK_BUTTON,
  "O bot\u00e3o de voltar do dispositivo foi desativado para este aplicativo."
  },
  { WARN_COMPRESSED_ASSETS,
  "Seu processo de assinatura tem ativos JAR do MAF compactados, o que causa instabilidade e lentid\u00e3o. Assine novamente sem compacta\u00e7\u00e3o."
  },
  /* End warning messages */
  /* Begin info messages */
  { INFO_REMOTE_LOGIN_PULLS_UO,
  "Objetos de usu\u00e1rio est\u00e3o sendo removidos porque se trata de um log-in de recurso remoto."
  },
  { INFO_DEFAULT_LOCALE, "Local Padr\u00e3o: {0}" },
  { INFO_DEFAULT_TIME_ZONE, "Fuso Hor\u00e1rio Padr\u00e3o: {0} {1}" },
  { INFO_SENDING_EMAIL, "Enviando e-mail..." },
  { INFO_JS_CALLBACK, "Valor de retorno recebido do m\u00e9todo Javascript s\u00edncrono: {0}" },
  { INFO_GENERIC, "{0}" },
  { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
  "Tentativa de log-in no n\u00edvel do aplicativo para o usu\u00e1rio: {0}"
  },
  { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
  "Tentativa de log-in no n\u00edvel da funcionalidade para o usu\u00e1rio: {0}"
  },
  { INFO_IDM_SETUP_TIMING_LOOP,
  "Aguardando o IDM concluir a configura\u00e7\u00e3o. Deve ser conclu\u00edda em 1 segundo."
  },
  { INFO_UNPACKING_ASSET, "Descompactando {0}..." },
  { INFO_UNPACKING_BEGIN, "Descompactando ativos..." },
  { INFO_UNPACKING_END, "Descompacta\u00e7\u00e3o de ativos conclu\u00edda; carregando o aplicativo..." },
  { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: recurso pausado n\u00e3o encontrado." },
  { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
  "Login: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."
  },
  { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: recurso pausado n\u00e3o encontrado." },
  { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
  "isAuthenticated: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."
  },
  { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javacript em UIWebView: {0}" },
  { INFO_TOKEN_NOT_FOUND, "O token/cookie {0} para {1} n\u00e3o foi recuperado." },
  { INFO_CALLING_SET_COOKIE, "Chamando CookieManager setCookie: {0} para o url: {1}" },
  { INFO_SHOW_FEATURE_FAIL, "Falha ao Mostrar o Recurso" },
  { INFO_EMPTY_COOKIE_MAP, "N\u00e3o h\u00e1 entrada de cookie a ser adicionada: chave={0}" },
  { INFO_COOKIES_UPDATED,
  "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
  },
  { INFO_NO_COOKIE_TO_ADD, "N\u00e3o h\u00e1 cookie a ser adicionado: chave={0} URL={1}" },
  { INFO_DELETE_COOKIES, "Um cookie foi exclu\u00eddo do URL={0} cookie={1}" },
  { INFO_SC_NULL_IN_KEY_BASED_MAP,
  "O contexto de seguran\u00e7a no mapa baseado em chaves \u00e9 nulo para a chave: {0}"
  },
  { INFO_ADD_COOKIE_TO_MAP,
  "Adicionando o par de valores de chave: {0} / {1}"
  },
  { INFO_CALLING_SET_CRED_INFO, "Chamando informa\u00e7\u00f5es de credenciais definidas com {0}" },
  /* End info messages */
  /* Begin UI info text */
  { YES_TEXT, "Sim" },
  { OK_TEXT, "OK" },
  { INFO_CVM_LAUNCHER_STARTED, "Acionador de CVM iniciado" },
  { INFO_APP_LOGIN, "Log-in do aplicativo iniciado." },
  { INFO_APP_LOGIN_SUCCESS, "O log-in no n\u00edvel do aplicativo foi bem-sucedido." },
  { INFO_LOGOUT_MESSAGE, "Log-out iniciado." },
  { INFO_ACS_INVOKE_WITH_PAYLOAD, "Chamando ACS com payload={0}." },
  { INFO_ACS_RETURNS_ROLES_PRIV,
  "privil\u00e9gios={0} atribui\u00e7\u00f5es={1} de objetos de usu\u00e1rio retornados"
  },
  { INFO_ACS_RETURNS_UO, "resposta de objetos de usu\u00e1rio={0} retornada" },
  { INFO_AUTH_TEST_RETURN, "O teste de autentica\u00e7\u00e3o do usu\u00e1rio retorna {0}." },
  { INFO_AUTHENTICATION_SUCCESS, "Autentica\u00e7\u00e3o bem-sucedida." },
  { INFO_FEATURE_LOGIN, "Log-in no n\u00edvel do recurso iniciado." },
  { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
  "Tentativa de log-in no n\u00edvel do recurso para o usu\u00e1rio={0}."
  },
  { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de log-out no n\u00edvel do recurso." },
  { INFO_INVALID_UN_PW,
  "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema."
  },
  { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
  "Voc\u00ea excedeu o n\u00famero m\u00e1ximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador."
  },
  { INFO_LOGIN_ATTEMPT,
  "Haver\u00e1 uma tentativa de log-in no n\u00edvel do aplicativo. Servidor={0} para o usu\u00e1rio={1}"
  },
  { INFO_UO_FETCHED,
  "Objetos de usu\u00e1rio do aplicativo s\u00e3o extra\u00eddos do armazenamento de credenciais: {0}"
  },
  /* End info text */
  /* Begin Credentials Dialog Box text */
  { UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o" },
  { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usu\u00e1rio" },
  { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
  { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
  { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
  { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
  { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown" },
  { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
  "Vai ser feito o shutdown deste aplicativo agora. Reinicie para come\u00e7ar a utilizar este aplicativo novamente."
  },
  { UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicativo" },
  { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
  "A c\u00f3pia do arquivo connections.xml do pacote para o local gerenciado do servi\u00e7o de configura\u00e7\u00e3o falhou. %1$s. Isso indica uma falha no empacotamento do aplicativo. Fazendo o shutdown."
  },
  { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
  "N\u00e3o foi poss\u00edvel fazer download da nova configura\u00e7\u00e3o."
  },
  { UI_CONFIG_SERVICE_MAX_PROMPTS,
  "O n\u00famero m\u00e1ximo de novas tentativas, 5, foi atingido. Ser\u00e1 feito o shutdown deste aplicativo agora."
  },
  { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
  "O Servi\u00e7o de Configura\u00e7\u00e3o detectou e fez download do novo conte\u00fado de configura\u00e7\u00e3o. O aplicativo ter\u00e1 shutdown agora. Reinicie o aplicativo ap\u00f3s o shutdown para carregar a nova configura\u00e7\u00e3o."
  },
  /* End Credentials Dialog Box text */
  { ERROR_TEXT, "Erro" },
  { INFO_DIDNOT_LOAD_CONNECTION_XML, "N\u00e3o carregou connections.xml" },
  { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
  "O recurso {0} n\u00e3o satisfez suas constraints"
  },
  { INFO_ENABLED, "{0} ativado" },
  { INFO_DISABLED, "{0} desativado" },
  { INFO_STATUS_CHANGED, "Status alterado para {0}" },
  { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
  "JSONArray nulo retornado da pesquisa de PhoneGap"
  },
  { INFO_INPUTSTREAM_NAME, "InputStream para " },
  { INFO_LOADED, "Carregado: " },
  { INFO_LOADING_XML, "Carregando XML...." },
  { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
  { INFO_PARSING_ATTRIBUTES, "Fazendo parse de atributos para " },
  { INFO_PARSING_CHILDREN, "Fazendo parse de filhos para " },
  { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos n\u00e3o reconhecidos: " },
  { INFO_UNRECOGNIZED_CHILDREN, "Filhos n\u00e3o reconhecidos: " },
  { INFO_ATTRIBUTE, "Atributo: " },
  { INFO_NO_ATTRIBUTES_DEFINED, "** n\u00e3o h\u00e1 atributos definidos **" },
  { INFO_TEXT, "Texto: " },
  { INFO_EMPTY_COOKIE_NAME, "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}" },
  { UI_MORE, "Mais" },
  { UI_DONE, "Conclu\u00eddo" },
  { NO_TEXT, "N\u00e3o" },
  { SECURED_FEATURE, "Protegido" },
  { INFO_CERTIFICATE_IMPORTED, "{0} importado com sucesso" },
  { UI_SPRINGBOARD, "Springboard" },
  { UI_SHOW_NAVIGATION, "Mostrar Navega\u00e7\u00e3o" },
  { UI_HIDE_NAVIGATION, "Ocultar Navega\u00e7\u00e3o" },
  { UI_PREFERENCES, "Prefer\u00eancias" },
  { UI_RESTART_REQUIRED_TITLE, "Requer Reinicializa\u00e7\u00e3o" },
  { UI_RESTART_REQUIRED_MESSAGE,
  "O aplicativo deve ser reiniciado. Pressione {0} para acionar novamente o aplicativo. \n\n{1}"
  },
  { UI_CANCEL, "Cancelar" }
  };

  /**
   * ResourceBundle calls this hook when a lookup first needs the table, not when the class loads.
   * A single call is enough, because the rows are read once into the bundle's own key table.
   * Subclassing ListResourceBundle means this method is the only member the class must supply.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this bundle therefore
    // hands back the same rows, and an in-place change to contents would be seen by any later call
    // to this method.
    return contents;
  }
}
