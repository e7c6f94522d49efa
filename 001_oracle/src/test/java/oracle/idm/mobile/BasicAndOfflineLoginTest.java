/*
 * Each test starts a StandIn and sets up the service against its HTTP Basic login with the options
 * under test. It logs in through the login view, through authenticate(user, password, ...), or
 * through the HTML page's bridge, and reads results from the StandIn. The offline and auto-login
 * tests stop the StandIn's server after a first online login. Logout is awaited with
 * next("logout") before the next step.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the identity-server stand-in's HTTP Basic login URL: login
 * with the login view, programmatically and through the HTML page's bridge, offline login,
 * remembered credentials, auto-login, cookies and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicAndOfflineLoginTest {

    /**
     * New for each test and closed by stop().
     */
    private StandIn idServer;

    @After
    public void stop() {
        idServer.close();
    }

    @Test
    public void aUserLogsInWithTheLoginViewAndAWrongPasswordIsReported() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic());
        // A request with all fields null gives the same outcome as the plain call: UN_PWD_INVALID
        // for the wrong password.
        mss.authenticate("alice", "wrong".toCharArray(), new OMAuthenticationRequest(null, null, null, null), null);
        assertEquals(OMErrorCode.UN_PWD_INVALID.getErrorCode(), idServer.failed().getErrorCode());

        // signIn fills and submits the view from authenticate(); the Basic login leaves a
        // BASICSESSION token in the context.
        View view = mss.authenticate();
        StandIn.signIn(view, "alice", "alice-pass");
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("alice", context.getUserName());
        assertNotNull(context.getTokens().get("BASICSESSION"));
    }

    @Test
    public void aUserOfAnIdentityDomainLogsInProgrammatically() throws Exception {
        idServer = new StandIn();
        // With the identity domain acme set, the StandIn refuses alice with the tenant-specific
        // code and accepts bob.
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(OMMobileSecurityService.OM_PROP_IDENTITY_DOMAIN_NAME, "acme"));
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        assertEquals(OMErrorCode.UN_PWD_TENANT_INVALID.getErrorCode(), idServer.failed().getErrorCode());

        mss.authenticate("bob", "bob-pass".toCharArray(), null, null);
        assertEquals("bob", idServer.loggedIn().getUserName());
    }

    @Test
    public void theLastOnlineLoginLetsTheUserLogInOfflineWhileTheServerIsAway() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(OMMobileSecurityService.OM_PROP_OFFLINE_AUTH_ALLOWED, true));
        // An online REMOTE login has to come first; it is what lets a later login be checked
        // offline.
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        assertEquals(AuthenticatedMode.REMOTE, idServer.loggedIn().getAuthenticatedMode());
        mss.logout(false);
        idServer.next("logout");

        // With the server stopped, the same credentials are accepted locally and the mode becomes
        // LOCAL.
        idServer.server.stop();
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext offline = idServer.loggedIn();
        assertEquals(AuthenticatedMode.LOCAL, offline.getAuthenticatedMode());
        // The key joins the login URL and the user name with _:: between them, so each user of a
        // login URL gets a key of their own.
        assertEquals(idServer.url("/basic/login") + "_::alice", offline.getOfflineCredentialKey());
        mss.logout(false);
        // Logging out of a LOCAL session reports no error and leaves no context to retrieve.
        assertNull(idServer.next("logout").exception);
        assertNull(mss.retrieveAuthenticationContext());

        // Offline, a wrong password is still checked against the stored credential and refused.
        mss.authenticate("alice", "wrong".toCharArray(), null, null);
        assertEquals(OMErrorCode.UN_PWD_INVALID.getErrorCode(), idServer.failed().getErrorCode());
    }

    @Test
    public void rememberedCredentialsFillTheNextLoginView() throws Exception {
        idServer = new StandIn();
        // Remembering needs both this option and the ticked box before submitting; auto-login is
        // allowed but left unticked.
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_REMEMBER_CREDENTIALS_ALLOWED, true,
                OMMobileSecurityService.OM_PROP_AUTO_LOGIN_ALLOWED, true));
        View view = mss.authenticate();
        StandIn.type(view, R.id.username, "alice");
        StandIn.type(view, R.id.password, "alice-pass");
        ((CheckBox) StandIn.find(view, R.id.rememberCredentialsCB)).setChecked(true);
        StandIn.click(view, R.id.login);
        idServer.loggedIn();
        mss.logout(false);
        idServer.next("logout");

        // The next view comes prefilled with both fields and the remember box ticked, while
        // auto-login stays unticked because it was never ticked.
        View next = mss.authenticate();
        assertEquals("alice", ((EditText) StandIn.find(next, R.id.username)).getText().toString());
        assertEquals("alice-pass", ((EditText) next.findViewById(R.id.password)).getText().toString());
        assertTrue(((CheckBox) next.findViewById(R.id.rememberCredentialsCB)).isChecked());
        assertFalse(((CheckBox) next.findViewById(R.id.autoLoginCB)).isChecked());
    }

    @Test
    public void autoLoginSignsInWithTheStoredCredentialsUntilSuchALoginFails() throws Exception {
        idServer = new StandIn();
        // Ticking autoLoginCB before signing in is what lets later authenticate() calls log in on
        // their own.
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(OMMobileSecurityService.OM_PROP_AUTO_LOGIN_ALLOWED, true));
        View view = mss.authenticate();
        ((CheckBox) StandIn.find(view, R.id.autoLoginCB)).setChecked(true);
        StandIn.signIn(view, "alice", "alice-pass");
        idServer.loggedIn();
        mss.logout(false);
        idServer.next("logout");

        // This authenticate() signs alice in without anything being entered in a view.
        mss.authenticate();
        assertEquals("alice", idServer.loggedIn().getUserName());
        mss.logout(false);
        idServer.next("logout");

        // With the server gone, the automatic login fails; the next view keeps the user name but
        // has an empty password.
        idServer.server.stop();
        mss.authenticate();
        idServer.failed();
        View next = mss.authenticate();
        assertEquals("alice", ((EditText) StandIn.find(next, R.id.username)).getText().toString());
        assertEquals("", ((EditText) next.findViewById(R.id.password)).getText().toString());
    }

    @Test
    public void theSessionsCookiesAreReadAndUpdated() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext context = idServer.loggedIn();
        // The context's BASICSESSION token and the cookie for the login URL carry the same value.
        String session = context.getTokens().get("BASICSESSION").getValue();
        assertEquals(session, mss.getCookie("BASICSESSION", new java.net.URL(idServer.url("/basic/login"))));

        // Changing the cookie with updateCookie also changes the context's token, and getCookies
        // for the login URL shows the new value.
        mss.updateCookie("BASICSESSION", "changed", "127.0.0.1", "/", null, true, false);
        assertEquals("changed", context.getTokens().get("BASICSESSION").getValue());
        assertTrue(mss.getCookies(idServer.url("/basic/login")).contains("BASICSESSION=changed"));
    }

    @Test
    public void logoutCallsTheLogoutURLAndDropsTheCookies() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext context = idServer.loggedIn();

        // Logout reports no error and clears the context's tokens, the session cookie and the
        // retrievable context.
        mss.logout(false);
        assertNull(idServer.next("logout").exception);
        assertTrue(context.getTokens().isEmpty());
        assertNull(mss.getCookie("BASICSESSION", new java.net.URL(idServer.url("/basic/login"))));
        assertNull(mss.retrieveAuthenticationContext());
    }

    @Test
    public void theHTMLLoginPageSendsTheCredentialsThroughItsBridge() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_LOGIN_VIEW_HTML_URL, "file:///android_asset/www/login.html"));
        View view = mss.authenticate();
        WebView page = (WebView) StandIn.find(view, R.id.loginWebView);
        // The web view loads the configured page URL exactly as given.
        assertEquals("file:///android_asset/www/login.html", shadowOf(page).getLastLoadedUrl());

        HTMLLoginView.JavaScriptLoginInterface bridge =
                (HTMLLoginView.JavaScriptLoginInterface) shadowOf(page).getJavascriptInterface("IDMAndroidJSI");
        // sendParams plays the page's submit through the bridge, and the StandIn logs alice in.
        bridge.sendParams("alice", "alice-pass", "undefined");
        assertEquals("alice", idServer.loggedIn().getUserName());
    }
}
