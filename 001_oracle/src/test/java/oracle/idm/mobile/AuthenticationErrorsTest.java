/*
 * Each test starts a StandIn, sets up an OMMobileSecurityService from its basic() or rest()
 * properties, drives a login, and reads the outcome back through failed(), loggedIn() or
 * next(...). It covers cancelling, a missing user name, wrong passwords or answers, an HTML page
 * without login fields, and too many wrong offline passwords. The last test repeats setUp to check
 * that a session kept across restarts lasts only until logout.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How a request ends when it does not log the user in, and what a login leaves behind for the
 * next start of the application.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationErrorsTest {

    /**
     * A new StandIn per test; stop() closes it after each one.
     */
    private StandIn idServer;

    @After
    public void stop() {
        idServer.close();
    }

    @Test
    public void cancellingTheLoginViewOrGivingNoUserNameEndsTheRequest() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic());
        // authenticate() with no arguments returns the login view; clicking its cancel button ends
        // the request with the user-cancelled code.
        StandIn.click(mss.authenticate(), R.id.cancel);
        assertEquals(OMErrorCode.USER_CANCELED_AUTHENTICATION.getErrorCode(), idServer.failed().getErrorCode());

        // An empty user name is rejected with USERNAME_REQUIRED even though a password is given.
        mss.authenticate("", "alice-pass".toCharArray(), null, null);
        assertEquals(OMErrorCode.USERNAME_REQUIRED.getErrorCode(), idServer.failed().getErrorCode());
    }

    @Test
    public void theServerRefusesAWrongPasswordAndAWrongAnswer() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        mss.authenticate("alice", "wrong".toCharArray(), null, null);
        // The rest() server's refusal of the wrong password is compared as the bare code 20014.
        assertEquals(20014, idServer.failed().getErrorCode());

        // bob's login takes a second step: an answer typed into R.id.cans and sent with
        // R.id.casubmit, which the StandIn denies.
        View view = mss.authenticate();
        StandIn.signIn(view, "bob", "bob-pass");
        StandIn.type(view, R.id.cans, "Fido");
        StandIn.click(view, R.id.casubmit);
        assertEquals(OMResultStatus.DENIED, idServer.failed().getStatus());
    }

    @Test
    public void aPageWithoutTheLoginFieldsEndsTheRequest() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_LOGIN_VIEW_HTML_URL, "file:///android_asset/www/login.html"));
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        ((HTMLLoginView.JavaScriptLoginInterface) shadowOf(page).getJavascriptInterface("IDMAndroidJSI"))
                .reportError("check HTML page fields");
        assertEquals("10 : The custom login HTML page lacks the required fields.", idServer.failed().getErrorMessage());
    }

    @Test
    public void wrongOfflinePasswordsUpToTheLimitDropTheStoredCredential() throws Exception {
        idServer = new StandIn();
        // Offline login is allowed, with a limit of 2 login attempts.
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(OMMobileSecurityService.OM_PROP_OFFLINE_AUTH_ALLOWED, true,
                OMMobileSecurityService.OM_PROP_MAX_LOGIN_ATTEMPTS, 2));
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        idServer.loggedIn();
        mss.logout(false);
        idServer.next("logout");

        // Forcing OFFLINE mode makes the password be checked locally even though the server is
        // still running.
        OMAuthenticationRequest offline = new OMAuthenticationRequest(null, null, OMConnectivityMode.OFFLINE, null);
        // The two wrong passwords use up the limit of 2 and drop the stored credential, so even
        // alice-pass on the third try fails with UN_PWD_INVALID.
        for (String password : new String[] { "wrong", "wrong", "alice-pass" }) {
            mss.authenticate("alice", password.toCharArray(), offline, null);
            assertEquals(OMErrorCode.UN_PWD_INVALID.getErrorCode(), idServer.failed().getErrorCode());
        }
    }

    @Test
    public void aSessionKeptOnRestartIsThereForTheNextStartUntilLogout() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest(OMMobileSecurityService.OM_PROP_SESSION_ACTIVE_ON_RESTART, true));
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        String token = idServer.loggedIn().getTokens().get("USERTOKEN").getValue();

        // A second setUp with the same property acts as the next application start; it restores
        // the same USERTOKEN value and user name.
        OMMobileSecurityService restarted = idServer.setUp(idServer.rest(OMMobileSecurityService.OM_PROP_SESSION_ACTIVE_ON_RESTART, true));
        OMAuthenticationContext restored = restarted.retrieveAuthenticationContext();
        assertNotNull(restored);
        assertEquals(token, restored.getTokens().get("USERTOKEN").getValue());
        assertEquals("alice", restored.getUserName());

        // After logout, a third setUp finds no context to restore.
        restarted.logout(false);
        idServer.next("logout");
        assertNull(idServer.setUp(idServer.rest(OMMobileSecurityService.OM_PROP_SESSION_ACTIVE_ON_RESTART, true))
                .retrieveAuthenticationContext());
    }
}
