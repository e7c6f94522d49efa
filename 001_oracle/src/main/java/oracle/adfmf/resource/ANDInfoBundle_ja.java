/*
 * Supplies Japanese message text for the message ids ADF-MF-40000 to ADF-MF-40114 through the
 * standard ListResourceBundle mechanism. Each public constant names one message id, and the
 * contents table pairs those ids with localized text, much of it MessageFormat patterns with
 * numbered placeholders such as {0}. ResourceBundle.getBundle picks a class whose name ends in _ja
 * for Japanese locales. On the first lookup, ListResourceBundle calls getContents and builds its
 * key map, and later getString or getObject calls read that map. The constants are grouped by
 * prefix into warnings, informational messages and UI labels.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * All declared fields are static, so every instance serves the same text from the one contents
 * table.
 */
public class ANDInfoBundle_ja extends ListResourceBundle {
  /**
   * Each id constant is a compile-time constant, so classes that reference it get the string
   * copied into their own class files; changing a value here without recompiling them leaves them
   * asking for the old key, and unless a parent bundle still has that key, getString throws
   * MissingResourceException.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * This id and the next both take the channel as {0} and the failure detail as {1}; their texts
   * differ only in naming a response or a request.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Takes four arguments: channel {0}, attempt number {1}, total attempts {2} and cause {3}. For
   * example, arguments ("c1", 2, 3, "timeout") format to text reporting that attempt 2/3 for
   * AdfChannel[c1] failed with timeout, and the pattern's trailing space is kept.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Unlike the per-attempt warning above, this text takes only the channel as {0} and reports that
   * creation failed after several tries.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * Takes the channel as {0}, shown inside the AdfChannel[...] prefix the same way as in the two
   * channel-creation texts.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * This id and 40010 open with the same sentence about a missing state name; only this one, like
   * 40007 and 40008, adds that addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The arguments are used out of order: the pattern names the action {1} before the source state
   * {0}, and each doubled apostrophe prints as one quote under MessageFormat. So arguments
   * ("idle", "save") give text saying action 'save' has no transition from 'idle'.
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
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  /**
   * Shares its wording with INFO_JS_CALLBACK (40036) apart from calling the return value
   * unexpected; both put the returned value at {0}.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * The exception detail {0} is wrapped in doubled apostrophes, which MessageFormat prints as
   * single quotes around it.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * Takes two arguments: the feature id as {0} and the security EL expression as {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS =
    "ADF-MF-40025";
  /**
   * The INFO_ ids run from here to 40085, with two more declared out of sequence at 40113 and
   * 40114.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  /**
   * This id and the next take a subject as {0}; for example, argument "X" formats to text saying X
   * was disabled or enabled.
   */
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
   * Unlike the locale message above, this pattern takes two arguments separated by a space, {0}
   * and {1}.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * The texts for this id through INFO_TEXT (40047) have no placeholder, and several end in a
   * space or a colon and space. Formatting them therefore adds nothing, and any detail has to be
   * concatenated after the looked-up text.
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
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * Takes the payload as {0}. The two ids that follow report what came back: privileges {0} and
   * roles {1}, then the user-object response {0}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  /**
   * Takes the user as {0}. The app-level and feature-level attempt messages at 40073 and 40074
   * likewise take the user as {0}.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40059";
  /**
   * Takes the server as {0} and the user as {1}, in that order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  /**
   * The pattern is a lone {0}, so formatting just yields the first argument's text; argument
   * "done" formats to done.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  /**
   * These four not-found texts have no placeholders; the isAuthenticated and login variants differ
   * only in their prefix.
   */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  /**
   * Fixed text with no placeholder; the one-second figure is part of the wording.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  /**
   * Takes the asset name as {0}; the begin and end messages that follow take no arguments.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  /**
   * Takes the JavaScript being run as {0}.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  /**
   * Takes the token or cookie name as {0} and what it was not obtained for as {1}.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * Takes three arguments: URL {0}, old value {1} and new value {2}.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  /**
   * The cookie-map messages from here through 40084 mostly take a key or URL as {0} and a cookie
   * or value as {1}; the delete message takes the URL as {0} and the cookies as {1}.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  /**
   * Takes a single argument {0} that names what the credential info is set with.
   */
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * These three ids are out of numeric order: 40113, 40112 and 40114 are declared before the UI
   * ids 40086 to 40111. Declaration order does not follow id order, so the last id declared is not
   * the highest one in use.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  /**
   * The UI_ ids from here through 40111, together with the *_TEXT labels, hold short screen
   * strings, mostly without placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  /**
   * %1$s is java.util.Formatter syntax, not a MessageFormat placeholder. This text shows its
   * argument only when passed through String.format; MessageFormat would print %1$s literally.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40096";
  /**
   * The retry limit is written into the text itself rather than passed as a placeholder, so
   * changing a limit elsewhere leaves this message unchanged.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40098";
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
   * Takes the label to press as {0}; the pattern then inserts two line breaks before the extra
   * detail {1}.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  /**
   * Pairs each id with its text. ListResourceBundle copies the pairs into a lookup map, so row
   * order has no effect on lookups, but every key must be a non-null String and every value
   * non-null, or loading the bundle throws. One row uses a literal class-name string as its key
   * instead of an id constant, so lookups by that exact name find it. Patterns follow
   * MessageFormat rules, where '' prints one apostrophe and {n} takes the nth argument.
   */
  static final Object[][] contents =
    { { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "ACSをペイロード={0}で起動しています。" },
      { INFO_JS_CALLBACK,
        "同期Javascriptメソッドから戻り値が返されました: {0}" },
      { UI_CANCEL, "取消" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "不変キャッシュ内のキー: {0}をオーバーライドしようとしています" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "パスワード" },
      { INFO_TOKEN_NOT_FOUND,
        "{1}のトークン/Cookie {0}は取得されませんでした。" },
      { WARN_DISABLE_BACK_BUTTON,
        "このアプリケーションのデバイスの戻るボタンは無効になっています。" },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "logConnectionsXmlでIOException: {0}" },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "メタデータ要素 " },
      { INFO_LOGOUT_MESSAGE, "ログアウトが開始されました。" },
      { INFO_APP_LOGIN_SUCCESS,
        "アプリケーション・レベルのログインに成功しました。" },
      { INFO_CALLING_SET_COOKIE,
        "CookieManager setCookieを呼び出しています: {0} (URL : {1})" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "シャットダウン" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "新規状態オブジェクトは状態モデルの使用中にアクセスできないため、状態データを含めることはできません。addStateTransitionOnActionは無視されました。" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "最大許容ログイン試行回数を超えました。ロックアウトされています。管理者に連絡してください。" },
      { INFO_TEXT, "テキスト: " }, { UI_DONE, "終了" },
      { WARN_NO_TRANSITION,
        "アクション''{1}''に''{0}''からの遷移はありません。" },
      { ERROR_TEXT, "エラー" }, { UI_CONFIG_SERVICE_CRED_USERNAME, "ユーザー名" },
      { INFO_SENDING_EMAIL, "電子メールを送信しています..." },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "ID: {0}の機能は保護されていませんが、セキュリティEL式をコールしようとしています: {1}。" },
      { INFO_APP_LOGIN,
        "アプリケーション・ログインが開始されました。" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "UIWebViewでJavascriptを実行しています: {0}" },
      { INFO_GENERIC, "{0}" }, { UI_CONFIG_SERVICE_CRED_CONNECT, "接続" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "処理中に予期しないJSONExceptionが発生しました: ''{0}''" },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "新しい状態に状態名がありません。addStateTransitionOnActionは無視されました。" },
      { UI_MORE, "詳細" },
      { INFO_INVALID_UN_PW,
        "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "ADFLifecycleStateのこのインスタンスに状態名がありません。addStateTransitionOnActionは無視されました。" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "ID: {0}のスプリングボード機能が見つかりません" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "ADFLifecycleStateのこのインスタンスに状態名がありません。" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "構成サービスが新しい構成内容を検出してダウンロードしました。このアプリケーションはシャットダウンされます。アプリケーションのシャットダウン後、アプリケーションを再起動して新しい構成をロードしてください。" },
      { INFO_NO_ATTRIBUTES_DEFINED, "** 属性が定義されていません **" },
      { INFO_DEFAULT_TIME_ZONE, "デフォルトのタイムゾーン: {0} {1}" },
      { INFO_UO_FETCHED,
        "アプリケーション・ユーザー・オブジェクトが資格証明ストアからフェッチされました: {0}" },
      { INFO_ACS_RETURNS_UO,
        "ユーザー・オブジェクトのレスポンス={0}が返されました" },
      { UI_CONFIG_SERVICE_TITLE, "構成" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "ユーザーに対する機能レベル・ログインが試行されます: {0}" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "サーバー" },
      { WARN_SET_DISPLAY_NAME,
        "表示名に空の文字列は設定できません。例外: {0}" },
      { INFO_SHOW_FEATURE_FAIL, "機能の表示に失敗しました" },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "IDMの設定の完了を待機しています。1秒以内に完了する予定です。" },
      { NO_TEXT, "いいえ" },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "同期Javascriptメソッドから予期しない戻り値が返されました: {0}" },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannelが返されます。基礎となるチャネルがnullです。" },
      { INFO_DEFAULT_LOCALE, "デフォルト・ロケール: {0}" },
      { WARN_INVALID_CONNECTION_ID, "接続IDが無効です" },
      { INFO_FEATURE_LOGOUT_ATTEMPT,
        "機能レベルのログアウトが試行されます。" },
      { INFO_ATTRIBUTE, "属性: " },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "ユーザーに対するアプリケーション・レベル・ログインが試行されます: {0}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "リモート機能ログインであるため、ユーザー・オブジェクトは取得されています。" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "最大再試行数5に達しました。このアプリケーションはすぐにシャットダウンされます。" },
      { INFO_CALLING_SET_CRED_INFO,
        "設定済の資格証明情報を{0}で呼び出しています" },
      { INFO_STATUS_CHANGED, "ステータスが{0}に変更されました" },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。" },
      { INFO_CERTIFICATE_IMPORTED, "{0}が正常にインポートされました" },
      { INFO_ENABLED, "{0}は有効化されました" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "機能の制約を満たすコンテンツ要素はありませんでした: " },
      { INFO_UNRECOGNIZED_CHILDREN, "認識されない子: " },
      { INFO_CVM_LAUNCHER_STARTED, "CVMランチャが起動されました" },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "ログイン: 一時停止された機能は見つかりません。" },
      { YES_TEXT, "はい" },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "ユーザー={0}について機能レベルのログインが試行されます。" },
      { INFO_ADD_COOKIE_TO_MAP,
        "キー値ペアを追加しています : {0} / {1}" },
      { INFO_UNPACKING_END,
        "アセットの解凍を完了しました。アプリケーションをロードしています..." },
      { WARN_CANNOT_CALL_JS,
        "機能: {0}でjavascriptをコールできません" },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "新規構成をダウンロードできませんでした。" },
      { INFO_LOGIN_ATTEMPT,
        "アプリケーション・レベルのログインが試行されます。サーバー={0} (ユーザー={1})" },
      { UI_SPRINGBOARD, "スプリングボード" },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "コンテキストにAdfPhoneGapFragmentがありません。かわりに現在のアクティビティを使用してください。" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました: {3} " },
      { INFO_LOADING_XML, "XMLのロード中...." },
      { INFO_DISABLED, "{0}は無効化されました" },
      { INFO_FEATURE_LOGIN, "機能レベルのログインが開始されました。" },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "認識されない属性: " },
      { INFO_EMPTY_COOKIE_NAME, "Cookie名が空です: キー={0} Cookie={1}" },
      { SECURED_FEATURE, "保護" },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "ログイン: 認証コンテキストが見つかりません。" },
      { OK_TEXT, "OK" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーに失敗しました。%1$s。これは、アプリケーションのバンドルが失敗したことを示しています。シャットダウンしています。" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "キーのキー・ベース・マップのセキュリティ・コンテキストがnullです: {0}" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "機能{0}は制約を満たしませんでした" },
      { INFO_UNPACKING_BEGIN, "アセットを解凍しています..." },
      { UI_PREFERENCES, "プリファレンス" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "PhoneGap検索でnullのJSONArrayが返されました" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "AdfPhoneGapFragmentで機能IDの検索時に機能が見つかりませんでした。" },
      { INFO_LOADED, "ロード済: " },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: 認証コンテキストが見つかりません。" },
      { INFO_AUTHENTICATION_SUCCESS, "認証に成功しました。" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "チャネル[{0}]でのAdfChannel.sendリクエストに失敗しました: {1}" },
      { INFO_EMPTY_COOKIE_MAP,
        "追加されたCcookieエントリはありません: キー={0}" },
      { UI_RESTART_REQUIRED_MESSAGE,
        "アプリケーションを再起動する必要があります。{0}を押してアプリケーションを再起動してください。\n\n{1}" },
      { UI_CONFIG_SERVICE_APP_ERROR, "アプリケーション・エラー" },
      { INFO_PARSING_CHILDREN, "子を解析する対象 " },
      { INFO_DIDNOT_LOAD_CONNECTION_XML,
        "connections.xmlはロードされませんでした" },
      { INFO_DELETE_COOKIES,
        "URL={0}、Cookie={1}のCookieが削除されました" },
      { INFO_UNPACKING_ASSET, "{0}を解凍しています..." },
      { UI_HIDE_NAVIGATION, "ナビゲーションの非表示" },
      { INFO_INPUTSTREAM_NAME, "InputStreamの対象 " },
      { WARN_COMPRESSED_ASSETS,
        "署名プロセスでMAF JARアセットが圧縮されました。不安定になったり速度が低下したりする原因になるため、圧縮せずに、もう一度署名してください。" },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "ユーザー・オブジェクトの権限={0}、ロール={1}が返されました" },
      { INFO_COOKIES_UPDATED,
        "Cookiesが更新されました(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])" },
      { UI_RESTART_REQUIRED_TITLE, "再起動が必要" },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: 一時停止された機能は見つかりません。" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "信頼できないURLからPhoneGapにアクセスしようとしています: {0}" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました: {1}" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "テナントID" },
      { INFO_AUTH_TEST_RETURN,
        "ユーザー認証テストで{0}が返されました。" },
      { INFO_PARSING_ATTRIBUTES, "属性を解析する対象 " },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "このアプリケーションはシャットダウンしようとしています。このアプリケーションの使用を再開するには再起動してください。" },
      { INFO_NO_COOKIE_TO_ADD,
        "追加されたCookieはありません: キー={0} URL={1}" },
      { UI_SHOW_NAVIGATION, "ナビゲーションの表示" },
      { WARN_ACTION_PARAM_NULL,
        "Nullの'action'パラメータは無効です。" } };

  /**
   * ListResourceBundle calls this when the bundle first needs its keys and caches the map it
   * builds, so later changes to the array are not seen by lookups.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance, and any code in this
    // package that reaches contents, works on the same rows.
    return contents;
  }
}
