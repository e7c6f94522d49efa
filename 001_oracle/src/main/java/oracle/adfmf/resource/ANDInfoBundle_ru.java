package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian messages, keyed by ADF-MF message id.
 */
public class ANDInfoBundle_ru extends ListResourceBundle {


  /**
   * ADF-MF-40000: Warning: Attempt to overwrite info in cache
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

  /**
   * ADF-MF-40001: Warning: Exception thrown from AdfChannel.send while responding
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

  /**
   * ADF-MF-40002: Warning: Exception thrown from AdfChannel.send while posting a request
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

  /**
   * ADF-MF-40003: Warning: Attempt {1} of {2} failed while creating the base channel: {3}
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

  /**
   * ADF-MF-40004: Warning: Failed to create the base channel after all attempts
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  /**
   * ADF-MF-40005: Warning: AdfChannel.getChannel() called before base channel defined.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /**
   * ADF-MF-40006: no state name for this ADFLifecycleState. addStateTransitionOnAction is ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

  /**
   * ADF-MF-40007: no state name for new state. addStateTransitionOnAction is ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

  /**
   * ADF-MF-40008: New state objects cannot contain any state data since access to them during a model state action is not supported. addStateTransitionOnAction ignored.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

  /**
   * ADF-MF-40009: WARN: At least one parameter provided with the 'Action' intent is illegal
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  /**
   * ADF-MF-40010: no state name for this ADFLifecycleState.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

  /**
   * ADF-MF-40011: TRANSITION NOT FOUND. Missing transition from ''{0}'' for action ''{1}''.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  /**
   * ADF-MF-40012: IOException in logConnectionsXml: {0}
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

  /**
   * ADF-MF-40013: Attempt to access PhoneGap from untrusted url: {0}
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

  /**
   * ADF-MF-40014: Failed to get the feature on the identifier supplied to the AdfPhoneGapFragment.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

  /**
   * ADF-MF-40015: No AdfPhoneGapFragment in context. Use the current action instead.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

  /**
   * ADF-MF-40016: No content element satisfied its constraints for feature:
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

  /**
   * ADF-MF-40017: Received unexpected JS callback {0}
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

  /**
   * ADF-MF-40018: Failed to set the displayed name to an empty string. Exception: {0}
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

  /**
   * ADF-MF-40019: Received unexpected JSONException processing: {0}
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

  /**
   * ADF-MF-40020: Cannot call javascript for feature: {0}
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

  /**
   * ADF-MF-40021: Invalid connection id
   *
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  /**
   * ADF-MF-40022: Springboard feature with id : {0} not found.
   *
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

  /**
   * ADF-MF-40023: Feature with id : {0} is not secured but attempt invoking security EL expression : {1}.
   *
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

  /**
   * ADF-MF-40024: Device back button has been disabled for this application.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  /**
   * ADF-MF-40025: JAR file has been compressed during signing. This may cause inconsistent or slow performance. Sign again without compressing.
   */
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  /**
   * ADF-MF-40026: Null array returned from PhoneGap search
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

  /**
   * ADF-MF-40027: disabled: {0}
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";

  /**
   * ADF-MF-40028: enabled: {0}
   */
  public static final String INFO_ENABLED = "ADF-MF-40028";

  /**
   * ADF-MF-40029: status changed to {0}
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

  /**
   * ADF-MF-40030: connections.xml did not load
   */
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

  /**
   * ADF-MF-40031: Feature {0} didn't satisfy its constraints
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

  /**
   * ADF-MF-40032: CVM launcher started
   */
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  /**
   * ADF-MF-40033: Default locale: {0}
   */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * ADF-MF-40034: Default timezone: {0} {1}
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

  /**
   * ADF-MF-40035: Sending email...
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

  /**
   * ADF-MF-40036: Received javascript synchronous method return value: {0}
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

  /**
   * ADF-MF-40037: InputStream for
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

  /**
   * ADF-MF-40038: Loaded:
   */
  public static final String INFO_LOADED = "ADF-MF-40038";

  /**
   * ADF-MF-40039: Loading XML....
   */
  public static final String INFO_LOADING_XML = "ADF-MF-40039";

  /**
   * ADF-MF-40040: Metadata element
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";

  /**
   * ADF-MF-40041: Parsing attributes for
   */
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

  /**
   * ADF-MF-40042: Parsing children elements for
   */
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

  /**
   * ADF-MF-40044: Unrecognized children elements:
   */
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

  /**
   * ADF-MF-40043: Unrecognized attributes:
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

  /**
   * ADF-MF-40045: Attribute:
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

  /**
   * ADF-MF-40046: ** no attributes defined **
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

  /**
   * ADF-MF-40047: Text:
   */
  public static final String INFO_TEXT = "ADF-MF-40047";

  /**
   * ADF-MF-40048: Invoking ACS with payload={0}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";

  /**
   * ADF-MF-40049: returned user privileges={0} roles={1}
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";

  /**
   * ADF-MF-40050: returned user attribute objects={0}.
   */
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";

  /**
   * ADF-MF-40051: App level login initiated.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";

  /**
   * ADF-MF-40052: App level login successful.
   *
   */
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";

  /**
   * ADF-MF-40053: Retrieving Authenticated User returned {0}
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";

  /**
   * ADF-MF-40054: Authentication succeeded
   */
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";

  /**
   * ADF-MF-40055: Feature login initiated.
   *
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";

  /**
   * ADF-MF-40056: Feature login initiated for user={0}.
   *
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";

  /**
   * ADF-MF-40057: attempting feature level logout.
   *
   */
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";

  /**
   * ADF-MF-40058: Invalid username or password. Contact your system administrator if this error persists.
   *
   */
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";

  /**
   * ADF-MF-40059: Maximum number of login attempts exceeded. Your login is disabled. Contact your system administrator.
   *
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";

  /**
   * ADF-MF-40060: Will perform remote login. Server={0} for user={1}
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";

  /**
   * ADF-MF-40061: Pulling user attributes because remote feature is logged in.
   */
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";

  /**
   * ADF-MF-40062: Application user attribute objects retrieved from credentials store: {0}
   */
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";

  /**
  * ADF-MF-40063: {0}
  */
  public static final String INFO_GENERIC = "ADF-MF-40063";

  /**
  * ADF-MF-40064: Logout from system initiated.
  */
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";

  /**
  * ADF-MF-40065: isAuthenticated: paused feature not found.
  */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";

  /**
  * ADF-MF-40066: isAuthenticated: could not fetch AuthenticationContext
  */
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

  /**
  * ADF-MF-40067: Login: could not fetch AuthenticationContext
  */
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

  /**
  * ADF-MF-40068: Login: paused feature not found.
  */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";

  /**
  * ADF-MF-40069: Waiting for IDM application setup to finish. The setup should finish in 1 second.
  */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";

  /**
  * ADF-MF-40070: Unpacking assets from {0}...
  */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";

  /**
  * ADF-MF-40071: Unpacking assets...
  */
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";

  /**
  * ADF-MF-40072: Extracting assets from package complete. Application loading will continue...
  */
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";

  /**
  * ADF-MF-40073: Authentication attempt at application level for user: {0}
  */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";

  /**
  * ADF-MF-40074: Authentication attempt at feature level for user: {0}
  */
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";

  /**
  * ADF-MF-40075: executeJavaScript in UIWebView: {0}
  */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";

  /**
  * ADF-MF-40076: Cookie tokens/files for {0} for {1} were not extracted.
  */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";

  /**
  * ADF-MF-40077: Cookies files were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]
  */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";

  /**
  * ADF-MF-40078: No cookie files to add for key={0}
  */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";

  /**
  * ADF-MF-40079: Empty cookie file name: key={0} cookie file={1}
  */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";

  /**
  * ADF-MF-40080: Invoking CookieManager setCookie: {0} for url: {1}
  */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";

  /**
  * ADF-MF-40081: No cookie files to add for: key={0} URL={1}
  */
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";

  /**
  * ADF-MF-40082: cookie file deleted for url={0} cookie file={1}
  */
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";

  /**
  * ADF-MF-40083: Null security context in key based map for key: {0}
  */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";

  /**
  * ADF-MF-40084: add key-value pair: {0} / {1}
  */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";

  /**
  * ADF-MF-40085: invoking information about credentials passed using {0}
  */
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";

  /**
  * ADF-MF-40086: Configuration
  */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";

  /**
  * ADF-MF-40087: Username
  */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";

  /**
  * ADF-MF-40088: Password
  */
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";

  /**
  * ADF-MF-40089: Tenant ID
  */
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";

  /**
  * ADF-MF-40090: Server
  */
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";

  /**
  * ADF-MF-40091: Configure Connection
  */
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";

  /**
  * ADF-MF-40092: Shutdown
  */
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";

  /**
  * ADF-MF-40093: Application will be shut down. Perform re-launch for a fresh start.
  */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";

  /**
  * ADF-MF-40094: Application Error
  */
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";

  /**
  * ADF-MF-40095: Failed to copy the new connections.xml from package to the configuration managed folder. %1$s. Indicates application corruption. Leaving work.
  */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";

  /**
  * ADF-MF-40096: Failed to fetch the newest configuration.
  */
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";

  /**
  * ADF-MF-40097: The maximum number of retries (5) has been reached. Shutting down the application.
  */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";

  /**
  * ADF-MF-40098: New configuration content has been detected and downloaded. Shutting down the application. Restart it to load the new configuration.
  */
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";

  /**
  * ADF-MF-40099: Error
  */
  public static final String ERROR_TEXT = "ADF-MF-40099";

  /**
  * ADF-MF-40100: OK
  */
  public static final String OK_TEXT = "ADF-MF-40100";

  /**
  * ADF-MF-40101: Yes
  */
  public static final String YES_TEXT = "ADF-MF-40101";

  /**
  * ADF-MF-40102: No
  */
  public static final String NO_TEXT = "ADF-MF-40102";

  /**
  * ADF-MF-40103: More
  */
  public static final String UI_MORE = "ADF-MF-40103";

  /**
  * ADF-MF-40104: Done
  */
  public static final String UI_DONE = "ADF-MF-40104";

  /**
  * ADF-MF-40105: Cancel
  */
  public static final String UI_CANCEL = "ADF-MF-40105";

  /**
  * ADF-MF-40106: Show Navigation
  */
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";

  /**
  * ADF-MF-40107: Hide Navigation
  */
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";

  /**
  * ADF-MF-40108: Preferences
  */
  public static final String UI_PREFERENCES = "ADF-MF-40108";

  /**
  * ADF-MF-40109: Springboard
  */
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";

  /**
  * ADF-MF-40110: Restart Required
  */
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";

  /**
  * ADF-MF-40111: The application needs to be restarted. Press {0} to restart.  \n\n{1}
  */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";

  /**
  * ADF-MF-40112: Secured
  */
  public static final String SECURED_FEATURE = "ADF-MF-40112";

  /**
  * ADF-MF-40113: Certificate {0} has been imported successfully
  */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";

  /**
  * ADF-MF-40114: Failed to show feature
  */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

  /**
   * ResourceBundle.getBundle finds this class by its name: the base name plus the _ru suffix picks
   * it for a Russian locale, so renaming the class or moving the package stops it being found for
   * that locale.
   */
  static final Object[][] contents = {
      /**
      * ADF-MF-40000: Warning: Attempting to override key: {0} in immutable cache
      */
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u041f\u043E\u043F\u044B\u0442\u043A\u0430 \u0437\u0430\u043C\u0435\u043D\u044B \u043A\u043B\u044E\u0447\u0430: {0} \u0432 \u043D\u0435\u0438\u0437\u043C\u0435\u043D\u044F\u0435\u043C\u043E\u043C \u043A\u044D\u0448\u0435" },
      /**
      * ADF-MF-40001: Warning: Failed to send the response over the adf channel [{0}]: {1}
      */
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "\u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u0442\u043A\u043B\u0438\u043A\u0430 AdfChannel.send \u0432 \u043A\u0430\u043D\u0430\u043B\u0435 [{0}]: {1}" },
      /**
      * ADF-MF-40002: Warning: Failed To Send Request on channel [{0}]: {1}
      */
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "\u041E\u0448\u0438\u0431\u043A\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430 AdfChannel.send \u0432 \u043A\u0430\u043D\u0430\u043B\u0435 [{0}]: {1}" },
      /**
      * ADF-MF-40003: Warning: Attempt {1} of {2} failed while creating the base channel: {3}
      */
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \u043F\u043E\u043F\u044B\u0442\u043A\u0430 {1} \u0438\u0437 {2} \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0431\u0430\u0437\u043E\u0432\u043E\u0433\u043E \u043A\u0430\u043D\u0430\u043B\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043E\u0448\u0438\u0431\u043A\u043E\u0439: {3} " },
      /**
      * ADF-MF-40004: Warning: Failed to create the base channel after all attempts. 
      */
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0431\u0430\u0437\u043E\u0432\u044B\u0439 \u043A\u0430\u043D\u0430\u043B \u0434\u0430\u0436\u0435 \u043F\u043E\u0441\u043B\u0435 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u0438\u0445 \u043F\u043E\u043F\u044B\u0442\u043E\u043A." },
      /**
      * ADF-MF-40005: getChannel returns AdfChannel[{0}]. Base channel has unspecified value.
      */
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: \u0432\u043E\u0437\u0432\u0440\u0430\u0442 getChannel. \u0411\u0430\u0437\u043E\u0432\u044B\u0439 \u043A\u0430\u043D\u0430\u043B \u0438\u043C\u0435\u0435\u0442 \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435." },
      /**
      * ADF-MF-40006: no state name for this ADFLifecycleState
      */
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043C\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0434\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 ADFLifecycleState. addStateTransitionOnAction \u043F\u0440\u043E\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F." },
      /**
      * ADF-MF-40007: no state name for new state
      */
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043C\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0434\u043B\u044F \u043D\u043E\u0432\u043E\u0433\u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F. addStateTransitionOnAction \u043F\u0440\u043E\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F." },

      /**
      * ADF-MF-40008: New state objects cannot contain any state data since access to them during a model state action is not supported. addStateTransitionOnAction ignored.
      */
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u043D\u043E\u0432\u043E\u0433\u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043D\u0435 \u043C\u043E\u0433\u0443\u0442 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442\u044C \u043A\u0430\u043A\u0438\u0445-\u043B\u0438\u0431\u043E \u0434\u0430\u043D\u043D\u044B\u0445 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F, \u0442\u0430\u043A \u043A\u0430\u043A \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u043D\u0438\u043C \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043C\u043E\u0434\u0435\u043B\u0438 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u0435\u043D. addStateTransitionOnAction \u043F\u0440\u043E\u043F\u0443\u0449\u0435\u043D\u043E." },

      /**
      * ADF-MF-40009: WARN: At least one parameter provided with the 'Action' intent is illegal
      */
      { WARN_ACTION_PARAM_NULL, "\u041D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 '\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435' \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u043C." },

      /**
      * ADF-MF-40010: no state name for this ADFLifecycleState
      */
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043C\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0434\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 ADFLifecycleState." },

      /**
      * ADF-MF-40011: transition not found: {0} --> {1}
      */
      { WARN_NO_TRANSITION,
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043F\u0435\u0440\u0435\u0445\u043E\u0434 \u043E\u0442 ''{0}'' \u0434\u043B\u044F \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F ''{1}''." },

      /**
      * ADF-MF-40012: IOException in logConnectionsXml
      */
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException \u0432 logConnectionsXml: {0}" },
      /**
      * ADF-MF-40013: Attempt to access PhoneGap from untrusted URL: {0}
      */
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u043A PhoneGap \u0441 \u043D\u0435\u0434\u043E\u0432\u0435\u0440\u0435\u043D\u043D\u043E\u0433\u043E URL-\u0430\u0434\u0440\u0435\u0441\u0430: {0}" },

      /**
      * ADF-MF-40014: Failed to get the feature on the identifier supplied to the AdfPhoneGapFragment.
      */
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "\u0424\u0443\u043D\u043A\u0446\u0438\u044F \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430 \u043F\u0440\u0438 \u043F\u043E\u0438\u0441\u043A\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u0432 AdfPhoneGapFragment." },
      /**
      * ADF-MF-40015: No AdfPhoneGapFragment in context. Use the current action instead.
      */
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u0412 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0435 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 AdfPhoneGapFragment. \u0412\u043C\u0435\u0441\u0442\u043E \u044D\u0442\u043E\u0433\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0439\u0442\u0435 \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435." },

      /**
      * ADF-MF-40016: No content element satisfied its constraints for feature: 
      */
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E, \u0443\u0434\u043E\u0432\u043B\u0435\u0442\u0432\u043E\u0440\u044F\u044E\u0449\u0438\u0439 \u0441\u0432\u043E\u0438\u043C \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F\u043C \u0434\u043B\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438: " },

      /**
      * ADF-MF-40017: Received unexpected JS callback {0}
      */
      { WARN_UNEXPECTED_JS_CALLBACK,
        "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u043D\u0435\u043F\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043D\u043D\u043E\u0435 \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043C\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0438\u0437 \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u043D\u043E\u0433\u043E \u043C\u0435\u0442\u043E\u0434\u0430 Javascript: {0}" },

      /**
      * ADF-MF-40018: Failed to set the displayed name to an empty string. Exception: {0}
      */
      { WARN_SET_DISPLAY_NAME,
        "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u043C\u043E\u0435 \u0438\u043C\u044F \u043F\u0443\u0441\u0442\u043E\u0439 \u0441\u0442\u0440\u043E\u043A\u0435. \u0418\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435: {0}" },

      /**
      * ADF-MF-40019: Received unexpected JSONException processing: {0}
      */
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "\u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u043E \u043D\u0435\u043F\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043D\u043D\u043E\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435 JSONException \u0432 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0435 ''{0}''" },

      /**
      * ADF-MF-40020: Unable to call javascript for feature: {0}
      */
      { WARN_CANNOT_CALL_JS,
        "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0432\u044B\u0437\u0432\u0430\u0442\u044C javascript \u0434\u043B\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438: {0}" },

      /**
      * ADF-MF-40021: Invalid connection id
      *
      */
      { WARN_INVALID_CONNECTION_ID,
        "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F" },

      /**
      * ADF-MF-40022: Springboard feature with id : {0} not found.
      *
      */
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "\u0424\u0443\u043D\u043A\u0446\u0438\u044F Springboard \u0441 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C : {0} \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430" },

      /**
      * ADF-MF-40023: Feature with id : {0} is not secured but attempt invoking security EL expression : {1}.
      *
      */
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "\u0424\u0443\u043D\u043A\u0446\u0438\u044F \u0441 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C : {0} \u043D\u0435 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u043E\u0439, \u043D\u043E \u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u044B\u0437\u043E\u0432\u0430 \u0432\u044B\u0440\u0430\u0436\u0435\u043D\u0438\u044F EL \u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u043E\u0441\u0442\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F : {1}." },

      /**
      * ADF-MF-40024: Device back button has been disabled for this application.
      */
      { WARN_DISABLE_BACK_BUTTON,
        "\u041A\u043D\u043E\u043F\u043A\u0430 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 \u0434\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0430." },
      /**
      * ADF-MF-40025: JAR file has been compressed during signing. This may cause inconsistent or slow performance. Sign again without compressing.
      */
      { WARN_COMPRESSED_ASSETS,
        "\u0412 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0435 \u043F\u043E\u0434\u043F\u0438\u0441\u0430\u043D\u0438\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u043E \u0441\u0436\u0430\u0442\u0438\u0435 JAR-\u0430\u043A\u0442\u0438\u0432\u043E\u0432 MAF, \u0447\u0442\u043E \u043C\u043E\u0436\u0435\u0442 \u043F\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u043A \u043D\u0435\u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u0439 \u0438 \u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E\u0439 \u0440\u0430\u0431\u043E\u0442\u0435. \u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u043F\u043E\u0434\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u0441\u043D\u043E\u0432\u0430, \u043D\u043E \u0431\u0435\u0437 \u0441\u0436\u0430\u0442\u0438\u044F." },

      /**
      * ADF-MF-40026: Null array returned from PhoneGap search
      */
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D JSONArray \u0441 \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u043C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435\u043C \u0438\u0437 \u043F\u043E\u0438\u0441\u043A\u0430 PhoneGap" },

      /**
      * ADF-MF-40027: disabled: {0}
      */
      { INFO_DISABLED, "\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u043E: {0}" },

      /**
      * ADF-MF-40028: enabled: {0}
      */
      { INFO_ENABLED, "\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u043E: {0}" },

      /**
      * ADF-MF-40029: status changed to {0}
      */
      { INFO_STATUS_CHANGED, "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043E \u043D\u0430 {0}" },

      /**
      * ADF-MF-40030: connections.xml did not load
      */
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "\u0424\u0430\u0439\u043B connections.xml \u043D\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D" },

      /**
      * ADF-MF-40031: Feature {0} didn't satisfy its constraints
      */
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "\u0424\u0443\u043D\u043A\u0446\u0438\u044F {0} \u043D\u0435 \u0443\u0434\u043E\u0432\u043B\u0435\u0442\u0432\u043E\u0440\u044F\u0435\u0442 \u0441\u0432\u043E\u0438\u043C \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F\u043C" },

      /**
      * ADF-MF-40032: CVM launcher started
      */
      { INFO_CVM_LAUNCHER_STARTED, "\u0417\u0430\u043F\u0443\u0449\u0435\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u043E \u0437\u0430\u043F\u0443\u0441\u043A\u0430 CVM" },

      /**
      * ADF-MF-40033: Default locale: {0}
      */
      { INFO_DEFAULT_LOCALE, "\u041B\u043E\u043A\u0430\u043B\u044C \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E: {0}" },

      /**
      * ADF-MF-40034: Default timezone: {0} {1}
      */
      { INFO_DEFAULT_TIME_ZONE, "\u0427\u0430\u0441\u043E\u0432\u043E\u0439 \u043F\u043E\u044F\u0441 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E: {0} {1}" },

      /**
      * ADF-MF-40035: Sending email...
      */
      { INFO_SENDING_EMAIL, "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0442\u043F\u0440\u0430\u0432\u043A\u0430 \u044D\u043B. \u043F\u043E\u0447\u0442\u044B..." },

      /**
      * ADF-MF-40036: Received javascript synchronous method return value: {0}
      */
      { INFO_JS_CALLBACK,
        "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043C\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0438\u0437 \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u043D\u043E\u0433\u043E \u043C\u0435\u0442\u043E\u0434\u0430 Javascript: {0}" },

      /**
      * ADF-MF-40037: InputStream for
      */
      { INFO_INPUTSTREAM_NAME, "InputStream \u0434\u043B\u044F " },

      /**
      * ADF-MF-40038: Loaded:
      */
      { INFO_LOADED, "\u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043D:" },

      /**
      * ADF-MF-40039: Loading XML....
      */
      { INFO_LOADING_XML, "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0430 XML...." },

      /**
      * ADF-MF-40040: Metadata element
      */
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u042D\u043B\u0435\u043C\u0435\u043D\u0442 \u043C\u0435\u0442\u0430\u0434\u0430\u043D\u043D\u044B\u0445" },

      /**
      * ADF-MF-40041: Parsing attributes for
      */
      { INFO_PARSING_ATTRIBUTES, "\u0421\u0438\u043D\u0442\u0430\u043A\u0441\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u043D\u0430\u043B\u0438\u0437 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u0432 \u0434\u043B\u044F " },

      /**
      * ADF-MF-40042: Parsing children elements for
      */
      { INFO_PARSING_CHILDREN, "\u0421\u0438\u043D\u0442\u0430\u043A\u0441\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u043D\u0430\u043B\u0438\u0437 \u0434\u043E\u0447\u0435\u0440\u043D\u0438\u0445 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0434\u043B\u044F " },

      /**
      * ADF-MF-40044: Unrecognized children elements:
      */
      { INFO_UNRECOGNIZED_CHILDREN, "\u041D\u0435\u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u043D\u043D\u044B\u0435 \u0434\u043E\u0447\u0435\u0440\u043D\u0438\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B: " },

      /**
      * ADF-MF-40043: Unrecognized attributes:
      */
      { INFO_UNRECOGNIZED_ATTRIBUTES, "\u041D\u0435\u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u043D\u043D\u044B\u0435 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B: " },

      /**
      * ADF-MF-40045: Attribute:
      */
      { INFO_ATTRIBUTE, "\u0410\u0442\u0440\u0438\u0431\u0443\u0442:" },

      /**
      * ADF-MF-40046: no attributes defined
      */
      { INFO_NO_ATTRIBUTES_DEFINED, "** \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u044B **" },

      /**
      * ADF-MF-40047: Text:
      */
      { INFO_TEXT, "\u0422\u0435\u043A\u0441\u0442:" },

      /**
      * ADF-MF-40048: Invoking ACS with payload={0}.
      *
      */
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "\u0412\u044B\u0437\u043E\u0432 ACS \u0441 \u043F\u043E\u043B\u0435\u0437\u043D\u043E\u0439 \u043D\u0430\u0433\u0440\u0443\u0437\u043A\u043E\u0439={0}." },

      /**
      * ADF-MF-40049: returned user privileges={0} roles={1}
      *
      */
      { INFO_ACS_RETURNS_ROLES_PRIV, "\u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F={0} \u0440\u043E\u043B\u0438={1}" },

      /**
      * ADF-MF-40050: returned user attribute objects={0}.
      *
      */
      { INFO_ACS_RETURNS_UO, "\u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0439 \u043E\u0442\u043A\u043B\u0438\u043A \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F={0}" },

      /**
      * ADF-MF-40051: App level login initiated.
      *
      */
      { INFO_APP_LOGIN, "\u0418\u043D\u0438\u0446\u0438\u0438\u0440\u043E\u0432\u0430\u043D \u0432\u0445\u043E\u0434 \u0432 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435." },

      /**
      * ADF-MF-40052: App level login successful.
      *
      */
      { INFO_APP_LOGIN_SUCCESS, "\u0412\u0445\u043E\u0434 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D." },

      /**
      * ADF-MF-40053: Retrieving Authenticated User returned {0}
      */
      { INFO_AUTH_TEST_RETURN, "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442 {0}." },

      /**
      * ADF-MF-40054: Authentication succeeded
      */
      { INFO_AUTHENTICATION_SUCCESS, "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u043F\u043E\u0434\u043B\u0438\u043D\u043D\u043E\u0441\u0442\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0430." },

      /**
      * ADF-MF-40055: Feature login initiated.
      *
      */
      { INFO_FEATURE_LOGIN, "\u0418\u043D\u0438\u0446\u0438\u0438\u0440\u043E\u0432\u0430\u043D \u0432\u0445\u043E\u0434 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438." },

      /**
      * ADF-MF-40056: Feature login initiated for user={0}.
      *
      */
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u0445\u043E\u0434\u0430 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F={0}." },

      /**
      * ADF-MF-40057: attempting feature level logout.
      *
      */
      { INFO_FEATURE_LOGOUT_ATTEMPT, "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u044B\u0445\u043E\u0434\u0430 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438." },

      /**
      * ADF-MF-40058: Invalid username or password. Contact your system administrator if this error persists.
      *
      */
      { INFO_INVALID_UN_PW,
        "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u0438\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438\u043B\u0438 \u043F\u0430\u0440\u043E\u043B\u044C. \u041F\u0440\u0438 \u043F\u043E\u0432\u0442\u043E\u0440\u0435\u043D\u0438\u0438 \u044D\u0442\u043E\u0439 \u043E\u0448\u0438\u0431\u043A\u0438 \u043E\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044C \u043A \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u043E\u043C\u0443 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0443." },

      /**
      * ADF-MF-40059: Maximum number of login attempts exceeded. Your login is disabled. Contact your system administrator.
      *
      */
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\u041F\u0440\u0435\u0432\u044B\u0448\u0435\u043D\u043E \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043F\u044B\u0442\u043E\u043A \u0432\u0445\u043E\u0434\u0430. \u0412\u0430\u0448\u0430 \u0443\u0447\u0435\u0442\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C \u0437\u0430\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u043D\u0430. \u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044C \u043A \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0443." },

      /**
      * ADF-MF-40060: Will perform remote login. Server={0} for user={1}
      */
      { INFO_LOGIN_ATTEMPT, "\u0411\u0443\u0434\u0435\u0442 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0430 \u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u0445\u043E\u0434\u0430 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. \u0421\u0435\u0440\u0432\u0435\u0440={0} \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F={1}" },

      /**
      * ADF-MF-40061: Pulling user attributes because remote feature is logged in.
      */
      { INFO_REMOTE_LOGIN_PULLS_UO, "\u0418\u0437\u0432\u043B\u0435\u043A\u0430\u044E\u0442\u0441\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F, \u0442\u0430\u043A \u043A\u0430\u043A \u044D\u0442\u043E \u0432\u0445\u043E\u0434 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u043E\u0439 \u0444\u0443\u043D\u043A\u0446\u0438\u0438." },

      /**
      * ADF-MF-40062: Application user attribute objects retrieved from credentials store: {0}
      */
      { INFO_UO_FETCHED, "\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u044B \u0438\u0437 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u0440\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u043E\u0432: {0}" },

      /**
      * ADF-MF-40063: {0}
      */
      { INFO_GENERIC, "{0}" },

      /**
      * ADF-MF-40064: Logout from system initiated.
      */
      { INFO_LOGOUT_MESSAGE, "\u0418\u043D\u0438\u0446\u0438\u0438\u0440\u043E\u0432\u0430\u043D \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B." },

      /**
      * ADF-MF-40065: isAuthenticated: paused feature not found.
      */
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u043F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u0430\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u044F \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430." },

      /**
      * ADF-MF-40066: isAuthenticated: could not fetch AuthenticationContext
      */
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u043F\u043E\u0434\u043B\u0438\u043D\u043D\u043E\u0441\u0442\u0438 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D." },

      /**
      * ADF-MF-40067: Login: could not fetch AuthenticationContext
      */
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u0412\u0445\u043E\u0434 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443: \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u043F\u043E\u0434\u043B\u0438\u043D\u043D\u043E\u0441\u0442\u0438 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D." },

      /**
      * ADF-MF-40068: Login: paused feature not found.
      */
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u0412\u0445\u043E\u0434 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443: \u043F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u0430\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u044F \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430." },

      /**
      * ADF-MF-40069: Waiting for IDM application setup to finish. The setup should finish in 1 second.
      */
      { INFO_IDM_SETUP_TIMING_LOOP, "\u041E\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 IDM. \u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C\u0441\u044F \u0447\u0435\u0440\u0435\u0437 1 \u0441\u0435\u043A\u0443\u043D\u0434\u0443." },

      /**
      * ADF-MF-40070: Unpacking assets from {0}...
      */
      { INFO_UNPACKING_ASSET, "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u0438\u0435 \u0438\u0437 \u0430\u0440\u0445\u0438\u0432\u0430 {0}..." },

      /**
      * ADF-MF-40071: Unpacking assets...
      */
      { INFO_UNPACKING_BEGIN, "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043E\u0432 \u0438\u0437 \u043F\u0430\u043A\u0435\u0442\u0430..." },

      /**
      * ADF-MF-40072: Extracting assets from package complete. Application loading will continue...
      */
      { INFO_UNPACKING_END, "\u0418\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043E\u0432 \u0438\u0437 \u043F\u0430\u043A\u0435\u0442\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E. \u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F..." },

      /**
      * ADF-MF-40073: Authentication attempt at application level for user: {0}
      */
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u0445\u043E\u0434\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F: {0}" },

      /**
      * ADF-MF-40074: Authentication attempt at feature level for user: {0}
      */
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u041F\u043E\u043F\u044B\u0442\u043A\u0430 \u0432\u0445\u043E\u0434\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0443 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F: {0}" },

      /**
      * ADF-MF-40075: executeJavaScript in UIWebView: {0}
      */
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 Javascript \u0432 UIWebView: {0}" },

      /**
      * ADF-MF-40076: Cookie tokens/files for {0} for {1} were not extracted.
      */
      { INFO_TOKEN_NOT_FOUND, "\u041C\u0430\u0440\u043A\u0435\u0440/\u0444\u0430\u0439\u043B cookie {0} \u0434\u043B\u044F {1} \u043D\u0435 \u0431\u044B\u043B \u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D." },
      /**
      * ADF-MF-40077: Cookies files were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]
      */
      { INFO_COOKIES_UPDATED,
        "\u0424\u0430\u0439\u043B\u044B cookie \u0431\u044B\u043B\u0438 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u044B \u0434\u043B\u044F URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },

      /**
      * ADF-MF-40078: No cookie files to add for key={0}
      */
      { INFO_EMPTY_COOKIE_MAP,
        "\u041D\u0435\u0442 \u0437\u0430\u043F\u0438\u0441\u0438 \u0444\u0430\u0439\u043B\u043E\u0432 cookie \u0434\u043B\u044F \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F: \u043A\u043B\u044E\u0447={0}" },
      /**
      * ADF-MF-40079: Empty cookie file name: key={0} cookie file={1}
      */
      { INFO_EMPTY_COOKIE_NAME,
        "\u041F\u0443\u0441\u0442\u043E\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430 cookie: \u043A\u043B\u044E\u0447={0} \u0444\u0430\u0439\u043B cookie={1}" },
      /**
      * ADF-MF-40080: Invoking CookieManager setCookie: {0} for url: {1}
      */
      { INFO_CALLING_SET_COOKIE,
        "\u0412\u044B\u0437\u044B\u0432\u0430\u0435\u0442\u0441\u044F CookieManager setCookie: {0} \u0434\u043B\u044F URL-\u0430\u0434\u0440\u0435\u0441\u0430: {1}" },
      /**
      * ADF-MF-40081: No cookie files to add for: key={0} URL={1}
      */
      { INFO_NO_COOKIE_TO_ADD,
        "\u041D\u0435\u0442 \u0444\u0430\u0439\u043B\u043E\u0432 cookie, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043C\u043E\u0436\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C: \u043A\u043B\u044E\u0447={0} URL={1}" },

      /**
      * ADF-MF-40082: cookie file deleted for url={0} cookie file={1}
      */
      { INFO_DELETE_COOKIES,
        "\u0424\u0430\u0439\u043B cookie \u0443\u0434\u0430\u043B\u0435\u043D \u0434\u043B\u044F URL-\u0430\u0434\u0440\u0435\u0441\u0430={0} \u0444\u0430\u0439\u043B\u0430 cookie={1}" },
      /**
      * ADF-MF-40083: Null security context in key based map for key: {0}
      */
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442 \u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u043E\u0441\u0442\u0438 \u0432 \u043A\u0430\u0440\u0442\u0435 \u043D\u0430 \u043E\u0441\u043D\u043E\u0432\u0435 \u043A\u043B\u044E\u0447\u0430 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u043C \u0434\u043B\u044F \u043A\u043B\u044E\u0447\u0430: {0}" },

      /**
      * ADF-MF-40084: add key-value pair: {0} / {1}
      */
      { INFO_ADD_COOKIE_TO_MAP,
        "\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0430\u0440\u044B \u043A\u043B\u044E\u0447-\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435: {0} / {1}" },
      /**
      * ADF-MF-40085: invoking information about credentials passed using {0}
      */
      { INFO_CALLING_SET_CRED_INFO,
        "\u0412\u044B\u0437\u043E\u0432 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0437\u0430\u0434\u0430\u043D\u043D\u044B\u0445 \u0440\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u0430\u0445 \u0441 \u043F\u043E\u043C\u043E\u0449\u044C\u044E {0}" },

      /**
      * ADF-MF-40086: Configuration
      */
      { UI_CONFIG_SERVICE_TITLE, "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F" },
      /**
      * ADF-MF-40087: Username
      */
      { UI_CONFIG_SERVICE_CRED_USERNAME, "\u0418\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" },
      /**
      * ADF-MF-40088: Password
      */
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "\u041F\u0430\u0440\u043E\u043B\u044C" },
      /**
      * ADF-MF-40089: Tenant ID
      */
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0430" },
      /**
      * ADF-MF-40090: Server
      */
      { UI_CONFIG_SERVICE_CRED_SERVER, "\u0421\u0435\u0440\u0432\u0435\u0440" },
      /**
      * ADF-MF-40091: Configure Connection
      */
      { UI_CONFIG_SERVICE_CRED_CONNECT, "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435" },
      /**
      * ADF-MF-40092: Shutdown
      */
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C" },
      /**
      * ADF-MF-40093: Application will be shut down. Perform re-launch for a fresh start.
      */
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043A\u0440\u044B\u0442\u043E. \u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u0434\u043B\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u043D\u0430\u0447\u0430\u043B\u0430 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F." },
      /**
      * ADF-MF-40094: Application Error
      */
      { UI_CONFIG_SERVICE_APP_ERROR, "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F" },
      /**
      * ADF-MF-40095: Failed to copy the new connections.xml from package to the configuration managed folder. %1$s. Indicates application corruption. Leaving work.
      */
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 \u0444\u0430\u0439\u043B\u0430 connections.xml \u0438\u0437 \u043F\u0430\u043A\u0435\u0442\u0430 \u0432 \u043C\u0435\u0441\u0442\u043E\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435, \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0435 \u0441\u043B\u0443\u0436\u0431\u043E\u0439 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438. %1$s. \u0423\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442 \u043D\u0430 \u0441\u0431\u043E\u0439 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F. \u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u0440\u0430\u0431\u043E\u0442\u044B." },
      /**
      * ADF-MF-40096: Failed to fetch the newest configuration.
      */
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u043D\u043E\u0432\u0443\u044E \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E." },
      /**
      * ADF-MF-40097: The maximum number of retries (5) has been reached. Shutting down the application.
      */
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u0414\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442\u043E \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u044B\u0445 \u043F\u043E\u043F\u044B\u0442\u043E\u043A (5). \u0420\u0430\u0431\u043E\u0442\u0430 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430." },
      /**
      * ADF-MF-40098: New configuration content has been detected and downloaded. Shutting down the application. Restart it to load the new configuration.
      */
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u0421\u043B\u0443\u0436\u0431\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0438\u043B\u0430 \u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043B\u0430 \u043D\u043E\u0432\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438. \u0420\u0430\u0431\u043E\u0442\u0430 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430. \u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043F\u043E\u0441\u043B\u0435 \u0435\u0433\u043E \u0432\u044B\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 \u043D\u043E\u0432\u043E\u0439 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438." },
      /**
      * ADF-MF-40099: Error
      */
      { ERROR_TEXT, "\u041E\u0448\u0438\u0431\u043A\u0430" },
      /**
      * ADF-MF-40100: OK
      */
      { OK_TEXT, "\u041E\u041A" },
      /**
      * ADF-MF-40101: Yes
      */
      { YES_TEXT, "\u0414\u0430" },
      /**
      * ADF-MF-40102: No
      */
      { NO_TEXT, "\u041D\u0435\u0442" },
      /**
      * ADF-MF-40103: More
      */
      { UI_MORE, "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E" },
      /**
      * ADF-MF-40104: Done
      */
      { UI_DONE, "\u0413\u043E\u0442\u043E\u0432\u043E" },
      /**
      * ADF-MF-40105: Cancel
      */
      { UI_CANCEL, "\u041E\u0442\u043C\u0435\u043D\u0430" },
      /**
      * ADF-MF-40106: Show Navigation
      */
      { UI_SHOW_NAVIGATION, "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044E" },
      /**
      * ADF-MF-40107: Hide Navigation
      */
      { UI_HIDE_NAVIGATION, "\u0421\u043A\u0440\u044B\u0442\u044C \u043D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044E" },
      /**
      * ADF-MF-40108: Preferences
      */
      { UI_PREFERENCES, "\u041F\u0440\u0435\u0434\u043F\u043E\u0447\u0442\u0435\u043D\u0438\u044F" },
      /**
      * ADF-MF-40109: Springboard
      */
      { UI_SPRINGBOARD, "Springboard" },
      /**
      * ADF-MF-40110: Restart Required
      */
      { UI_RESTART_REQUIRED_TITLE, "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A" },
      /**
      * ADF-MF-40111: The application needs to be restarted. Press {0} to restart.  \n\n{1}
      */
      { UI_RESTART_REQUIRED_MESSAGE, "\u041D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435. \u041D\u0430\u0436\u043C\u0438\u0442\u0435 {0}, \u0447\u0442\u043E\u0431\u044B \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435. \n\n{1}" },
      /**
      * ADF-MF-40112: Secured
      */
      { SECURED_FEATURE, "\u0417\u0430\u0449\u0438\u0449\u0435\u043D\u043E" },
      /**
      * ADF-MF-40113: Certificate {0} has been imported successfully
      */
      { INFO_CERTIFICATE_IMPORTED, "\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 {0} \u0438\u043C\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u043D \u0443\u0441\u043F\u0435\u0448\u043D\u043E" },

      /**
      * ADF-MF-40114: Failed to show feature
      */
      { INFO_SHOW_FEATURE_FAIL, "\u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438" },

      /**
      * Marks this bundle as keyed by message id.
      */
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
  }
        /**
         * This semicolon ends the contents declaration. The array is built once, when the class is
         * initialised, and every instance of this bundle shares it.
         */
        ;

        /**
         * getContents is abstract in ListResourceBundle, and this is the only source its lookup
         * reads. It is called when the first key is requested, and the map built from the result
         * is kept for later lookups.
         */
        @Override
        protected Object[][] getContents() {
            // The shared array is returned directly, without a copy. Changes to its rows before a
            // bundle's first lookup would show up in that bundle, and changes after it would not,
            // so the array is treated as read-only.
            return contents;
        }
    }
