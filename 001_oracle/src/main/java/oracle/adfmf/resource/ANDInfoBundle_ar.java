/*
 * Supplies Arabic text for message IDs of the form ADF-MF-40xxx through the standard
 * ListResourceBundle mechanism. Public String constants give each ID a symbolic name, and the
 * static contents table pairs those same IDs with translated templates. ResourceBundle.getBundle
 * selects a class with the _ar suffix when the requested locale's language is Arabic.
 * ListResourceBundle then calls getContents on the first lookup and builds its key map from the
 * table. Most templates hold MessageFormat placeholders such as {0}, which callers fill in after
 * the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * getString and getObject resolve a key against the table from getContents. A key missing here
 * falls through to the parent bundle that getBundle links in, and a key found in no bundle ends in
 * MissingResourceException. Callers therefore pass one of the constants below rather than raw
 * text.
 */
public class ANDInfoBundle_ar extends ListResourceBundle 
{
    
    /**
     * The constants are in no particular order and their IDs are not sequential in this list. Only
     * the string value matters for lookup, so renaming a constant is harmless as long as its ID
     * and its row in contents stay paired.
     */
    public static final String OK_TEXT = "ADF-MF-40100";

    public static final String UI_CANCEL = "ADF-MF-40105";

    /**
     * OK_TEXT, ERROR_TEXT, YES_TEXT, NO_TEXT and the UI_ labels map to plain words with no braces
     * or quotes. getString returns them unchanged, and running them through MessageFormat would
     * also leave them unchanged.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

    /**
     * Its template wraps each argument in doubled single quotes. MessageFormat turns two quotes
     * into one literal quote, so arguments "idle" and "save" come out quoted as 'idle' and 'save'
     * inside the Arabic sentence. A single quote would instead start a quoted, unformatted
     * section.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

    /**
     * Takes two arguments, {0} and {1}, which the template prints side by side. Callers must
     * supply both or the second placeholder is left as literal text.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";

    /**
     * The key from the map goes into {0}. MessageFormat renders a null argument as the text "null"
     * rather than failing.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";

    /**
     * Takes four arguments, {0} to {3}. MessageFormat places arguments by index, not by order, so
     * the Arabic sentence can put them wherever its grammar needs. A caller passing only three
     * leaves {3} visible in the output.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    /**
     * Its template is just {0}, so formatting yields the argument's own text. This lets a caller
     * log free-form text under one fixed message ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";

    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";

    /**
     * Takes two arguments. The Java escape \n\n inside the template puts a blank line between the
     * sentence containing {0} and the trailing {1}.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";

    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    public static final String YES_TEXT = "ADF-MF-40101";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    /**
     * Like INFO_TEXT, INFO_ATTRIBUTE and INFO_LOADED, its template ends in a colon or a word with
     * no placeholder. Callers are expected to append the detail themselves rather than pass it as
     * an argument.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public static final String INFO_LOADED = "ADF-MF-40038";

    public static final String NO_TEXT = "ADF-MF-40102";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String INFO_APP_LOGIN = "ADF-MF-40051";

    /**
     * INFO_ENABLED and INFO_DISABLED put {0} at the start of the Arabic text. Formatting with the
     * argument "GPS" therefore produces "GPS" followed by the translated status word.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";

    /**
     * The template has a trailing space and no placeholder, so the caller concatenates the element
     * name after it.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";

    public static final String UI_MORE = "ADF-MF-40103";

    /**
     * Takes two arguments: the cookie text in {0} and the URL in {1}.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";

    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";

    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";

    public static final String INFO_LOADING_XML = "ADF-MF-40039";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";

    public static final String UI_DONE = "ADF-MF-40104";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";

    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";

    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";

    /**
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED and WARN_SEND_REQUEST_ON_CHANNEL_FAILED both take the
     * channel in {0}, inside square brackets, and the failure detail in {1}.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

    public static final String INFO_TEXT = "ADF-MF-40047";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";

    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";

    /**
     * Takes three arguments. {0} is placed after the URL label, {1} in the bracket marked as old,
     * and {2} in the bracket marked as new. For example, ("u", "a=1", "a=2") fills them in that
     * order.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    /**
     * This ID is separate from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, and its row has
     * shorter text. Callers that need the variant without the trailing sentence must use this
     * constant.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";

    public static final String INFO_DISABLED = "ADF-MF-40027";

    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";

    public static final String INFO_UNPACKING_END = "ADF-MF-40072";

    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";

    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";

    /**
     * Holds the lowest ID in the range, yet its row is the last in contents. Lookup goes through a
     * hash map, so row order has no effect unless two rows share a key, in which case the later
     * row replaces the earlier one.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";

    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";

    public static final String UI_SPRINGBOARD = "ADF-MF-40109";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";

    /**
     * Takes one argument, {0}, shown in square brackets. It covers the final give-up after
     * repeated attempts, unlike the per-attempt message with four arguments.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";

    public static final String INFO_UO_FETCHED = "ADF-MF-40062";

    public static final String UI_PREFERENCES = "ADF-MF-40108";

    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";

    /**
     * Unlike the rest of the table, this template uses the java.util.Formatter placeholder %1$s
     * rather than {0}. It has to be filled with String.format. Passing it to MessageFormat would
     * leave %1$s in the text as it is.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";

    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";

    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";

    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";

    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";

    public static final String SECURED_FEATURE = "ADF-MF-40112";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
     * to build its lookup map. A row whose key or value is null makes that build throw
     * NullPointerException on the first lookup.
     */
    protected Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Each row is a two-element array of key and value, and every key except the first is one of
     * the ID constants above. The first row keys the table by a fully qualified class name and
     * maps it to an empty string. A lookup of that key therefore succeeds with "" instead of
     * throwing MissingResourceException. Adding a message takes both a new constant and a row
     * here. A constant without a row falls back to the parent bundle, and a row whose key repeats
     * an earlier one overrides that earlier row.
     */
    static final Object[][] contents = { 


{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
{ INFO_TEXT, "النص: "},
{ INFO_ACS_INVOKE_WITH_PAYLOAD, "استدعاء ACS مع الحمولة={0}."},
{ INFO_ACS_RETURNS_UO, "تم إرجاع استجابة أوبجيكتات المستخدم={0}"},
{ INFO_ACS_RETURNS_ROLES_PRIV, "تم إرجاع امتيازات أوبجيكتات المستخدم={0}، الأدوار={1}"},
{ INFO_AUTH_TEST_RETURN, "أرجع اختبار مصادقة المستخدم {0}."},
{ INFO_APP_LOGIN_SUCCESS, "تم الدخول على مستوى التطبيق بنجاح."},
{ INFO_APP_LOGIN, "تم بدء الدخول للتطبيق."},
{ INFO_REMOTE_LOGIN_PULLS_UO, "يتم سحب أوبجيكتات المستخدم لأن هذا دخول للسمة عن بُعد."},
{ INFO_UO_FETCHED, "تم إحضار أوبجيكتات مستخدم التطبيق من مخزن بيانات الاعتماد: {0}"},
{ INFO_LOGIN_ATTEMPT, "ستتم محاولة الدخول على مستوى التطبيق. الخادم={0} للمستخدم={1}"},
{ INFO_INVALID_UN_PW, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
{ INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "لقد تجاوزت الحد الأقصى المسموح به لعدد محاولات الدخول. تم قفل حسابك. اتصل بالمسئول."},
{ INFO_AUTHENTICATION_SUCCESS, "تمت المصادقة بنجاح."},
{ INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: لم يتم العثور على سياق المصادقة."},
{ INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: لم يتم العثور على السمة \"إيقاف مؤقت\"."},
{ INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "دخول: لم يتم العثور على سياق المصادقة."},
{ INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "دخول: لم يتم العثور على السمة \"إيقاف مؤقت\"."},
{ INFO_IDM_SETUP_TIMING_LOOP, "في انتظار اكتمال إعداد IDM. يجب إكماله خلال 1 ثانية."},
{ INFO_UNPACKING_BEGIN, "فك حزمة الأصول..."},
{ INFO_UNPACKING_ASSET, "فك حزمة {0}..."},
{ INFO_UNPACKING_END, "اكتمل فك حزمة الأصول، جارٍ تحميل التطبيق..."},
{ INFO_LOGOUT_MESSAGE, "تم بدء الخروج."},
{ INFO_TOKEN_NOT_FOUND, "لم يتم استرداد المقطع/ملف تعريف الارتباط {0} لـ {1}."},
{ INFO_EMPTY_COOKIE_MAP, "لا يوجد إدخال ملف تعريف ارتباط معد للإضافة: المفتاح={0}"},
{ INFO_EMPTY_COOKIE_NAME, "اسم ملف تعريف الارتباط خالٍ: المفتاح={0} ملف تعريف الارتباط={1}"},
{ INFO_COOKIES_UPDATED, "تم تحديث ملفات تعريف الارتباط لعنوان URL= {0}، القيمة= [القديمة: {1}] => [الجديدة: {2}]"},
{ INFO_CALLING_SET_COOKIE, "يجري استدعاء CookieManager setCookie: {0} بعنوان url : {1}"},
{ INFO_CALLING_SET_CRED_INFO, "استدعاء عملية تعيين معلومات بيانات الصلاحية باستخدام {0}"},
{ INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "محاولة الدخول على مستوى التطبيق للمستخدم: {0}"},
{ INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "محاولة الدخول على مستوى السمة للمستخدم: {0}"},
{ INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "محاولة الدخول على مستوى السمة للمستخدم={0}."},
{ INFO_FEATURE_LOGOUT_ATTEMPT, "محاولة الخروج على مستوى السمة."},
{ INFO_FEATURE_LOGIN, "تم بدء الدخول على مستوى السمة."},
{ INFO_GENERIC, "{0}"},
{ INFO_SHOW_FEATURE_FAIL, "فشل إظهار السمة"},
{ INFO_DELETE_COOKIES, "تم حذف ملف تعريف ارتباط لعنوان URL={0} ملف تعريف الارتباط={1}"},
{ INFO_SC_NULL_IN_KEY_BASED_MAP, "سياق الأمان في التخطيط المستند إلى المفتاح خالٍ للمفتاح : {0}"},
{ INFO_ADD_COOKIE_TO_MAP, "إضافة زوج قيم المفتاح : {0} / {1}"},
{ INFO_NO_COOKIE_TO_ADD, "لا يوجد ملف تعريف ارتباط لإضافته: المفتاح={0} عنوان URL={1}"},
{ INFO_WEBVIEW_EXEC_JAVASCRIPT, "تنفيذ جافا اسكربت في UIWebView: {0}"},
{ INFO_DIDNOT_LOAD_CONNECTION_XML, "لم يتم تحميل connections.xml"},
{ INFO_METADATA_ELEMENT_NOT_HANDLED, "عنصر ميتاداتا "},
{ WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "استثناء IOException في logConnectionsXml: {0}"},
{ WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "محاولة الوصول إلى PhoneGap من عنوان URL غير معتمد: {0}"},
{ WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "لم يتم العثور على السمة عند البحث بمعرف السمة في AdfPhoneGapFragment."},
{ WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "لا يوجد AdfPhoneGapFragment في السياق، استخدم النشاط الحالي بدلاً منه."},
{ WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "لا يوجد عنصر محتوى يفي بشروط السمة: "},
{ WARN_UNEXPECTED_JS_CALLBACK, "تم استلام قيمة إرجاع غير متوقعة من أسلوب جافا اسكربت غير متزامن: {0}"},
{ WARN_SET_DISPLAY_NAME, "يتعذر تعيين اسم العرض إلى سلسلة فارغة. الاستثناء: {0}"},
{ WARN_UNEXPECTED_JSON_EXCEPTION, "ظهر استثناء JSONException غير متوقع أثناء معالجة ''{0}''"},
{ WARN_CANNOT_CALL_JS, "لا يمكن استدعاء جافا اسكربت في السمة: {0}"},
{ WARN_INVALID_CONNECTION_ID, "معرف الاتصال غير صالح"},
{ WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "لم يتم العثور على سمة \"الشاشة الرئيسية\" ذات المعرف: {0}"},
{ WARN_DISABLE_BACK_BUTTON, "تم تعطيل زر \"السابق\" الخاص بالجهاز لهذا التطبيق."},
{ WARN_COMPRESSED_ASSETS, "أدت عملية التوقيع إلى ضغط أصول MAF JAR، مما سيؤدي إلى حالة من عدم استقرار الأداء والبطء. الرجاء التوقيع مرة أخرى دون الضغط."},
{ WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "السمة ذات المعرف: {0} غير مؤمنة، إلا أنها لا تزال تحاول استدعاء تعبير EL الخاص بالتأمين: {1}."},
{ UI_SPRINGBOARD, "الشاشة الرئيسية"},
{ UI_PREFERENCES, "التفضيلات"},
{ UI_SHOW_NAVIGATION, "إظهار الاستكشاف"},
{ UI_HIDE_NAVIGATION, "إخفاء الاستكشاف"},
{ WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "فشلت استجابة AdfChannel.send على القناة [{0}]: {1}"},
{ WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "فشل طلب AdfChannel.send على القناة [{0}]: {1}"},
{ WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: فشلت محاولة {1} من {2} تكوين القناة الرئيسية: {3} "},
{ WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات."},
{ WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: إرجاع getChannel. القناة الرئيسية خالية."},
{ WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "لا يوجد اسم حالة لهذه الطبعة من ADFLifecycleState. تم تجاهل addStateTransitionOnAction."},
{ WARN_NO_STATE_NAME_ON_NEW_STATE, "ا يوجد اسم حالة على الحالة الجديدة. تم تجاهل addStateTransitionOnAction."},
{ WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "لا يمكن أن تحتوي أوبجيكتات الحالة الجديدة على أية بيانات حالة بسبب تعذر الوصول إليها أثناء استخدام نموذج الحالة. تم تجاهل addStateTransitionOnAction."},
{ WARN_ACTION_PARAM_NULL, "معلمات 'action' الخالية غير صالحة."},
{ WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "لا يوجد اسم حالة على هذه الطبعة من ADFLifecycleState."},
{ WARN_NO_TRANSITION, "لا يوجد انتقال من ''{0}'' للإجراء ''{1}''."},
{ INFO_DEFAULT_LOCALE, "المنطقة اللغوية الافتراضية: {0}"},
{ INFO_DEFAULT_TIME_ZONE, "المنطقة الزمنية الافتراضية: {0} {1}"},
{ INFO_SENDING_EMAIL, "جارٍ إرسال بريد إلكتروني..."},
{ INFO_CVM_LAUNCHER_STARTED, "تم بدء مشغل CVM"},
{ INFO_INPUTSTREAM_NAME, "InputStream لـ "},
{ INFO_LOADED, "تم التحميل: "},
{ INFO_LOADING_XML, "جارٍ تحميل XML ...."},
{ INFO_JS_CALLBACK, "تم استلام قيمة إرجاع من أسلوب جافا اسكربت غير متزامن: {0}"},
{ INFO_PARSING_ATTRIBUTES, "تحليل السمات لـ "},
{ INFO_UNRECOGNIZED_ATTRIBUTES, "السمات غير المعروفة: "},
{ INFO_UNRECOGNIZED_CHILDREN, "العناصر الفرعية غير المعروفة: "},
{ INFO_PARSING_CHILDREN, "تحليل العناصر الفرعية لـ "},
{ INFO_ATTRIBUTE, "السمة: "},
{ INFO_NO_ATTRIBUTES_DEFINED, "** لم يتم تعريف سمات **"},
{ INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "تم إرجاع قيمة JSONArray خالية من بحث PhoneGap"},
{ INFO_DISABLED, "{0} معطل"},
{ INFO_ENABLED, "{0} ممكّن"},
{ INFO_STATUS_CHANGED, "تم تغيير الحالة إلى {0}"},
{ INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "السمة {0} لا تفي بالشروط المحددة لها"},
{ INFO_CERTIFICATE_IMPORTED, "تم استيراد {0} بنجاح"},
{ UI_CONFIG_SERVICE_TITLE, "تكوين"},
{ UI_CONFIG_SERVICE_MAX_PROMPTS, "تم بلوغ الحد الأقصى لعدد المحاولات وهو 5. سيتم إغلاق هذا التطبيق الآن."},
{ UI_CONFIG_SERVICE_CRED_USERNAME, "اسم المستخدم"},
{ UI_CONFIG_SERVICE_CRED_PASSWORD, "كلمة السر"},
{ UI_CONFIG_SERVICE_CRED_TENANT_ID, "معرف العميل"},
{ UI_CONFIG_SERVICE_CRED_SERVER, "الخادم"},
{ UI_CONFIG_SERVICE_CRED_CONNECT, "اتصال"},
{ UI_CONFIG_SERVICE_CRED_SHUTDOWN, "إغلاق"},
{ UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "سيتم إغلاق هذا التطبيق الآن. الرجاء إعادة التشغيل للبدء في استخدام هذا التطبيق مرة أخرى."},
{ UI_CONFIG_SERVICE_APP_ERROR, "خطأ في التطبيق"},
{ UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "فشل نسخ الملف connections.xml بداية من الحزمة إلى الموقع المدار بواسطة خدمة التكوين. %1$s. يشير هذا إلى فشل وضع التطبيق داخل حزمة. جارٍ الإغلاق."},
{ UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "تعذر تنزيل تكوين جديد."},
{ UI_CONFIG_SERVICE_NEW_CONFIGURATION, 
"اكتشفت خدمة التكوين محتوى تكوين جديد وقامت بتنزيله. سيتم إغلاق التطبيق الآن. الرجاء إعادة تشغيل التطبيق بمجرد إغلاقه لتتمكن من تحميل التكوين الجديد."},
{ UI_CANCEL, "إلغاء"},
{ OK_TEXT, "موافق"},
{ ERROR_TEXT, "خطأ"},
{ YES_TEXT, "نعم"},
{ NO_TEXT, "لا"},
{ UI_DONE, "تم"},
{ UI_MORE, "المزيد"},
{ UI_RESTART_REQUIRED_TITLE, "تلزم إعادة البدء"},
{ UI_RESTART_REQUIRED_MESSAGE, "تجب إعادة بدء التطبيق. الرجاء الضغط على {0} لإعادة تشغيل التطبيق. \n\n{1}"},
{ SECURED_FEATURE, "مؤمن"},
{ WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "محاولة تجاوز المفتاح: {0} في الذاكرة المخبئية الثابتة"},
    };

}
