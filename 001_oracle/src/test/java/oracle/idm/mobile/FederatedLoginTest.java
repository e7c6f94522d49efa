/*
 * Each test builds a federated service from properties that point at pages of StandIn, calls
 * authenticate, and finds the login web view in the returned view. It then drives the view with
 * Browser.open and waits on StandIn for the result. The shadow installed through @Config records
 * every web view that loads a URL, so a logout test can reach the view that logout creates without
 * it being shown. Tests clear that record before logout, and the @After method closes the server
 * that each test opened.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Against the identity-server stand-in's federated pages: the user signs in on the login
 * form, or in the HTTP authentication dialog, in the SDK's web view until the success URL, whose
 * cookies become the context's tokens; the failure URL ends the login; logout loads the logout URL
 * in a web view of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FederatedLoginTest.ShadowLoadedWebView.class)
public class FederatedLoginTest {

    /** Keeps the web views that load a URL, also those that are never shown. */
    @Implements(WebView.class)
    public static class ShadowLoadedWebView extends ShadowWebView {
        /**
         * Static and synchronized, because StandIn.await reads it from the test while views are
         * being added. It outlives each test, so it must be cleared before the step whose view is
         * wanted.
         */
        static final List<WebView> loaded = Collections.synchronizedList(new ArrayList<WebView>());
        @RealObject
        private WebView webView;

        @Override
        @Implementation
        protected void loadUrl(String url) {
            // The superclass call comes first so that getLastLoadedUrl reports this URL for the
            // recorded view.
            super.loadUrl(url);
            loaded.add(webView);
        }
    }

    private StandIn idServer;

    @After
    public void stop() {
        // Each test assigns idServer in its first statement, so this always has a server to close.
        idServer.close();
    }

    private OMMobileSecurityService setUp(String loginPath, String... requiredTokens) throws Exception {
        idServer = new StandIn();
        // basic builds the property map from alternating keys and values. The username parameter
        // becomes a one-element set, and the required tokens a list.
        java.util.Map<String, Object> properties = idServer.basic(
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.FederatedAuth,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, idServer.url(loginPath),
                OMMobileSecurityService.OM_PROP_LOGIN_SUCCESS_URL, idServer.url("/fed/success"),
                OMMobileSecurityService.OM_PROP_LOGIN_FAILURE_URL, idServer.url("/fed/failure"),
                OMMobileSecurityService.OM_PROP_LOGOUT_URL, idServer.url("/fed/logout"),
                OMMobileSecurityService.OM_PROP_LOGOUT_SUCCESS_URL, idServer.url("/fed/loggedout"),
                OMMobileSecurityService.OM_PROP_USERNAME_PARAM_NAME, Collections.singleton("username"),
                OMMobileSecurityService.OM_PROP_REQUIRED_TOKENS, Arrays.asList(requiredTokens));
        return idServer.setUp(properties);
    }

    @Test
    public void theSuccessURLsCookiesBecomeTheTokensAndLogoutLoadsTheLogoutURL() throws Exception {
        OMMobileSecurityService mss = setUp("/fed/login", "FEDSESSION");
        // authenticate returns a view; find locates the web view by id inside it, and the web view
        // has already loaded the login URL.
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        assertEquals(idServer.url("/fed/login"), shadowOf(page).getLastLoadedUrl());
        // Opened with no body, the page is only fetched; the later call with a body submits the
        // form.
        Browser.open(page, idServer.url("/fed/login"), null);
        // the script that the view puts in the page reports the form's user name field on submit
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("'username'"));
        // The view exposes a JavaScript interface named OMFederatedLogin. Calling its username
        // method does what the page script would do on submit.
        Object bridge = shadowOf(page).getJavascriptInterface("OMFederatedLogin");
        Method username = bridge.getClass().getMethod("username", String.class);
        // Lets the reflective call succeed even when the bridge's class is not accessible from
        // this package.
        username.setAccessible(true);
        username.invoke(bridge, "alice");
        Browser.open(page, idServer.url("/fed/login"), "username=alice&password=alice-pass");

        // loggedIn waits for the login result and returns the context. Its user name comes from
        // the reported field.
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("alice", context.getUserName());
        assertEquals(AuthenticationProvider.FEDERATED, context.getAuthenticationProvider());
        assertTrue(context.getVisitedUrls().contains(idServer.url("/fed/success")));
        String cookie = CookieManager.getInstance().getCookie(idServer.url("/fed/success"));
        // The success URL's cookie is exactly the required token, in name=value form.
        assertEquals(cookie, "FEDSESSION=" + context.getTokens().get("FEDSESSION").getValue());

        // Cleared so that the first entry after logout is the logout view.
        ShadowLoadedWebView.loaded.clear();
        mss.logout(false);
        // await polls the supplier until it gives a non-null value.
        WebView logout = StandIn.await(() -> ShadowLoadedWebView.loaded.isEmpty() ? null : ShadowLoadedWebView.loaded.get(0));
        assertEquals(idServer.url("/fed/logout"), shadowOf(logout).getLastLoadedUrl());
        // Loading the logout page leads on to the logout success URL.
        assertEquals(idServer.url("/fed/loggedout"), Browser.open(logout, idServer.url("/fed/logout"), null).url);
        // next("logout") gives the logout result; no exception means logout succeeded.
        assertNull(idServer.next("logout").exception);
        // Logout empties the context's tokens and removes the cookie. Without the cookie, the
        // success page answers 401.
        assertTrue(context.getTokens().isEmpty());
        assertNull(CookieManager.getInstance().getCookie(idServer.url("/fed/success")));
        assertEquals(401, Browser.open(null, idServer.url("/fed/success"), null).status);
    }

    @Test
    public void withoutALogoutSuccessURLTheLogoutEndsOnThePageAfterTheAutomaticConfirmation() throws Exception {
        // Without a logout success URL or a failure URL, logout ends on the page the automatic
        // confirmation leads to.
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.FederatedAuth,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, idServer.url("/fed/login"),
                OMMobileSecurityService.OM_PROP_LOGIN_SUCCESS_URL, idServer.url("/fed/success"),
                OMMobileSecurityService.OM_PROP_LOGOUT_URL, idServer.url("/fed/logout"),
                OMMobileSecurityService.OM_PROP_CONFIRM_LOGOUT_AUTOMATICALLY, true,
                OMMobileSecurityService.OM_PROP_CONFIRM_LOGOUT_BUTTON_ID, Collections.singleton("confirm")));
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        Browser.open(page, idServer.url("/fed/login"), "username=alice&password=alice-pass");
        idServer.loggedIn();

        ShadowLoadedWebView.loaded.clear();
        mss.logout(false);
        WebView logout = StandIn.await(() -> ShadowLoadedWebView.loaded.isEmpty() ? null : ShadowLoadedWebView.loaded.get(0));
        Browser.open(logout, idServer.url("/fed/logout"), null);
        // The view injects a script that clicks the element whose id is in the confirm button id
        // set.
        assertTrue(shadowOf(logout).getLastLoadedUrl().contains("getElementById('confirm')"));
        // the page that the confirmation leads to
        Browser.open(logout, idServer.url("/fed/loggedout"), null);
        assertNull(idServer.next("logout").exception);
    }

    @Test
    public void aUserSignsInThroughTheHttpAuthenticationDialog() throws Exception {
        OMMobileSecurityService mss = setUp("/fed/basic", "FEDSESSION");
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        // Without credentials the basic page answers 401. The client is then handed the HTTP auth
        // request below.
        assertEquals(401, Browser.open(page, idServer.url("/fed/basic"), null).status);
        final String[] credentials = new String[2];
        // The auth request is delivered by hand to the view's client, and the handler records what
        // the dialog passes to proceed.
        shadowOf(page).getWebViewClient().onReceivedHttpAuthRequest(page, new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                credentials[0] = username;
                credentials[1] = password;
            }
        }, "127.0.0.1", "Identity stand-in");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.username_value)).setText("bob");
        ((EditText) dialog.findViewById(R.id.password_value)).setText("bob-pass");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until proceed has run and the password is set.
        String answer = StandIn.await(() -> credentials[1]);
        // NO_WRAP keeps the encoded credentials on one line, as a header value needs.
        Browser.open(page, idServer.url("/fed/basic"), null, "Basic " + Base64.encodeToString(
                (credentials[0] + ":" + answer).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));

        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("bob", context.getUserName());
        // A login through the dialog is recorded as FEDERATED_HTTP_AUTH, not as a form login.
        assertEquals(AuthenticationMechanism.FEDERATED_HTTP_AUTH, context.getAuthenticationMechanism());
    }

    @Test
    public void theFailureURLOrAMissingRequiredCookieEndsTheLogin() throws Exception {
        // Two tokens are required, but the success URL's cookies include only FEDSESSION.
        OMMobileSecurityService mss = setUp("/fed/login", "FEDSESSION", "OTHER");
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        // A wrong password ends the login with USER_AUTHENTICATION_FAILED.
        Browser.open(page, idServer.url("/fed/login"), "username=alice&password=wrong");
        OMMobileSecurityException failure = idServer.failed();
        assertEquals(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), failure.getErrorCode());

        // With the right password the success URL is reached, but the required OTHER token is not
        // among the cookies. The login fails with TOKENS_NOT_AVAILABLE while the FEDSESSION cookie
        // stays set.
        page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        Browser.open(page, idServer.url("/fed/login"), "username=alice&password=alice-pass");
        assertEquals(OMErrorCode.TOKENS_NOT_AVAILABLE.getErrorCode(), idServer.failed().getErrorCode());
        assertTrue(mss.getCookies(idServer.url("/fed/success")).contains("FEDSESSION="));
    }
}
