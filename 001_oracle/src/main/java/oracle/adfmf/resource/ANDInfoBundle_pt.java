/*
 * Supplies Portuguese texts for log messages and user-interface labels by mapping message-ID keys
 * of the form ADF-MF-400nn to MessageFormat-style templates. Each public constant holds one key,
 * so callers pass the constant rather than the literal ID, and the static contents table pairs
 * each key with its translated template. ResourceBundle calls getContents when it first loads the
 * bundle and caches the pairs in a map, so later lookups by key resolve against that table and
 * fall back to a parent bundle for keys absent here. Placeholders such as {0} and {1} are filled
 * in by whoever formats the looked-up text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all the lookup logic, so this class only has to provide the
 * key/value table. The _pt suffix lets ResourceBundle.getBundle select it for Portuguese locales
 * under the base name without the suffix.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {
  /**
   * The WARN_ keys take IDs 40000 to 40025, and the INFO_, UI_ and text keys that follow continue
   * in steps of one up to 40114, so each constant holds a distinct ID. A new key needs the next
   * unused number. Reusing one would make two constants resolve to the same entry, and when
   * ListResourceBundle builds its map the later row in contents would replace the earlier one.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The template for this key takes four arguments, with {0} placed inside the AdfChannel
   * brackets. For example, arguments "c1", 2, 5 and "timeout" yield "AdfChannel[c1]: falha na
   * tentativa 2 de 5 de criação do canal subjacente: timeout " with the trailing space kept.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The template writes ''{0}'' and ''{1}''. MessageFormat turns each doubled quote into one
   * literal apostrophe, so arguments "idle" and "start" give "Não existe nenhuma transição de
   * 'idle' para a ação 'start'." A single quote would instead open a quoted section, and the
   * placeholders inside it would print as literal braces.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The template ends in ": " and has no placeholder. A feature identifier therefore has to be
   * concatenated after the looked-up text, because formatting arguments would be ignored.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * Like WARN_NO_TRANSITION, this template wraps {0} in doubled quotes, so the argument appears
   * between literal apostrophes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * The template takes two arguments: {0} is the feature ID and {1} is the EL expression text.
   * Passing only one argument leaves "{1}" in the output as written.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * INFO_ keys from here on share the table with the warnings. The prefix is only part of the
   * constant name; nothing in the bundle treats WARN_ and INFO_ entries differently.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * The template takes two arguments separated by a space, so a time-zone ID and its display name,
   * for example, come out as "Fuso Horário por Omissão: X Y".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * Several keys from here to INFO_TEXT map to fragments such as "InputStream de " or "Atributo: "
   * that end in a space or colon and carry no placeholder. The detail they introduce must be
   * appended by string concatenation after lookup.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * The ACS and login templates that follow embed arguments as name=value text, such as
   * payload={0} or utilizador={0}. Whatever string form the argument has goes straight into the
   * log line.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40059";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * The whole template is "{0}", so the formatted result is just the argument. MessageFormat still
   * applies its own rendering, so a numeric argument such as 12345 gets locale-specific grouping
   * rather than its plain toString form.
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
   * The one-second limit in this template is fixed wording, not a placeholder. It changes only by
   * editing the Portuguese text itself.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40069";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40075";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The template takes three arguments: the URL, then the old value and the new value inside the
   * [OLD: ...] and [NEW: ...] markers. The English marker words stay untranslated in the
   * Portuguese text.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_COOKIE =
    "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40083";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40085";
  /**
   * The UI_ keys hold screen labels and dialog texts rather than log messages. Most have no
   * placeholders, so they can be displayed exactly as looked up.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40094";
  /**
   * Unlike the other templates, this one uses the java.util.Formatter placeholder %1$s instead of
   * {0}. MessageFormat would leave %1$s unchanged, so only String.format-style formatting with one
   * argument fills it in.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40096";
  /**
   * The retry limit of 5 is written into the template as literal text, with no argument, so the
   * message always states 5.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40098";
  /**
   * ERROR_TEXT through UI_CANCEL map to short button and title words with no placeholders,
   * suitable for direct display.
   */
  public static final String ERROR_TEXT = "ADF-MF-40099";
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
   * The template puts {0} inside the sentence and then "\n\n{1}", so the second argument appears
   * after a blank line. For example, arguments "OK" and "detalhe" produce the instruction naming
   * OK, an empty line, then "detalhe".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40111";
  /**
   * The key maps to the single word "Restrito", a label rather than a sentence, and takes no
   * arguments.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  /**
   * This is the last ID, 40114. A key added after it would take 40115 and need a matching row at
   * the end of contents.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * Returns the shared static table itself, without copying it. ListResourceBundle reads it when
   * it first builds its lookup map, and a null key or null value in any row would make that load
   * throw NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Tentativa de substitui\u00e7\u00e3o da chave: {0} numa cache imut\u00e1vel" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Falha da resposta AdfChannel.send no canal [{0}]: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Falha do pedido AdfChannel.send no canal [{0}]: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: falha na tentativa {1} de {2} de cria\u00e7\u00e3o do canal subjacente: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas." },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente \u00e9 nulo." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "N\u00e3o existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "N\u00e3o \u00e9 poss\u00edvel que os novos objetos de estado contenham Dados do Estado, porque n\u00e3o estar\u00e3o acess\u00edveis durante a utiliza\u00e7\u00e3o do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
      { WARN_ACTION_PARAM_NULL,
        "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState." },
      { WARN_NO_TRANSITION,
        "N\u00e3o existe nenhuma transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException em logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Tentativa de acesso ao PhoneGap a partir de um URL n\u00e3o fidedigno: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "A funcionalidade n\u00e3o foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "N\u00e3o existe AdfPhoneGapFragment no contexto; utilize a atividade atual." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Nenhum elemento de conte\u00fado satisfaz as respetivas restri\u00e7\u00f5es para a funcionalidade: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Foi recebido um valor de retorno inesperado do m\u00e9todo de Javascript s\u00edncrono: {0}" },
      { WARN_SET_DISPLAY_NAME,
        "Incapaz de definir o nome para apresenta\u00e7\u00e3o como uma cadeia de caracteres vazia. Exce\u00e7\u00e3o: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "Foi encontrada uma JSONException inesperada no processamento de ''{0}''" },
      { WARN_CANNOT_CALL_JS,
        "N\u00e3o \u00e9 poss\u00edvel chamar o javascript na funcionalidade: {0}" },
      { WARN_INVALID_CONNECTION_ID, "A ID da liga\u00e7\u00e3o \u00e9 inv\u00e1lida" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "A funcionalidade do ecr\u00e3 inicial com a ID: {0} n\u00e3o foi encontrada" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "A funcionalidade com a ID: {0} n\u00e3o \u00e9 restrita, mas ainda est\u00e1 a ser efetuada uma tentativa de chamada da express\u00e3o de EL de permiss\u00e3o de acesso: {1}." },
      { WARN_DISABLE_BACK_BUTTON,
        "O bot\u00e3o Anterior do dispositivo foi desativado para esta aplica\u00e7\u00e3o." },
      { WARN_COMPRESSED_ASSETS,
        "O seu processo de assinatura fez a compress\u00e3o dos ativos de JAR MAF, o que provocar\u00e1 instabilidade e lentid\u00e3o. Assine sem compress\u00e3o." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap" },
      { INFO_DISABLED, "{0} desativado" },
      { INFO_ENABLED, "{0} ativado" },
      { INFO_STATUS_CHANGED, "O estado foi alterado para {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "O connections.xml n\u00e3o foi carregado" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "A funcionalidade {0} n\u00e3o satisfaz as respetivas restri\u00e7\u00f5es" },
      { INFO_CVM_LAUNCHER_STARTED, "A barra de lan\u00e7amento do CVM foi iniciada" },
      { INFO_DEFAULT_LOCALE, "Defini\u00e7\u00f5es Locais por Omiss\u00e3o: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "Fuso Hor\u00e1rio por Omiss\u00e3o: {0} {1}" },
      { INFO_SENDING_EMAIL, "A enviar correio eletr\u00f3nico..." },
      { INFO_JS_CALLBACK,
        "Valor de retorno recebido do m\u00e9todo de Javascript s\u00edncrono: {0}" },
      { INFO_INPUTSTREAM_NAME, "InputStream de " },
      { INFO_LOADED, "Carregado: " },
      { INFO_LOADING_XML, "A carregar o XML...." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
      { INFO_PARSING_ATTRIBUTES, "A analisar os atributos de " },
      { INFO_PARSING_CHILDREN, "A analisar os filhos de " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos n\u00e3o reconhecidos: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Filhos n\u00e3o reconhecidos: " },
      { INFO_ATTRIBUTE, "Atributo: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** n\u00e3o foram definidos atributos **" },
      { INFO_TEXT, "Texto: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "A invocar o ACS com o payload={0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "privil\u00e9gios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos" },
      { INFO_ACS_RETURNS_UO, "resposta={0} dos objetos do utilizador devolvidos" },
      { INFO_APP_LOGIN, "A entrada em sess\u00e3o na aplica\u00e7\u00e3o foi iniciada." },
      { INFO_APP_LOGIN_SUCCESS,
        "A entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o foi conclu\u00edda com \u00eaxito." },
      { INFO_AUTH_TEST_RETURN, "O teste de autentica\u00e7\u00e3o do utilizador devolve {0}." },
      { INFO_AUTHENTICATION_SUCCESS, "Autentica\u00e7\u00e3o com \u00eaxito." },
      { INFO_FEATURE_LOGIN, "A entrada em sess\u00e3o ao n\u00edvel da funcionalidade foi iniciada." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador={0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de sa\u00edda de sess\u00e3o ao n\u00edvel da funcionalidade." },
      { INFO_INVALID_UN_PW,
        "O nome de utilizador/senha \u00e9 inv\u00e1lido. Se o problema persistir, contacte o administrador do sistema." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Foi excedido o n\u00famero m\u00e1ximo de tentativas de entrada em sess\u00e3o permitido. O utilizador foi bloqueado. Contacte o administrador." },
      { INFO_LOGIN_ATTEMPT,
        "Ser\u00e1 efetuada uma tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o. Servidor={0} para o utilizador={1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Os objetos do utilizador est\u00e3o a ser obtidos, porque se trata de uma entrada em sess\u00e3o numa funcionalidade remota." },
      { INFO_UO_FETCHED,
        "Os objetos do utilizador da aplica\u00e7\u00e3o s\u00e3o extra\u00eddos do dep\u00f3sito de credenciais: {0}" },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "A sa\u00edda de sess\u00e3o foi iniciada." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: A funcionalidade em pausa n\u00e3o foi encontrada." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Entrada em sess\u00e3o: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Entrada em sess\u00e3o: A funcionalidade em pausa n\u00e3o foi encontrada." },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "A aguardar que o IDM conclua a configura\u00e7\u00e3o. \u00c9 necess\u00e1rio concluir dentro de 1 segundo." },
      { INFO_UNPACKING_ASSET, "A desempacotar {0}..." },
      { INFO_UNPACKING_BEGIN, "A desempacotar ativos..." },
      { INFO_UNPACKING_END, "O desempacotamento dos ativos foi conclu\u00eddo; a carregar a aplica\u00e7\u00e3o..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o para o utilizador: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "A executar o Javascript na UIWebView: {0}" },
      { INFO_TOKEN_NOT_FOUND,
        "O s\u00edmbolo/cookie {0} para {1} n\u00e3o foi obtido." },
      { INFO_COOKIES_UPDATED,
        "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP,
        "N\u00e3o existe nenhuma entrada de cookie para ser acrescentada: chave={0}" },
      { INFO_EMPTY_COOKIE_NAME,
        "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}" },
      { INFO_CALLING_SET_COOKIE, "A chamar CookieManager setCookie: {0} para o URL: {1}" },
      { INFO_NO_COOKIE_TO_ADD,
        "N\u00e3o existe nenhum cookie para ser acrescentado: chave={0} URL={1}" },
      { INFO_DELETE_COOKIES, "Foi apagado um cookie para o URL={0} cookie={1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "O contexto da permiss\u00e3o de acesso na correspond\u00eancia baseada na chave \u00e9 nulo para a chave: {0}" },
      { INFO_ADD_COOKIE_TO_MAP, "A acrescentar o par chave-valor: {0} / {1}" },
      { INFO_CALLING_SET_CRED_INFO, "A chamar as informa\u00e7\u00f5es de credenciais definidas com {0}" },
      { UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o" }, { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome de Utilizador" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar" }, { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Esta aplica\u00e7\u00e3o vai agora ser encerrada. Reinicie para come\u00e7ar novamente a utilizar esta aplica\u00e7\u00e3o." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Erro da Aplica\u00e7\u00e3o" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Falha na c\u00f3pia do ficheiro connections.xml da agrega\u00e7\u00e3o para a localiza\u00e7\u00e3o gerida do servi\u00e7o de configura\u00e7\u00e3o. %1$s. Indica uma falha na agrega\u00e7\u00e3o da aplica\u00e7\u00e3o. A encerrar." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "N\u00e3o foi poss\u00edvel exportar a nova configura\u00e7\u00e3o." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Foi atingido o n\u00famero m\u00e1ximo de repeti\u00e7\u00f5es, 5. Esta aplica\u00e7\u00e3o ser\u00e1 encerrada agora." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "O Servi\u00e7o de Configura\u00e7\u00e3o detetou e exportou novo conte\u00fado de configura\u00e7\u00e3o. A aplica\u00e7\u00e3o ser\u00e1 encerrada agora. Reinicie a aplica\u00e7\u00e3o depois de estar encerrada para carregar a nova configura\u00e7\u00e3o." },
      { ERROR_TEXT, "Erro" }, { OK_TEXT, "OK" }, { YES_TEXT, "Sim" }, { NO_TEXT, "N\u00e3o" }, { UI_MORE, "Mais" },
      { UI_DONE, "Conclu\u00eddo" }, { UI_CANCEL, "Cancelar" }, { UI_SHOW_NAVIGATION, "Mostrar Navega\u00e7\u00e3o" },
      { UI_HIDE_NAVIGATION, "Ocultar Navega\u00e7\u00e3o" }, { UI_PREFERENCES, "Prefer\u00eancias" },
      { UI_SPRINGBOARD, "Ecr\u00e3 Inicial" }, { UI_RESTART_REQUIRED_TITLE, "Reinicializa\u00e7\u00e3o Necess\u00e1ria" },
      { UI_RESTART_REQUIRED_MESSAGE,
        "A aplica\u00e7\u00e3o deve ser reiniciada. Prima {0} para voltar a lan\u00e7ar a aplica\u00e7\u00e3o. \n\n{1}" },
      { SECURED_FEATURE, "Restrito" },
      { INFO_CERTIFICATE_IMPORTED, "{0} importado com \u00eaxito" },
      { INFO_SHOW_FEATURE_FAIL,
        "Falha na Apresenta\u00e7\u00e3o da Funcionalidade" } };
}
