/*
 * Supplies Korean text for message IDs of the form ADF-MF-400nn, as a ListResourceBundle that
 * ResourceBundle.getBundle can select for a Korean locale through the _ko suffix. Each public
 * constant holds one message ID, and the contents table pairs that same constant with its Korean
 * pattern, so a caller fetches text by passing the constant to getString. Most patterns carry
 * MessageFormat-style placeholders such as {0} and {1} that the caller fills in after lookup. The
 * rest are plain labels or prefixes. The class keeps no state beyond the static table, which
 * getContents hands to the ListResourceBundle lookup machinery.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups run through ListResourceBundle, which calls getContents once to build its key map. A key
 * missing here falls back to the parent bundles that getBundle chains on. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {

    /**
     * The pattern takes two arguments, {0} and {1}, joined by " / ". For example, arguments "sid"
     * and "42" format to 키 값 쌍 추가 중: sid / 42.
     */
    public final static String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40084";

    /**
     * The pattern fills {0} after URL= and {1} after cookie=, so the first argument must be the
     * URL.
     */
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40082";

    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40080";

    /**
     * This pattern uses only {0}, after 키=. The next constant's pattern also uses {1}, for the
     * cookie.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40078";

    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40079";

    /**
     * The pattern takes three arguments: {0} the URL, {1} the old value and {2} the new value.
     * Arguments "u", "a" and "b" give URL= u VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40077";

    /**
     * The pattern for this key is a bare label with no placeholders, as are those for OK_TEXT,
     * YES_TEXT, NO_TEXT and the UI_ keys.
     */
    public static final String ERROR_TEXT =
        "ADF-MF-40099";

    /**
     * The Korean word order prints {1} before {0}, but argument positions are unaffected. {0} is
     * still the token or cookie name and {1} the thing it was sought in.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40076";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40029";

    public static final String INFO_DISABLED =
        "ADF-MF-40027";

    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";

    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";

    /**
     * The pattern is only {0}, so the result is the first argument as MessageFormat renders it.
     * For a Korean locale, an Integer 1234 comes out with a grouping comma, as 1,234.
     */
    public final static String INFO_GENERIC =
        "ADF-MF-40063";

    public final static String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40064";

    public static final String INFO_ENABLED =
        "ADF-MF-40028";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";

    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";

    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40033";

    /**
     * The pattern joins {0} and {1} with a single space, after the 기본 시간대: prefix.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";

    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40035";

    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40036";

    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40037";

    public static final String INFO_LOADED =
        "ADF-MF-40038";

    public static final String INFO_LOADING_XML =
        "ADF-MF-40039";

    /**
     * The pattern has no placeholder and ends with a trailing space. Any detail shown with it must
     * be appended after lookup. INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN,
     * INFO_INPUTSTREAM_NAME and INFO_LOADED follow the same shape.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";

    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40041";

    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40042";

    /**
     * Like INFO_ATTRIBUTE and INFO_TEXT, this pattern ends in a colon and a space with nothing
     * after it, so the unrecognized items are concatenated onto it by the caller.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";

    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40045";

    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046";

    public static final String INFO_TEXT =
        "ADF-MF-40047";

    /**
     * The pattern puts the payload in {0}, right after 페이로드=.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";

    /**
     * The pattern takes two arguments: {0} after 권한= and {1} after 롤=.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40049";

    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40050";

    public static final String INFO_APP_LOGIN =
        "ADF-MF-40051";

    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40052";

    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";

    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40054";

    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40055";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";

    /**
     * The pattern takes no arguments, and it tells the user to contact the system administrator if
     * the problem persists.
     */
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40058";

    /**
     * The Korean text for this key says the maximum number of logins was exceeded and the account
     * is locked. It takes no arguments.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";

    /**
     * Server is argument {0} and user is argument {1}, yet the Korean text prints the user first.
     * Arguments "srv" and "kim" produce 사용자=kim용 서버=srv.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40060";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";

    public static final String INFO_UO_FETCHED =
        "ADF-MF-40062";

    public static final String NO_TEXT =
        "ADF-MF-40102";

    public static final String OK_TEXT =
        "ADF-MF-40100";

    public static final String UI_CANCEL =
        "ADF-MF-40105";

    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";

    public static final String SECURED_FEATURE =
        "ADF-MF-40112";

    /**
     * The pattern wraps {1} and {0} in doubled single quotes, which MessageFormat turns into one
     * literal quote each. Arguments "idle" and "go" give 'go' 작업이 'idle'에서 변환되지 않았습니다.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";

    /**
     * This pattern and the one for WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 share the same
     * first sentence. Only this one adds that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";

    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";

    /**
     * The pattern places {0} inside the instruction sentence, then two newline characters, then
     * {1}. The second argument therefore appears as a separate paragraph below the message.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";

    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";

    /**
     * The first argument is printed inside square brackets before the channel word, and {1}
     * follows the colon. WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";

    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";

    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40113";

    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40085";

    public static final String UI_PREFERENCES =
        "ADF-MF-40108";

    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";

    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40086";

    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";

    public static final String UI_DONE =
        "ADF-MF-40104";

    public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40114";

    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40106";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";

    public static final String UI_SPRINGBOARD =
        "ADF-MF-40109";

    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";

    public static final String YES_TEXT =
        "ADF-MF-40101";

    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";

    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40069";

    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40107";

    public static final String UI_MORE =
        "ADF-MF-40103";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";

    /**
     * The retry count in this pattern is literal text, not a placeholder, so it changes only by
     * editing the Korean string.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";

    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40081";

    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";

    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40070";

    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40071";

    public static final String INFO_UNPACKING_END =
        "ADF-MF-40072";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";

    /**
     * The pattern puts the URL in {0} at the end of the sentence.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";

    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";

    /**
     * The pattern prints its single argument inside AdfChannel[...], the same prefix used by the
     * two channel-creation messages below.
     */
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";

    public static final String WARN_COMPRESSED_ASSETS =
        "ADF-MF-40025";

    /**
     * This pattern takes four arguments: {0} inside AdfChannel[...], then {1}/{2} in parentheses,
     * and {3} after the colon. Arguments "c1", 2, 5 and "timeout" give AdfChannel[c1]: 기본 채널을
     * 생성하려는 시도(2/5) 실패: timeout.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";

    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";

    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";

    /**
     * The pattern ends with a colon and a space and has no placeholder, so the feature detail is
     * appended after lookup.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    /**
     * As with WARN_NO_TRANSITION, the doubled quotes around {0} print as single literal quotes
     * once MessageFormat formats the pattern.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";

    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";

    /**
     * The pattern takes two arguments: {0} is the feature ID and {1} the EL expression, in that
     * order.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";

    /** Get the content. */
    @Override
    protected Object[][] getContents() {
        // The method returns the shared static table itself rather than building a new array.
        // ListResourceBundle reads it to fill its lookup map.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Row order does not affect lookups, because
     * ListResourceBundle loads the rows into a map, where a repeated key keeps the value from its
     * last row. A null key or value makes that loading throw NullPointerException. Adding a
     * message takes both a constant above and a row here. A constant with no row resolves only
     * through the parent bundle chain. One row uses a literal class-name string as its key instead
     * of a constant.
     */
    static final Object[][] contents =
    {
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "페이로드={0}을(를) 가진 ACS를 호출하는 중입니다."},
        {INFO_JS_CALLBACK,
         "동기 Javascript 메소드에서 반환 값이 수신됨: {0}"},
        {UI_CANCEL, "취소"},
        {
            WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "변경이 불가능한 캐시에서 {0} 키를 무효화하려고 시도하는 중"
        },
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "비밀번호"},
        {
            INFO_TOKEN_NOT_FOUND,
            "{1}의 토큰/쿠키 {0}이(가) 검색되지 않았습니다."
        },
        {WARN_DISABLE_BACK_BUTTON,
         "이 애플리케이션에 대해 장치 뒤로 단추가 사용 안함으로 설정되었습니다."
        },
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
         "logConnectionsXml의 IOException: {0}"
        },
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "메타데이터 요소 "
        },
        {INFO_LOGOUT_MESSAGE,
         "로그아웃이 시작되었습니다."
        },
        {
            INFO_APP_LOGIN_SUCCESS,
            "애플리케이션 레벨 로그인을 성공했습니다."
        },
        {INFO_CALLING_SET_COOKIE,
         "CookieManager setCookie를 호출하는 중: {0}, url: {1}"
        },
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
         "종료"
        },
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {
            WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "상태 데이터는 상태 모델을 사용하는 중에 액세스할 수 없으므로 새 상태 객체에 포함될 수 없습니다. addStateTransitionOnAction은 무시되었습니다."
        },
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "허용되는 최대 로그인 수를 초과했습니다. 사용자 계정이 잠겼습니다. 관리자에게 문의하십시오."
        },
        {INFO_TEXT, "텍스트: "
        },
        {
            UI_DONE,
            "완료"
        },
        {
            WARN_NO_TRANSITION,
            "''{1}'' 작업이 ''{0}''에서 변환되지 않았습니다."
        },
        {ERROR_TEXT, "오류"
        },
        {
            UI_CONFIG_SERVICE_CRED_USERNAME,
            "사용자 이름"
        },
        {INFO_SENDING_EMAIL,
         "전자 메일 전송 중..."
        },
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "ID {0}의 기능이 보안되지 않았지만 보안 EL 표현식을 호출하려고 시도하는 중: {1}."
        },
        {INFO_APP_LOGIN,
         "애플리케이션 로그인이 시작되었습니다."
        },
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,
         "UIWebView에서 Javascript를 실행하는 중: {0}"
        },
        {INFO_GENERIC,
         "{0}"
        },
        {
            UI_CONFIG_SERVICE_CRED_CONNECT,
            "접속"
        },
        {WARN_UNEXPECTED_JSON_EXCEPTION,
         "''{0}''을(를) 처리하는 중 예상치 않은 JSONException이 발생했습니다."
        },
        {
            WARN_NO_STATE_NAME_ON_NEW_STATE,
            "새 상태의 상태 이름이 없습니다. addStateTransitionOnAction은 무시되었습니다."
        },
        {UI_MORE,
         "자세히"
        },
        {INFO_INVALID_UN_PW,
         "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."
        },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "이 ADFLifecycleState 인스턴스의 상태 이름이 없습니다. addStateTransitionOnAction은 무시되었습니다."
        },
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "ID {0}의 스프링보드 기능을 찾을 수 없습니다."
        },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "이 ADFLifecycleState 인스턴스의 상태 이름이 없습니다."
        },
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
         "구성 서비스가 새 구성 콘텐츠를 감지하고 다운로드했습니다. 애플리케이션이 지금 종료됩니다. 새 구성을 로드하려면 애플리케이션이 종료된 후 재시작하십시오."
        },
        {INFO_NO_ATTRIBUTES_DEFINED,
         "** 정의된 속성 없음 **"
        },
        {INFO_DEFAULT_TIME_ZONE, "기본 시간대: {0} {1}"
        },
        {INFO_UO_FETCHED,
         "애플리케이션 사용자 객체가 인증서 저장소에서 인출됨: {0}"
        },
        {
            INFO_ACS_RETURNS_UO,
            "반환된 사용자 객체 응답={0}"
        },
        {
            UI_CONFIG_SERVICE_TITLE,
            "구성"
        },
        {
            INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "사용자에 대한 기능 레벨 로그인 시도: {0}"
        },
        {
            UI_CONFIG_SERVICE_CRED_SERVER,
            "서버"
        },
        {WARN_SET_DISPLAY_NAME,
         "표시 이름을 빈 문자열로 설정할 수 없습니다. 예외사항: {0}"
        },
        {INFO_SHOW_FEATURE_FAIL,
         "기능 표시 실패"
        },
        {INFO_IDM_SETUP_TIMING_LOOP,
         "IDM이 설정을 완료하는 동안 기다리는 중입니다. 1초 내에 완료해야 합니다."
        },
        {NO_TEXT, "아니오"},
        {WARN_UNEXPECTED_JS_CALLBACK,
         "동기 Javascript 메소드에서 예상치 않은 반환 값이 수신됨: {0}"
        },
        {
            WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: getChannel 반환 중입니다. 기본 채널은 널입니다."
        },
        {INFO_DEFAULT_LOCALE, "기본 로케일: {0}"
        },
        {WARN_INVALID_CONNECTION_ID,
         "부적합한 접속 ID"
        },
        {
            INFO_FEATURE_LOGOUT_ATTEMPT,
            "기능 레벨 로그아웃 시도입니다."
        },
        {INFO_ATTRIBUTE, "속성: "
        },
        {
            INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "사용자에 대한 app 레벨 로그인 시도: {0}"
        },
        {INFO_REMOTE_LOGIN_PULLS_UO,
         "원격 기능 로그인이므로 사용자 객체를 가져오는 중입니다."
        },
        {UI_CONFIG_SERVICE_MAX_PROMPTS,
         "최대 재시도 횟수 5에 도달했습니다. 이 애플리케이션이 지금 종료됩니다."
        },
        {INFO_CALLING_SET_CRED_INFO,
         "{0}(으)로 설정 인증서 정보 호출 중"
        },
        {
            INFO_STATUS_CHANGED,
            "상태가 {0}(으)로 변경됨"
        },
        {
            WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: 여러 번 시도 후에도 기본 채널을 생성할 수 없습니다."
        },
        {
            INFO_CERTIFICATE_IMPORTED,
            "{0}이(가) 성공적으로 임포트되었습니다"
        },
        {
            INFO_ENABLED,
            "{0} 사용"
        },
        {
            WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "현재 요소가 다음 기능에 대한 제약 조건을 충족하지 않음: "
        },
        {INFO_UNRECOGNIZED_CHILDREN, "인식할 수 없는 하위 항목: "
        },
        {INFO_CVM_LAUNCHER_STARTED,
         "CVM 시작 프로그램이 시작됨"
        },
        {
            INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "로그인: 일시 정지된 기능을 찾을 수 없습니다."
        },
        {YES_TEXT,
         "예"
        },
        {
            INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "사용자={0}에 대한 기능 레벨 로그인 시도입니다."
        },
        {INFO_ADD_COOKIE_TO_MAP,
         "키 값 쌍 추가 중: {0} / {1}"
        },
        {INFO_UNPACKING_END,
         "자산의 압축 해제가 완료되었습니다. 애플리케이션을 로드하는 중입니다..."
        },
        {WARN_CANNOT_CALL_JS,
         "기능에 대한 Javascript를 호출할 수 없음: {0}"
        },
        {
            UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
            "새 구성을 다운로드할 수 없습니다."
        },
        {INFO_LOGIN_ATTEMPT,
         "애플리케이션 레벨 로그인이 시도됩니다. 사용자={1}용 서버={0}"
        },
        {UI_SPRINGBOARD,
         "스프링보드"
        },
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
         "컨텍스트에 AdfPhoneGapFragment가 없습니다. 대신 현재 작업을 사용하십시오."
        },
        {
            WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: 기본 채널을 생성하려는 시도({1}/{2}) 실패: {3} "
        },
        {INFO_LOADING_XML, "XML 로드 중..."
        },
        {
            INFO_DISABLED, "{0} 사용 안함"
        },
        {INFO_FEATURE_LOGIN,
         "기능 레벨 로그인이 시작되었습니다."
        },
        {INFO_UNRECOGNIZED_ATTRIBUTES,
         "인식할 수 없는 속성: "
        },
        {INFO_EMPTY_COOKIE_NAME,
         "쿠키 이름이 비어 있음: 키={0} 쿠키={1}"
        },
        {
            SECURED_FEATURE,
            "보안됨"
        },
        {
            INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "로그인: 인증 컨텍스트를 찾을 수 없습니다."
        },
        {OK_TEXT, "정상"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
         "connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패했습니다. %1$s. 이는 실패한 애플리케이션 번들링을 나타냅니다. 종료하는 중입니다."
        },
        {INFO_SC_NULL_IN_KEY_BASED_MAP,
         "키 기반 맵의 보안 문맥이 다음 키에 대해 널임: {0}"
        },
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
         "{0} 기능이 해당 제약 조건을 충족하지 않음"
        },
        {INFO_UNPACKING_BEGIN,
         "자산의 압축 해제 중..."
        },
        {
            UI_PREFERENCES,
            "환경설정"
        },
        {
            INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "PhoneGap 검색에서 널 JSONArray가 반환됨"
        },
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
         "AdfPhoneGapFragment의 기능 ID를 검색할 때 기능을 찾지 못했습니다."
        },
        {INFO_LOADED, "로드됨: "
        },
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
         "isAuthenticated: 인증 컨텍스트를 찾을 수 없습니다."
        },
        {INFO_AUTHENTICATION_SUCCESS,
         "인증을 성공했습니다."
        },
        {
            WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "[{0}] 채널에 AdfChannel.send 요청 실패: {1}"
        },
        {INFO_EMPTY_COOKIE_MAP,
         "추가할 쿠키 항목이 없음: 키={0}"
        },
        {
            UI_RESTART_REQUIRED_MESSAGE,
            "애플리케이션을 재시작해야 합니다. 애플리케이션을 다시 실행하려면 {0}을(를) 누르십시오. \n\n{1}"
        },
        {UI_CONFIG_SERVICE_APP_ERROR,
         "애플리케이션 오류"
        },
        {INFO_PARSING_CHILDREN, "다음에 대한 하위 항목 구문 분석 중 "
        },
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml이 로드되지 않음"
        },
        {INFO_DELETE_COOKIES,
         "다음에 대한 쿠키가 삭제됨: URL={0} cookie={1}"
        },
        {INFO_UNPACKING_ASSET,
         "{0}의 압축 해제 중..."
        },
        {
            UI_HIDE_NAVIGATION,
            "네비게이션 숨기기"
        },
        {
            INFO_INPUTSTREAM_NAME,
            "InputStream "
        },
        {WARN_COMPRESSED_ASSETS,
         "서명 프로세스에 압축 MAF JAR 자산이 포함되어 안전성이 저하되고 느려집니다. 압축 없이 다시 서명하십시오."
        },
        {INFO_ACS_RETURNS_ROLES_PRIV,
         "반환된 사용자 객체 권한={0} 롤={1}"
        },
        {INFO_COOKIES_UPDATED,
         "쿠키가 업데이트됨: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        {
            UI_RESTART_REQUIRED_TITLE,
            "재시작 필요"
        },
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
         "isAuthenticated: 일시 정지된 기능을 찾을 수 없습니다."
        },
        {
            WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "신뢰할 수 없는 URL에서 PhoneGap에 액세스하려고 시도함: {0}"
        },
        {
            WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "[{0}] 채널에 AdfChannel.send 응답 실패: {1}"
        },
        {
            UI_CONFIG_SERVICE_CRED_TENANT_ID,
            "테넌트 ID"
        },
        {
            INFO_AUTH_TEST_RETURN,
            "사용자 인증 테스트가 {0}을(를) 반환합니다."
        },
        {INFO_PARSING_ATTRIBUTES, "다음에 대한 속성 구문 분석 중 "
        },
        {
            UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "이 애플리케이션을 지금 종료하는 중입니다. 이 애플리케이션을 사용하여 다시 시작하려면 재시작하십시오."
        },
        {INFO_NO_COOKIE_TO_ADD,
         "추가할 쿠키가 없음: 키={0} URL={1}"
        },
        {
            UI_SHOW_NAVIGATION,
            "네비게이션 표시"
        },
        {WARN_ACTION_PARAM_NULL,
         "널 '작업' 매개변수는 부적합합니다."
        },
    };
}
