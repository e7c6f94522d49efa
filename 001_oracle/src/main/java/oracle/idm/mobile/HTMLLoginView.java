/*
 * Shows a local HTML login page in a WebView and turns what the user enters into a parameter map
 * for an OMCredentialCollectorCallback. processViewRequest reads inputParams and builds JavaScript
 * snippets for validation, the click handler, field filling, checkbox state, error text and the
 * KBA question. It stores them in static strings, registers a JavaScriptLoginInterface as
 * IDMAndroidJSI, loads the page and installs HTMLWebViewClient. When the page finishes loading,
 * that client injects the snippets in a fixed order. The injected handler then calls back into the
 * interface, which posts the result map to the callback on the UI thread. Both client classes
 * forward most WebView events to client objects supplied in inputParams.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ClientCertRequest;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Default implementation of OMCredentialCollector
 * This class is instantiated with parameter which indicates the
 * URL for the HTML page to be loaded. This is helpful to allow
 * customers to give their own HTML page for login.
 * See the JavaScriptLoginInterface to understand the contract
 * between a custom HTML page and the use of the
 * default implementation of login view
 */
class HTMLLoginView implements OMCredentialCollector
{
    /**
     * Log tag; the JavaScript interface appends "_JI" to it so page-originated calls can be told
     * apart in the log.
     */
    private static final String TAG = HTMLLoginView.class.getCanonicalName();

    /**
     * Used for string resources, the layout inflater and the input method service; set once in the
     * constructor.
     */
    private Context context;
    /**
     * Taken from the auth service at construction and possibly null; when null, sendParams,
     * sendParamsKBA and reportError never deliver their result to the callback.
     */
    private Activity activity;

    /**
     * The WebView that scripts are injected into, either the caller's custom WebView or the one
     * inflated from the layout; hideSoftKeyBoard and handleCancel need it, so they depend on
     * processViewRequest having taken the "file:/" branch.
     */
    private WebView webview;
    /**
     * Page location; it must start with "file:/" to be loaded, and HTMLWebViewClient compares
     * every URL against it to decide where scripts are injected and which navigations are stopped.
     */
    private String mPath;

    /**
     * Per-call builders; processViewRequest recreates each one and converts it into the matching
     * static script string at the end.
     */
    StringBuilder fillQuesJSBuilder;
    StringBuilder validateJSBuilder;
    StringBuilder loadJSBuilder;

    //this contraption will be used for building the appropriate JS code
    //to be injected into the HTML content for auto-login
    StringBuilder updateCheckBoxJSBuilder;
    /**
     * Collects the assignments of the username, identity domain and (in the remember-credentials
     * case) password into one function body that ends with closingBrace.
     */
    StringBuilder fillCredentialsJSBuilder;

    //to be used for escaping double quotes in error messages
    private String doubleQuote = "\"";
    private String escapedDoubleQuote = "\\\"";

    //specific to report error
    StringBuilder reportErrorJSBuilder;

    /**
     * The finished scripts are static, so every instance shares them; each processViewRequest call
     * overwrites them, and any HTMLWebViewClient still alive reads the newest values in
     * onPageFinished.
     */
    private static String fillQuesJS;
    private static String validIdDomainJS;
    private static String validateJS;
    private static String loadJS;
    private static String reportErrorJS;
    private static String rememberCredentialsJS;

    //kind of constants for various JS code to be injected
    private static final String validateKBA =
            "     if (document.getElementById('oracle_access_kba_ans_id') == null || " +
            "document.getElementById('oracle_access_kba_ques_id') == null )     {         " +
            "console.log('invalid kba ques / ans field');         " +
            "IDMAndroidJSI.reportError('custom KBA page fields invalid');         " +
            "return false;     }";

    /**
     * Fragment of the validate function body: if the username or password element is missing, it
     * reports an error through IDMAndroidJSI and returns false before any later checks run.
     */
    private static final String validate =
            "     if (document.getElementById('oracle_access_user_id') == null || document.getElementById('oracle_access_pwd_id') == null )     {         " +
            "console.log('invalid username / pwd field');         " +
            "IDMAndroidJSI.reportError('check HTML page fields');         " +
            "return false;     }";
    /**
     * Closes the validate function opened by validateJSBuilder's prefix, so it must be appended
     * after every other validation fragment.
     */
    private static final String validatePost = "return true; }";

    /**
     * Each Pre/Post pair surrounds a value inside a double-quoted JavaScript literal, which is why
     * callers pass the value through escapeJSString before appending it between them.
     */
    private static final String fillUsernamePre = " if(document.getElementById('oracle_access_user_id') != null) {   document.getElementById('oracle_access_user_id').value =\"";
    private static final String fillUsernamePost = "\";}else IDMAndroidJSI.reportError('Username id missing ');";
    private static final String fillPasswordPre = " if(document.getElementById('oracle_access_pwd_id') != null) {   document.getElementById('oracle_access_pwd_id').value =\"";
    private static final String fillPasswordPost = "\";}else IDMAndroidJSI.reportError('password id missing ');";
    private static final String fillIdentityDomainPre = " if(document.getElementById('oracle_access_iddomain_id') != null) {   document.getElementById('oracle_access_iddomain_id').value =\"";
    private static final String fillIdentityDomainPost = "\";}else IDMAndroidJSI.reportError('identity domain id missing ');";

    /**
     * Defines a standalone function that only reports an error when the identity-domain input is
     * absent; the call to it is appended when validIdDomainJS is built.
     */
    private static final String validIdDomain =
            "javascript:function oracle_access_validateIdDomain() {     " +
            "if (document.getElementById('oracle_access_iddomain_id') == null)     {         " +
            "console.log('invalid iddomain field');         " +
            "IDMAndroidJSI.reportError('custom HTML page fields invalid');         return;     } }";

    /**
     * Appended after the closing brace of the load function, so these statements run once, as soon
     * as loadJS is evaluated, instead of on each button click; they hide both the identity-domain
     * input and its label.
     */
    private static final String hideIdentityDomain =
            "console.log('hiding the identity domain field'); " +
            "if (document.getElementById('oracle_access_iddomain_id') != null)    document.getElementById('oracle_access_iddomain_id').style.display = 'none'; " +
            "else    console.log('invalid iddomain input field'); " +
            "if (document.getElementById('oracle_access_iddomain_label') != null)    document.getElementById('oracle_access_iddomain_label').style.display = 'none'; " +
            "else    console.log('invalid iddomain label field');";

    /**
     * Defines a function that writes the message into the page's error element as innerHTML; the
     * message goes between this and reportErrorPost inside a double-quoted literal.
     */
    private static final String reportErrorPre =
            "javascript:function oracle_access_reportError(){ if(document.getElementById('oracle_access_error_id') != null) { " +
            "  document.getElementById('oracle_access_error_id').innerHTML =\"";
    private static final String reportErrorPost =
            "\";}else IDMAndroidJSI.reportError('Error field not present');}";

    /**
     * Validation fragment added only for non-KBA pages when auto login is allowed; a missing
     * checkbox makes validation report an error and return false.
     */
    private static final String validateAutoLogin =
            "     if (document.getElementById('oracle_access_auto_login_id') == null)     " +
            "{         IDMAndroidJSI.reportError('auto login field invalid');         console.log('invalid auto-login field');         return false;     }";

    /**
     * Like the other hide fragments, this runs at top level when loadJS is evaluated and only logs
     * when the checkbox or label is missing.
     */
    private static final String hideAutoLogin =
            "console.log('hiding auto login'); " +
            "if (document.getElementById('oracle_access_auto_login_id') != null)    " +
            "document.getElementById('oracle_access_auto_login_id').style.display = 'none'; " +
            "else    console.log('invalid auto login check box field'); " +
            "if (document.getElementById('oracle_access_auto_login_label') != null)    " +
            "document.getElementById('oracle_access_auto_login_label').style.display = 'none'; " +
            "else    console.log('invalid auto login label field');";

    /**
     * Added to validation only when remember-credentials is allowed on a non-KBA page.
     */
    private static final String validateRememberCredential =
            "     if (document.getElementById('oracle_access_remember_credentials_id') == null)     " +
            "{         IDMAndroidJSI.reportError('remember credentials id not present');         " +
            "console.log('invalid remember credentials field');         " +
            "return false;     }";

    /**
     * Appended to loadJS when remember-credentials is not allowed or not specified; hides the
     * checkbox and its label.
     */
    private static final String hideRememberCredentialsPre = "console.log('hiding remember credentials'); " +
            "if (document.getElementById('oracle_access_remember_credentials_id') != null)    " +
            "document.getElementById('oracle_access_remember_credentials_id').style.display = 'none'; " +
            "else    console.log('invalid remember credentials check box field'); " +
            "if (document.getElementById('oracle_access_remember_credentials_label') != null)  " +
            "  document.getElementById('oracle_access_remember_credentials_label').style.display = 'none'; " +
            "else    console.log('invalid remeber credentials label field');";

    /**
     * Appended to loadJS when remember-username is not allowed or not specified.
     */
    private static final String hideRememberUsername =
            "console.log('hiding remeber username'); " +
            "if (document.getElementById('oracle_access_remember_username_id') != null)" +
            "    document.getElementById('oracle_access_remember_username_id').style.display = 'none'; " +
            "else    console.log('invalid remember username check box field'); " +
            "if (document.getElementById('oracle_access_remember_username_label') != null)    " +
            "document.getElementById('oracle_access_remember_username_label').style.display = 'none'; " +
            "else    console.log('invalid remember username label field');";

    /**
     * Added to validation only when remember-username is allowed on a non-KBA page.
     */
    private static final String validateRememberUsername =
            "     if (document.getElementById('oracle_access_remember_username_id') == null)     " +
            "{         IDMAndroidJSI.reportError('remember username not prrsent');         " +
            "console.log('invalid remember username field');         return false;     }";

    /**
     * Body of the send function, called with the clicked element's id. On submit it reads the
     * username and password and, only when isIdDomainReq is true, the identity domain. Each value
     * is concatenated with '' so an unassigned one becomes the string "undefined", which
     * sendParams tests for. Checkbox states are pushed only when isRcDevFlags is true, and the
     * submit button is then disabled to block a second send. Cancel goes to handleCancel, and any
     * other id is reported as an error.
     */
    private static final String load =
            "{     " +
            "IDMAndroidJSI.checkId(clicked_id);     " +
            "if(clicked_id == 'oracle_access_submit_id')     {         var element1;var element2;" +
            "         element1 = document.getElementById('oracle_access_user_id').value;         element2 = " +
            "document.getElementById('oracle_access_pwd_id').value;         var element3;         " +
            "if(IDMAndroidJSI.isIdDomainReq())             element3 = document.getElementById('oracle_access_iddomain_id').value;" +
            "         if(IDMAndroidJSI.isRcDevFlags())         {             " +
            "if(document.getElementById('oracle_access_auto_login_id') != null)             " +
            "{                 IDMAndroidJSI.setAutoLoginFromUI(document.getElementById('oracle_access_auto_login_id').checked);" +
            "             }             " +
            "if(document.getElementById('oracle_access_remember_credentials_id') != null)             " +
            "{                 IDMAndroidJSI.setRememberCredentialsFromUI(document.getElementById('oracle_access_remember_credentials_id').checked);             }" +
            "             " +
            "if(document.getElementById('oracle_access_remember_username_id') != null)             " +
            "{                 IDMAndroidJSI.setRememberUsernameFromUI(document.getElementById('oracle_access_remember_username_id').checked);" +
            "             }          }          " +
            "IDMAndroidJSI.sendParams(element1 + '', element2 + '',element3 +'');" +
            "          document.getElementById('oracle_access_submit_id').disabled=true;     }     " +
            "else if(clicked_id =='oracle_access_cancel_id')     {         " +
            "IDMAndroidJSI.handleCancel();         " +
            "document.getElementById('oracle_access_cancel_id').disabled=true;     }     " +
            "else IDMAndroidJSI.reportError('Custom Login page invalid');}";

    /**
     * KBA variant of the send function: on submit it rewrites the question via the fill function
     * and sends the answer text (again "undefined" when unset). Cancel calls handleCancel without
     * disabling the button.
     */
    private static final String loadKBA =
            "{     " +
            "IDMAndroidJSI.checkId(clicked_id);     " +
            "if(clicked_id == 'oracle_access_submit_id')     {         " +
            "console.log('submit id clicked');         " +
            "oracle_access_fillQues();         " +
            "var element1;         element1 = document.getElementById('oracle_access_kba_ans_id').value;" +
            "         IDMAndroidJSI.sendParamsKBA(element1 + '');" +
            "     }     else if(clicked_id == 'oracle_access_cancel_id')     " +
            "{IDMAndroidJSI.handleCancel();}     " +
            "else IDMAndroidJSI.reportError('KBA login page invalid');}";

    /**
     * The Java boolean is appended directly after these prefixes, so a true preference yields
     * "...checked =true;}" once updateSingleCheckBoxPost is added.
     */
    private static final String updateAutoLoginCheckBoxPre = " if(document.getElementById('oracle_access_auto_login_id') != null) {   document.getElementById('oracle_access_auto_login_id').checked =";
    private static final String updateRememberCredentialCheckBoxPre = " if(document.getElementById('oracle_access_remember_credentials_id') != null) {   document.getElementById('oracle_access_remember_credentials_id').checked =";
    private static final String updateRememberUsernamePre = " if(document.getElementById('oracle_access_remember_username_id') != null) {   document.getElementById('oracle_access_remember_username_id').checked =";
    private static final String updateSingleCheckBoxPost = ";}";

    /**
     * Defines the function that writes the KBA question into the question element as innerHTML;
     * the encoded, escaped question goes between this and kbaFillQuesJSPost.
     */
    private static final String kbaFillQuesJSPre = "javascript:function oracle_access_fillQues(){ " +
            "if(document.getElementById('oracle_access_kba_ques_id') != null) " +
            "{   document.getElementById('oracle_access_kba_ques_id').innerHTML =\"";
    private static final String kbaFillQuesJSPost = "\";}}";
    /**
     * Closes the updateCheckBoxState and fillCredentials function bodies, whose builders open with
     * a brace.
     */
    private static final String closingBrace = "}";

    // escapes a value for use inside a double-quoted JS string literal
    private static String escapeJSString(String value)
    {
        // Backslashes are doubled first; otherwise the backslashes inserted before quotes would be
        // doubled again. Example: a"b\c becomes a\"b\\c, and a line break becomes the two
        // characters \n, so the literal stays on one line. Callers check for null before calling,
        // since a null value would throw NullPointerException.
        return value.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * This class represents callback to the WebView which is the actual
     * JavaScript interface for this class. This will be used to communicate
     * from the JavaScript to the Android application
     */
    class JavaScriptLoginInterface
    {
        /**
         * Once set by reportError it stays true, so only the first reported error reaches the
         * callback while later calls are just logged.
         */
        private boolean mErrorReported = false;
        private boolean mIdDomainReq = false;
        private boolean mRcDevFlags = false;
        private boolean mAutoLoginFromUI = false;
        private boolean mRememberCredentialsFromUI = false;
        private boolean mRememberUsernameFromUI = false;
        /**
         * Starts true and only reportError sets it false; HTMLWebViewClient.onPageFinished reads
         * it to decide whether to continue injecting scripts.
         */
        private boolean mPageValid = true;
        /**
         * Set directly by processViewRequest; it only decides which error string reportError puts
         * in the map.
         */
        private boolean mKBA = false;
        /**
         * Receives every result map and the cancel notification from this interface.
         */
        OMCredentialCollectorCallback mCallback = null;

        JavaScriptLoginInterface(OMCredentialCollectorCallback callback)
        {
            mCallback = callback;
        }

        /**
         * Injects error from JavaScript
         * @param error
         */
        @JavascriptInterface
        public void reportError(String error)
        {
            // Logs every call but builds and posts a map only for the first one. The map holds a
            // single customHTMLPageError entry whose text depends on mKBA. Both flags are set
            // before posting, so they change even when activity is null and nothing is delivered.
            // Delivery goes through runOnUiThread because JavaScript interface methods are not
            // called on the UI thread.
            Log.e(TAG + "_JI", "reportError " + error);

            if(mErrorReported)
                return;
            final Map<String, Object> errParams = new HashMap<String, Object>();
            if(mKBA)
                errParams.put("customHTMLPageError", context.getString(R.string.oamms_kba_html_fields_invalid));
            else
                errParams.put("customHTMLPageError", context.getString(R.string.oamms_custom_html_fields_invalid));
            mPageValid = false;
            mErrorReported = true;

            if(activity != null)
            {
                activity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mCallback.processLoginResponse(errParams);
                    }
                });
            }
        }

        @JavascriptInterface
        public void handleCancel()
        {
            // Posts through the WebView instead of the activity, so cancel is delivered even when
            // activity is null, provided webview has been set.
            Log.d(TAG + "_JI", "Cancel pressed");
            webview.post(new Runnable()
            {
                @Override
                public void run()
                {
                    mCallback.processCancelResponse();
                }
            });
        }

        @JavascriptInterface
        public void sendParams(String username, String password, String identityDomain)
        {
            // Builds exactly one kind of map: activityIsNull when there is no activity,
            // customHTMLPageError when a field came back as "undefined", otherwise the credentials
            // plus the three preference flags set from the UI. The preference keys keep their
            // spelling as they stand, which matches the keys read from inputParams in
            // processViewRequest.
            final Map<String, Object> outParams = new HashMap<String, Object>();

            if(activity == null)
                outParams.put("activityIsNull", context.getString(R.string.oamms_activity_excep));
            else if (username.equals("undefined") || password.equals("undefined"))
            {
                Log.e(TAG + "_JI", "custom login page fields invalid - username/password");
                outParams.put("customHTMLPageError", context.getString(R.string.oamms_custom_html_fields_invalid));
            }
            else if (!mIdDomainReq)
            {
                // Identity domain not required: the domain is included only when the page actually
                // sent one, that is, when it is not "undefined".
                outParams.put("username", username);
                outParams.put("password", password);
                if (!identityDomain.equals("undefined"))
                    outParams.put("identityDomain", identityDomain);
                outParams.put("autoLoginPref", mAutoLoginFromUI);
                outParams.put("rememeberCredentialsPref", mRememberCredentialsFromUI);
                outParams.put("rememeberUsernamePref", mRememberUsernameFromUI);
            }
            else
            {
                // Identity domain required: a missing value turns the whole result into a
                // customHTMLPageError, and no credentials are sent.
                if (identityDomain != null && !identityDomain.equals("undefined"))
                {
                    outParams.put("username", username);
                    outParams.put("password", password);
                    outParams.put("identityDomain", identityDomain);
                    outParams.put("autoLoginPref", mAutoLoginFromUI);
                    outParams.put("rememeberCredentialsPref", mRememberCredentialsFromUI);
                    outParams.put("rememeberUsernamePref", mRememberUsernameFromUI);
                }
                else
                {
                    Log.e(TAG + "_JI", "custom login page fields invalid - idDomain");
                    outParams.put("customHTMLPageError", context.getString(R.string.oamms_custom_html_fields_invalid));
                }
            }
            // Delivered on the UI thread, with the soft keyboard hidden before the callback runs;
            // with a null activity the map built above is discarded.
            if(activity != null)
            {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideSoftKeyBoard();
                        mCallback.processLoginResponse(outParams);
                    }
                });
            }
        }

        @JavascriptInterface
        public void sendParamsKBA(String answer)
        {
            // Single-answer variant for KBA pages; a valid answer is returned under answerStr, and
            // the same activity and "undefined" rules as sendParams apply.
            final Map<String, Object> outParams = new HashMap<String, Object>();

            if(activity == null)
                outParams.put("activityIsNull", context.getString(R.string.oamms_activity_excep));
            else if (answer.equals("undefined"))
            {
                Log.e(TAG + "_JI", "kba login page fields invalid");
                outParams.put("customHTMLPageError", context.getString(R.string.oamms_kba_html_fields_invalid));
            }
            else
                outParams.put("answerStr", answer);
            if(activity != null)
            {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideSoftKeyBoard();
                        mCallback.processLoginResponse(outParams);
                    }
                });
            }
        }

        @JavascriptInterface
        //return if identity domain is required
        public boolean isIdDomainReq()
        {
            // Read by the load script to decide whether to read the identity-domain input at all.
            return mIdDomainReq;
        }
        /**
         * Not annotated with JavascriptInterface, so the page cannot call it on platforms that
         * require the annotation; only processViewRequest sets it, before the page is loaded.
         */
        public void setIdDomainReq(boolean flag)
        {
            mIdDomainReq = flag;
        }

        //return if error is reported
        public boolean errorReported()
        {
            // Reports whether reportError has already delivered an error.
            return mErrorReported;
        }

        @JavascriptInterface
        /**
         * To be used for logging the id of the
         * button clicked by the user, for debugging
         * purposes only
         */
        public void checkId(String id)
        {
            // Only logs the id; the load script calls it before branching on submit or cancel.
            Log.d(TAG + "_JI", " button clicked is " + id);
        }

        //return if RC/device specific flags are enabled
        @JavascriptInterface
        public boolean isRcDevFlags()
        {
            // Read by the load script; when false, the checkbox states are not pushed back and the
            // three UI flags keep their false defaults in sendParams.
            return mRcDevFlags;
        }
        /**
         * Set from isRcUseCase in processViewRequest, which is true when any of auto login,
         * remember credentials or remember username is allowed.
         */
        public void setRcDevFlags(boolean flag)
        {
            mRcDevFlags = flag;
        }

        /**
         * Sets the auto-login boolean value returned from the UI
         * @param flag
         */
        @JavascriptInterface
        public void setAutoLoginFromUI(boolean flag)
        {
            // Stored here until sendParams copies it into autoLoginPref; the load script calls it
            // just before sendParams.
            mAutoLoginFromUI = flag;
            Log.d(TAG + "_JI", " user selected Auto login from UI");
        }

        /**
         * Sets the remember credentials boolean value returned from the UI
         * @param flag
         */
        @JavascriptInterface
        public void setRememberCredentialsFromUI(boolean flag)
        {
            // Copied into the remember-credentials preference entry by sendParams.
            mRememberCredentialsFromUI = flag;
            Log.d(TAG + "_JI", " user selected Remember Credentials from UI");
        }

        /**
         * Sets the remember userneme boolean value returned from the UI
         * @param flag
         */
        @JavascriptInterface
        public void setRememberUsernameFromUI(boolean flag)
        {
            // Copied into the remember-username preference entry by sendParams.
            mRememberUsernameFromUI = flag;
            Log.d(TAG + "_JI", "user selected Remember Username from UI");
        }

        //return if the HTML page validation has passed
        public boolean isPageValid()
        {
            // True until reportError runs; it never returns to true for this interface instance.
            return mPageValid;
        }

        //hides the soft keyboard
        private void hideSoftKeyBoard()
        {
            // Uses the WebView's window token, so it requires webview to be attached; it is called
            // only from the UI-thread runnables above.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(webview.getApplicationWindowToken(), 0);
        }
    }

    /**
     * Static nested class, so it holds no reference to the outer view; everything it needs is
     * passed in through the constructor.
     */
    private static class HTMLWebViewClient extends WebViewClient
    {
        /**
         * KBA pages receive the question fill script instead of the identity-domain and credential
         * scripts.
         */
        private boolean isKBA = false;
        private boolean isIdDomain = false;
        /**
         * True only when a non-empty errorMessage was supplied, which is when reportErrorJS holds
         * a real error function.
         */
        private boolean isErrorFromParams = false;
        private boolean isRcUseCase = false;
        private JavaScriptLoginInterface jsInterface;
        private OMCredentialCollectorCallback callback;
        private Context context;
        /**
         * A caller-supplied WebView lifts the restriction that only the login page may load.
         */
        private boolean isCustomWebView = false;
        /**
         * Passed to evaluateJavascript; the values returned by the injected scripts are ignored.
         */
        JSValueCallback jsValueCallback;
        /**
         * Optional client that receives every forwarded event after this class has done its own
         * handling; null means no forwarding.
         */
        private WebViewClient customWebViewClient;
        /**
         * Chooses between evaluateJavascript and loadUrl in loadJavaScript; computed once in the
         * constructor.
         */
        private boolean isKitKatOrAbove;
        /**
         * The page path (mPath) that scripts are injected into and that onPageStarted compares
         * against.
         */
        private String htmlLoginPage;

        public HTMLWebViewClient(boolean isKBA, boolean isIdDomain, boolean isErrorFromParams,
                                 boolean isRcUseCase, boolean isCustomWebView,
                                 JavaScriptLoginInterface jsInterface,
                                 OMCredentialCollectorCallback callback, Context context,
                                 WebViewClient customWebViewClient, String htmlLoginPage)
        {
            this.isKBA = isKBA;
            this.isIdDomain = isIdDomain;
            this.isErrorFromParams = isErrorFromParams;
            this.isRcUseCase = isRcUseCase;
            this.jsInterface = jsInterface;
            this.callback = callback;
            this.context = context;
            this.jsValueCallback = new JSValueCallback();
            this.customWebViewClient = customWebViewClient;
            this.isCustomWebView = isCustomWebView;
            this.htmlLoginPage = htmlLoginPage;
            // check for KitKat or plus Build VERSION:
            this.isKitKatOrAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
            Log.d(TAG, "isKitKatOrAbove = " + isKitKatOrAbove);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Without a custom WebView, any URL other than the login page is stopped with a toast
            // and never reaches the custom client. With one, every URL loads and the custom client
            // is told of each start.
            Log.d(TAG, "onPageStarted() -- URL: " + url);
            if (!url.equals(this.htmlLoginPage) && !isCustomWebView) {
                Toast.makeText(context, context.getString(R.string.oamms_operation_not_supported), Toast.LENGTH_LONG).show();
                view.stopLoading();
                Log.e(TAG, "onPageStarted() -- " + "operation not supported for URL: " + url);
                return;
            }
            super.onPageStarted(view, url, favicon);
            if (customWebViewClient != null) {
                Log.d(TAG, "onPageStarted() -- invoking callback on custom webview client for URL: " + url);
                customWebViewClient.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            // Injection order on the login page: validation first, then the question fill (KBA) or
            // the identity-domain check and checkbox/credential fill, then the error text, and
            // last the send handler with its hide statements. Example: a non-KBA page with an
            // identity domain, remember options and an error gets validateJS, validIdDomainJS,
            // rememberCredentialsJS, reportErrorJS and loadJS in that order. Other URLs get no
            // scripts, and the custom client is notified in both cases.
            Log.d(TAG, "onPageFinished() -- URL: " + url);
            if (url.equals(this.htmlLoginPage)) {
                //basic check on the page to ensure all fields are indicated properly
                loadJavaScript(view, validateJS, isKitKatOrAbove);
                //if validation success, fill in the desired fields
                if (jsInterface.isPageValid()) {
                    // KBA pages skip the identity-domain and credential scripts and only get their
                    // question filled.
                    if (this.isKBA) {
                        loadJavaScript(view, fillQuesJS, isKitKatOrAbove);
                    } else {
                        if (isIdDomain)
                            loadJavaScript(view, validIdDomainJS, isKitKatOrAbove);
                        if ((isRcUseCase) && (!isKBA)) {
                            loadJavaScript(view, rememberCredentialsJS, isKitKatOrAbove);
                        }
                    }
                    // Applies to both KBA and non-KBA pages, and runs before loadJS.
                    if (isErrorFromParams) {
                        loadJavaScript(view, reportErrorJS, isKitKatOrAbove);
                    }
                    loadJavaScript(view, loadJS, isKitKatOrAbove);
                }
                else {
                    Log.e(TAG, "onPageFinished() -- HTML login page is not valid for URL: " + url);
                }
            } else {
                // Pages other than the login page get only the default handling.
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished() -- skipped loading javascript for URL: " + url);
            }
            if (customWebViewClient != null) {
                Log.d(TAG, "onPageFinished() -- invoking callback on custom webclient for URL: " + url);
                customWebViewClient.onPageFinished(view, url);
            }
        }

        /**
         * Delegates to the custom webview client if one is provided.
         * @param view
         * @param url
         * @return boolean
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // With a custom client, its answer decides whether the WebView loads the URL and the
            // default result is discarded; without one, the default answer is returned.
            boolean bRetVal = false;
            if (customWebViewClient != null) {
                Log.d(TAG, "shouldOverrideUrlLoading() -- invoking callback on custom client for URL: " + url);
                super.shouldOverrideUrlLoading(view, url);
                bRetVal = customWebViewClient.shouldOverrideUrlLoading(view, url);
            }
            else {
                bRetVal = super.shouldOverrideUrlLoading(view, url);
            }
            return bRetVal;
        }

        @Override
        public void onUnhandledInputEvent(WebView view, InputEvent event) {
            // Like the following pass-through callbacks, this runs the default handling first and
            // then forwards to the custom client if one was given.
            super.onUnhandledInputEvent(view, event);
            if (customWebViewClient != null) {
                Log.d(TAG, "onUnhandledInputEvent() -- invoking callback on custom client for event: " + event.describeContents());
                customWebViewClient.onUnhandledInputEvent(view, event);
            }
        }

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            super.onScaleChanged(view, oldScale, newScale);
            if (customWebViewClient != null) {
                Log.d(TAG, "onScaleChanged() -- invoking callback on custom client for scale change from: " + oldScale
                    + " to: " + newScale);
                customWebViewClient.onScaleChanged(view, oldScale, newScale);
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // A null result lets the WebView fetch the resource itself; a custom client may
            // instead return its own response.
            WebResourceResponse retVal = null;
            if (customWebViewClient != null) {
                super.shouldInterceptRequest(view, request);
                Log.d(TAG, "shouldInterceptRequest() -- invoking callback on custom client for request: " + request.getUrl());
                retVal = customWebViewClient.shouldInterceptRequest(view, request);
            }
            else {
                retVal = super.shouldInterceptRequest(view, request);
            }
            return retVal;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String descp, String failingUrl) {
            // With a custom client, the error is left entirely to it and the login callback is not
            // told. Without one, loading stops, JavaScript is switched off so no further injected
            // code runs, and the callback receives customHTMLPageError formatted with the
            // description and the failing URL.
            super.onReceivedError(view, errorCode, descp, failingUrl);
            Log.e(TAG, "onReceviedError() -- error code: " + errorCode + " descp = " + descp + " url string = " + failingUrl);
            if (customWebViewClient != null) {
                Log.d(TAG, "onReceviedError() -- invoking callback on cusom client!");
                customWebViewClient.onReceivedError(view, errorCode, descp, failingUrl);
            }
            else {
                view.stopLoading();
                view.getSettings().setJavaScriptEnabled(false);
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("customHTMLPageError", String.format(context.getString(R.string.oamms_error_loading_html_login_page), descp, failingUrl));
                callback.processLoginResponse(params);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Forwarded for every resource, not only the login page.
            super.onLoadResource(view, url);
            if (customWebViewClient != null) {
                Log.d(TAG, "onLoadResource() -- invoking callback on custom client for URL: " + url);
                customWebViewClient.onLoadResource(view, url);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            // Forwarded after the default handling, with the same handler object.
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
            if (customWebViewClient != null) {
                Log.d(TAG, "onReceivedHttpAuthRequest() -- invoking callback on custom client for host: " + host + " realm: " + realm);
                customWebViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The custom client receives the same handler after the default handling has run.
            super.onReceivedSslError(view, handler, error);
            if (customWebViewClient != null) {
                Log.d(TAG, "onReceivedSslError() -- invoking callback on custom client for error: " + error.getPrimaryError());
                customWebViewClient.onReceivedSslError(view, handler, error);
            }
        }

        @Override
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            super.onReceivedClientCertRequest(view, request);
            if (customWebViewClient != null) {
                Log.d(TAG, "onReceivedClientCertRequest() -- invoking callback on custom client for request: " + request.getHost());
                customWebViewClient.onReceivedClientCertRequest(view, request);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            if (customWebViewClient != null) {
                Log.d(TAG, "doUpdateVisitedHistory() -- invoking callback on custom client for URL: " + url
                + " isReload: " + isReload);
                customWebViewClient.doUpdateVisitedHistory(view, url, isReload);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
            super.onReceivedLoginRequest(view, realm, account, args);
            if (customWebViewClient != null) {
                Log.d(TAG, "onReceivedLoginRequest() -- invoking callback on custom client for realm: " + realm
                    + " account: " + account);
                customWebViewClient.onReceivedLoginRequest(view, realm, account, args);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Same pattern as shouldOverrideUrlLoading: the custom client's answer wins when
            // present.
            boolean retVal = false;
            if (customWebViewClient != null) {
                super.shouldOverrideKeyEvent(view, event);
                Log.d(TAG, "shouldOverrideKeyEvent() -- invoking callback on custom client for event: " + event.describeContents());
                retVal = customWebViewClient.shouldOverrideKeyEvent(view, event);
            }
            else {
                retVal = super.shouldOverrideKeyEvent(view, event);
            }
            return retVal;
        }

        /**
         * Discards the result of each evaluated script; results are reported back through the
         * IDMAndroidJSI interface instead.
         */
        private static class JSValueCallback implements ValueCallback<String>
        {
            @Override
            public void onReceiveValue(String value) {

            }
        }
        /**
         * Based on the Android SDK API, inject JavaScript into the HTML page being loaded.
         * @param wv web view instance
         * @param js js code to be loaded
         * @param isKitKat boolean indicating is the device is running KitKat Android or plus
         */
        private void loadJavaScript(WebView wv, String js, boolean isKitKat) {
            // From KitKat on, the string is evaluated directly, and each "javascript:" prefix
            // parses as a statement label, so the same strings work on both paths. Older versions
            // load it as a javascript: URL.
            if (isKitKat) {
                wv.evaluateJavascript(js, jsValueCallback);
            }
            else {
                wv.loadUrl(js);
            }
        }
    }

    /**
     * Installed only when the caller supplies a chrome client. Each override runs the default
     * handling, logs, and then forwards, returning the custom client's result; the default results
     * are ignored.
     */
    private static class HTMLWebChromeClient extends WebChromeClient
    {
        /**
         * Always non-null, because processViewRequest constructs this class only with a supplied
         * client.
         */
        private WebChromeClient mCustomChromeClient;

        public HTMLWebChromeClient(WebChromeClient client) {
            this.mCustomChromeClient = client;
            Log.d(TAG, "Initialized HTMLWebChromeClient!!");
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            super.getDefaultVideoPoster();
            Log.d(TAG, "getDefaultVideoPoster() -- invoking callback on custom chrome client!");
            // The custom client's bitmap replaces the default poster.
            return mCustomChromeClient.getDefaultVideoPoster();
        }

        @Override
        public View getVideoLoadingProgressView() {
            super.getVideoLoadingProgressView();
            Log.d(TAG, "getVideoLoadingProgressView() -- invoking callback on custom chrome client!");
            // The custom client's view is the one shown while video loads.
            return mCustomChromeClient.getVideoLoadingProgressView();
        }

        @Override
        public void getVisitedHistory(ValueCallback<String[]> callback) {
            super.getVisitedHistory(callback);
            Log.d(TAG, "getVisitedHistory() -- invoking callback on custom chrome client!");
            mCustomChromeClient.getVisitedHistory(callback);
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
            Log.d(TAG, "onCloseWindow() -- invoking callback on custom chrome client for window: " + window.getId());
            mCustomChromeClient.onCloseWindow(window);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean retVal = false;
            super.onConsoleMessage(consoleMessage);
            Log.d(TAG, "onConsoleMessage() invoking callback on custom chrome client for: "
                + consoleMessage.message() + " -- From line "
                + consoleMessage.lineNumber() + " of "
                + consoleMessage.sourceId());
            // The return value tells the WebView whether the message was handled; here the custom
            // client decides.
            retVal = mCustomChromeClient.onConsoleMessage(consoleMessage);
            return retVal;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {
            super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            Log.d(TAG, "onCreateWindow() invoking callback on custom chrome client for message: " + resultMsg
                + " isDialog: " + isDialog + " isUserGesture: " + isUserGesture);
            // The custom client decides whether a new window is created and is responsible for
            // resultMsg.
            return this.mCustomChromeClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
            Log.d(TAG, "onGeolocationPermissionsHidePrompt() -- invoking callback on custom chrome client!");
            // Forwarded after the default handling, like the other chrome client callbacks.
            mCustomChromeClient.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin,
                                                       GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            Log.d(TAG, "onGeolocationPermissionsShowPrompt() --invoking callback on custom chrome client for origin: " + origin);
            mCustomChromeClient.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            Log.d(TAG, "onHideCustomView() -- invoking callback on custom chrome client!");
            mCustomChromeClient.onHideCustomView();
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            boolean retVal = false;
            super.onJsAlert(view, url, message, result);
            Log.d(TAG, "onJsAlert() -- invoking callback on custom chrome client for URL: " + url
                + " Message: " + message);
            // Returning true means the custom client takes charge of confirming or cancelling
            // result.
            retVal = mCustomChromeClient.onJsAlert(view, url, message, result);
            return retVal;
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message,
                                        JsResult result) {
            boolean retVal = false;
            super.onJsBeforeUnload(view, url, message, result);
            Log.d(TAG, "onJsBeforeUnload() -- invoking callback on custom chrome client for URL: " + url
                    + " Message: " + message);
            // Same contract as onJsAlert: the custom client's return value decides who completes
            // result.
            retVal = mCustomChromeClient.onJsBeforeUnload(view, url, message, result);
            return retVal;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message,
                                   JsResult result) {
            boolean retVal = false;
            super.onJsConfirm(view, url, message, result);
            Log.d(TAG, "onJsConfirm() -- invoking callback on custom chrome client for URL: " + url
                + " Message: " + message);
            // A true result leaves the custom client to confirm or cancel the dialog.
            retVal = mCustomChromeClient.onJsConfirm(view, url, message, result);
            return retVal;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result) {
            boolean retVal = false;
            super.onJsPrompt(view, url, message, defaultValue, result);
            Log.d(TAG, "onJsPrompt() -- invoking callback on custom chrome client for URL: " + url
                + " Message: " + message);
            // A true result leaves the custom client to supply the prompt's answer through result.
            retVal = mCustomChromeClient.onJsPrompt(view, url, message, defaultValue, result);
            return retVal;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            super.onPermissionRequest(request);
            Log.d(TAG, "onPermissionRequest() -- invoking callback on custom chrome client for request: "
                + request.getClass().getCanonicalName());
            // The custom client is responsible for granting or denying the request.
            mCustomChromeClient.onPermissionRequest(request);
        }

        @Override
        public void onPermissionRequestCanceled(PermissionRequest request) {
            super.onPermissionRequestCanceled(request);
            Log.d(TAG, "onPermissionRequestCanceled() -- invoking callback on custom chrome client for request: "
                + request.getClass().getCanonicalName());
            mCustomChromeClient.onPermissionRequestCanceled(request);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.d(TAG, "onProgressChanged() -- invoking callback on custom chrome client for progress: "
                + newProgress);
            // Called repeatedly during each load; every step is logged before forwarding.
            mCustomChromeClient.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
            Log.d(TAG, "onReceivedIcon() -- invoking callback on custom chrome client for icon: "
                + icon.describeContents());
            mCustomChromeClient.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.d(TAG, "onReceivedTitle() -- invoking callback on custom chrome client for title: "
                + title);
            // Forwarded for every page title, not only the login page's.
            mCustomChromeClient.onReceivedTitle(view, title);
        }

        @Override
        public void onReceivedTouchIconUrl(WebView view, String url,
                                           boolean precomposed) {
            super.onReceivedTouchIconUrl(view, url, precomposed);
            Log.d(TAG, "onReceivedTouchIconUrl() -- invoking callback on custom chrome client for URL: "
                + url + " precomposed: " + precomposed);
            mCustomChromeClient.onReceivedTouchIconUrl(view, url, precomposed);
        }

        @Override
        public void onRequestFocus(WebView view) {
            super.onRequestFocus(view);
            Log.d(TAG, "onRequestFocus() -- invoking callback on custom chrome client!");
            // Forwarded so the custom client can bring the WebView forward.
            mCustomChromeClient.onRequestFocus(view);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            Log.d(TAG, "onShowCustomView() -- invoking callback on custom chrome client!");
            // The custom client owns callback and must call it when its custom view is dismissed.
            mCustomChromeClient.onShowCustomView(view, callback);
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            boolean retVal = false;
            super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            Log.d(TAG, "onShowFileChooser() -- invoking callback on custom chrome client!");
            // A true result means the custom client owns filePathCallback and must complete it.
            retVal = mCustomChromeClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            return retVal;
        }
    }

    /**
     * Constructor, the path of the HTML page to be loaded needs to
     * be provided to display the default login view.
     * @param path
     */
    public HTMLLoginView(String path, Context context, OMAuthenticationServiceManager authService)
    {
        // Only stores its arguments; the activity is read once here, so later changes in the auth
        // service are not seen.
        mPath = path;
        this.context = context;
        this.activity = authService.getActivity();
    }

    /**
     * processViewRequest implementation
     * Inflates view from the template and instantiates
     * and inserts a new webview based on the desired URL path given
     * with desired JS interface.
     * Note: Only loads HTML pages on the internal/local file system
     * @return View
     */
    @Override
    public View processViewRequest(Map<String, Object> inputParams, final OMCredentialCollectorCallback callback)
    {
        // Picks or inflates the view, then, for "file:/" paths only, builds all scripts from
        // inputParams, configures the WebView and its clients, and starts loading. Any other path
        // reports customHTMLPageError to the callback immediately and returns the view without
        // loading anything. The returned view is the custom WebView when one was supplied.
        LayoutInflater inflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //view and defaults
        View view = null;
        // The flags below start false and are set only by matching entries in inputParams; they
        // are then copied into the interface and the WebView client.
        String questionStr = null;
        String errorMessage;
        boolean isKBA = false;
        boolean isIdDomain = false;
        boolean isRcUseCase = false;
        boolean isErrorFromParams = false;

        //WebView related params and checks
        boolean isCustomWebView = false;
        WebView customWebView = null;
        WebViewClient customWebViewClient = null;
        WebChromeClient customChromeClient = null;

        //Check to see if the custom webview is provided.  If so, then save the value and set the feature flag
        if (inputParams.containsKey("customWebViewKey")) {
            // A custom WebView both becomes the returned view and lifts the login-page-only URL
            // check in onPageStarted.
            isCustomWebView = true;
            customWebView = (WebView)inputParams.get("customWebViewKey");
            Log.d(TAG, "Custom WebView provided!!");
        }
        //Check in the input parameters to see if the custom webview client is provided.  If so, then save the value
        if (inputParams.containsKey("customWebViewClientKey")) {
            // Stays null when absent, in which case HTMLWebViewClient forwards nothing.
            customWebViewClient = (WebViewClient)inputParams.get("customWebViewClientKey");
            Log.d(TAG, "Custom WebViewClient provided!!");
        }
        //Check in the input parameters to see if the webchrome client is provided.  If so, then save the value
        if (inputParams.containsKey("customWebChromeClientKey")) {
            // When absent, a logging-only chrome client is installed instead of
            // HTMLWebChromeClient.
            customChromeClient = (WebChromeClient)inputParams.get("customWebChromeClientKey");
            Log.d(TAG, "Custom WebChromeClient provided!!");
        }

        //if custom web view is provided, then make sure that is referenced as the view that will be loaded with the page
        if (isCustomWebView) {
            // The custom WebView is returned as the whole view, so no layout is inflated.
            view = customWebView;
        } else {
            // The login WebView is looked up in this layout by id further down.
            view = inflater.inflate(R.layout.oamms_webview, null);
        }

        //only local file pages are loaded
        if(mPath.startsWith("file:/"))
        {
            // Each builder opens a function definition, and the matching call is appended once its
            // body is complete.
            loadJSBuilder = new StringBuilder("javascript:function oracle_access_sendParams(clicked_id)");
            validateJSBuilder = new StringBuilder("javascript:function oracle_access_validate(){");
            fillQuesJSBuilder = new StringBuilder();
            fillCredentialsJSBuilder = new StringBuilder("javascript:function oracle_access_fillCredentials() {");
            updateCheckBoxJSBuilder = new StringBuilder("javascript:function oracle_access_updateCheckBoxState() {");
            // Stays empty unless an error message is given, so the error function is defined only
            // in that case.
            reportErrorJSBuilder = new StringBuilder();


            //KBA use case
            if(inputParams.containsKey("questionStr"))
            {
                // A direct questionStr takes precedence; otherwise only the first step-up
                // challenge's question is used, and an empty or null list leaves the page in
                // non-KBA mode.
                questionStr = (String)inputParams.get("questionStr");
            }
            else if(inputParams.containsKey("stepUpChallengeParams"))
            {
                @SuppressWarnings("unchecked")
                ArrayList<StepUpChallenge> challenges = (ArrayList<StepUpChallenge>)inputParams.get("stepUpChallengeParams");
                if(challenges != null && challenges.size() > 0)
                {
                    StepUpChallenge challenge = challenges.get(0);
                    questionStr = challenge.getQuestionString();
                }
            }

            // Read here but removed from inputParams only when it is used.
            errorMessage = (String)inputParams.get("errorMessage");

            if(questionStr != null)
            {
                // A question switches the page to KBA mode: the answer-field validation and the
                // KBA send function replace the username and password ones.
                isKBA = true;
                validateJSBuilder.append(validateKBA);
                loadJSBuilder.append(loadKBA);

                //construct the right javascript for filling the question
                fillQuesJSBuilder.append(kbaFillQuesJSPre);
                // The question goes into innerHTML, so it is HTML-encoded first and then escaped
                // for the double-quoted JS literal. For the question a<b the page receives a&lt;b
                // and shows a<b as text.
                fillQuesJSBuilder.append(escapeJSString(TextUtils.htmlEncode(questionStr)));
                fillQuesJSBuilder.append(kbaFillQuesJSPost);
            }
            else
            {
                //basic checks for the pre-existing fields
                validateJSBuilder.append(validate);
                // Non-KBA pages are checked for username and password fields and use the
                // credential send function.
                loadJSBuilder.append(load);
            }

            //hide the identity domain fields unless the identity domain is to be collected
            String collectIdentityDomain = (String)inputParams.get("collectIdentityDomain");
            // The value must be a String, and only the exact text "true" enables collection; null
            // or any other text appends the hide fragment.
            if(collectIdentityDomain != null && collectIdentityDomain.equals("true"))
            {
                //the identity domain is to be collected
                isIdDomain = true;
            }
            else
            {
                // Without identity-domain collection the fields are hidden, and isIdDomainReq
                // stays false so the load script does not read them.
                loadJSBuilder.append(hideIdentityDomain);
            }

            //append the error message to be shown on the page
            if(errorMessage != null && errorMessage.length() != 0)
            {
                //remove the keyword from the input params
                inputParams.remove("errorMessage");
                // Removing the key means the same message is not shown again if this map is passed
                // in again.
                isErrorFromParams = true;
                // The message is HTML-encoded for innerHTML and then escaped for the double-quoted
                // literal, as with the KBA question.
                reportErrorJSBuilder.append(reportErrorPre);
                
                //encode the message as HTML text and escape it so it fits in the JS string literal
                reportErrorJSBuilder.append(escapeJSString(TextUtils.htmlEncode(errorMessage)));

                reportErrorJSBuilder.append(reportErrorPost);
            }

            //auto-login and remember credentials/username options
            Object autoLogin = inputParams.get("AutoLoginAllowed");
            // Absent or false hides the auto-login checkbox. True adds its validation on non-KBA
            // pages, presets the box when autoLoginPref is present and marks the
            // remember-credentials case, which later enables password filling and checkbox
            // reporting.
            if (autoLogin != null)
            {
                if ((Boolean) autoLogin == true)
                {
                    if (!isKBA)
                        validateJSBuilder.append(validateAutoLogin);
                    Object boolObj = inputParams.get("autoLoginPref");
                    if (boolObj != null)
                    {
                        updateCheckBoxJSBuilder.append(updateAutoLoginCheckBoxPre);
                        // Appends the literal true or false into the generated assignment.
                        updateCheckBoxJSBuilder.append(((Boolean) boolObj).booleanValue());
                        updateCheckBoxJSBuilder.append(updateSingleCheckBoxPost);
                    }
                    isRcUseCase = true;
                }
                else
                {
                    loadJSBuilder.append(hideAutoLogin);
                }
            }
            else
            {
                loadJSBuilder.append(hideAutoLogin);
            }

            // Same handling as auto login, for remember credentials with the
            // rememeberCredentialsPref preset.
            Object boolObj = inputParams.get("RememberCredentialsAllowed");
            if (boolObj != null)
            {
                if ((Boolean) boolObj == true)
                {
                    if (!isKBA)
                        validateJSBuilder.append(validateRememberCredential);
                    boolObj = inputParams.get("rememeberCredentialsPref");
                    if (boolObj != null)
                    {
                        updateCheckBoxJSBuilder.append(updateRememberCredentialCheckBoxPre);
                        updateCheckBoxJSBuilder.append(((Boolean) boolObj).booleanValue());
                        updateCheckBoxJSBuilder.append(updateSingleCheckBoxPost);
                    }
                    isRcUseCase = true;
                }
                else
                {
                    loadJSBuilder.append(hideRememberCredentialsPre);
                }
            }
            else
            {
                loadJSBuilder.append(hideRememberCredentialsPre);
            }

            // Same handling again, for remember username with the rememeberUsernamePref preset.
            boolObj = inputParams.get("RememberUsernameAllowed");
            if (boolObj != null)
            {
                if ((Boolean) boolObj == true)
                {
                    if (!isKBA)
                        validateJSBuilder.append(validateRememberUsername);
                    boolObj = inputParams.get("rememeberUsernamePref");
                    if (boolObj != null)
                    {
                        updateCheckBoxJSBuilder.append(updateRememberUsernamePre);
                        updateCheckBoxJSBuilder.append(((Boolean) boolObj).booleanValue());
                        updateCheckBoxJSBuilder.append(updateSingleCheckBoxPost);
                    }
                    isRcUseCase = true;
                }
                else
                {
                    loadJSBuilder.append(hideRememberUsername);
                }
            }
            else
            {
                loadJSBuilder.append(hideRememberUsername);
            }

            // Closes the validation function body and the checkbox function body; with no presets
            // the checkbox function is empty.
            validateJSBuilder.append(validatePost);
            updateCheckBoxJSBuilder.append(closingBrace);

            // A username is prefilled only when it is non-empty, escaped into the literal.
            String value = (String) inputParams.get("username");
            if(value != null)
            {
                if (!TextUtils.isEmpty(value))
                {
                    fillCredentialsJSBuilder.append(fillUsernamePre);
                    fillCredentialsJSBuilder.append(escapeJSString(value));
                    fillCredentialsJSBuilder.append(fillUsernamePost);
                }
            }
            // Null or empty values are not filled in.
            value = (String) inputParams.get("identityDomain");
            // Null or empty identity domains are skipped, just like the username.
            if (value != null)
            {
                if (!TextUtils.isEmpty(value))
                {
                    fillCredentialsJSBuilder.append(fillIdentityDomainPre);
                    fillCredentialsJSBuilder.append(escapeJSString(value));
                    fillCredentialsJSBuilder.append(fillIdentityDomainPost);
                }
            }
            // The password is prefilled only when at least one remember or auto-login option is
            // allowed.
            if (isRcUseCase)
            {
                //RC use case
                value = (String) inputParams.get("password");
                if (value != null)
                {
                    if (!TextUtils.isEmpty(value))
                    {
                        fillCredentialsJSBuilder.append(fillPasswordPre);
                        fillCredentialsJSBuilder.append(escapeJSString(value));
                        fillCredentialsJSBuilder.append(fillPasswordPost);
                    }
                }
            }

            // With nothing to fill, the function still exists but has an empty body, so calling it
            // does nothing.
            fillCredentialsJSBuilder.append(closingBrace);
            //append the calls to the generated JS functions
            validateJSBuilder.append("javascript:oracle_access_validate()");
            // Defines and calls the checkbox function and then the fill function in one string.
            // With no presets and no values, it is two empty function definitions, each followed
            // by its call.
            rememberCredentialsJS = updateCheckBoxJSBuilder.toString() + "javascript:oracle_access_updateCheckBoxState();" +
                    fillCredentialsJSBuilder.toString() + "javascript:oracle_access_fillCredentials();";

            //add call to report-error method
            reportErrorJSBuilder.append("javascript:oracle_access_reportError();");
            // Holds only a call when no error was given; onPageFinished injects it only when
            // isErrorFromParams is true.
            reportErrorJS = reportErrorJSBuilder.toString();

            // The function text is constant, and only the appended call makes it run when
            // injected.
            validIdDomainJS = validIdDomain + "javascript:oracle_access_validateIdDomain();";

            fillQuesJSBuilder.append("javascript:oracle_access_fillQues();");
            // For non-KBA pages this is just a call with no definition, and it is injected only
            // for KBA pages.
            fillQuesJS = fillQuesJSBuilder.toString();

            validateJS = validateJSBuilder.toString();
            // The send function followed by whatever hide fragments were appended after its
            // closing brace.
            loadJS = loadJSBuilder.toString();

            //the custom SDK webview is now to be used if it is provided.
            if (isCustomWebView) {
                // The supplied WebView receives the scripts and clients in place of the inflated
                // one.
                webview = customWebView;
            }
            else {
                // The id must exist in the inflated layout; otherwise webview would be null and
                // the next call would fail.
                webview = (WebView) view.findViewById(R.id.loginWebView);
            }

            // Give the webview focus
            webview.requestFocus(View.FOCUS_DOWN);
            // Re-request focus for the webview on touch events
            webview.setOnTouchListener(new View.OnTouchListener() {
                // Touch down or up regains focus when the WebView has lost it, so page inputs can
                // take keyboard input. Returning false lets the WebView still handle the touch
                // itself.
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_UP:
                            if (!v.hasFocus()) {
                                v.requestFocus();
                            }
                            break;
                    }
                    return false;
                }
            });

            // JavaScript must be on for both the injected scripts and the IDMAndroidJSI bridge.
            webview.getSettings().setJavaScriptEnabled(true);
            // The flags are set before the page loads, so the send script reads the right values
            // from the start; mKBA has no setter and is assigned directly.
            JavaScriptLoginInterface jsInterface = new JavaScriptLoginInterface(callback);

            jsInterface.setIdDomainReq(isIdDomain);
            jsInterface.setRcDevFlags(isRcUseCase);
            jsInterface.mKBA = isKBA;

            //we can utilize the JavaScript interface now
            webview.addJavascriptInterface(jsInterface, "IDMAndroidJSI");

            //load the path
            webview.loadUrl(mPath);

            //if there was a custom chrome client provided, then utilize it, else override with the default
            if (customChromeClient == null) {
                // Default chrome client: it only logs page console output, and returning true
                // marks each message as handled.
                webview.setWebChromeClient(new WebChromeClient()
                {
                    @SuppressWarnings("deprecation")
                    @Override
                    public void onConsoleMessage(String message, int lineNumber, String sourceID)
                    {
                        Log.d(TAG, message + " -- From line "
                                + lineNumber + " of "
                                + sourceID);
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage cm)
                    {
                        Log.d(TAG, cm.message() + " -- From line "
                                + cm.lineNumber() + " of "
                                + cm.sourceId() );
                        return true;
                    }
                });
            }
            else {
                // With a supplied chrome client, every event passes through the forwarding
                // wrapper.
                webview.setWebChromeClient(new HTMLWebChromeClient(customChromeClient));
            }

            // Receives the flags computed above and mPath as the only page where scripts are
            // injected.
            WebViewClient wvClient = new HTMLWebViewClient(isKBA, isIdDomain, isErrorFromParams,
                    isRcUseCase, isCustomWebView, jsInterface, callback, context, customWebViewClient, mPath);
            webview.setWebViewClient(wvClient);
        }
        else
        {
            //This file URL path is invalid
            Map<String, Object> params = new HashMap<String, Object>();
            // Non-file paths never touch the WebView; the error reaches the callback
            // synchronously, before the view is returned.
            params.put("customHTMLPageError", context.getString(R.string.oamms_remote_html_file));
            callback.processLoginResponse(params);
        }
        // Returned in every case, either the custom WebView or the inflated layout, even when the
        // page was rejected.
        return view;
    }
}
