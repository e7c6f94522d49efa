/*
 * Drives IdmSecurityContext and RawIdmSecurityContext through a Feature. Each test builds a
 * configuration with feature.configure, starts a context on it, logs in, and calls feature.notice
 * with the expected event text before asserting. stop() then closes that Feature. Silent login,
 * session timeout and HTTP auth are checked against the Feature's server, which is stopped and
 * restarted to move a session between offline and online.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the identity-server stand-in: silent login, validity and the logout on a
 * session timeout; HTTP auth credentials for the feature's content.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Appended to the configuration string where offline sessions are needed: it allows offline
     * authentication and sets an AUTO connectivity mode, so a login with the server stopped can
     * still succeed.
     */
    private static final String OFFLINE = "&OfflineAuthAllowed::=true&ConnectivityMode::=AUTO";
    /**
     * JUnit creates a new instance for each test, so this holds only the current test's Feature.
     */
    private Feature feature;

    @After
    public void stop() {
        feature.close();
    }

    @Test
    public void aSilentLoginTakesAnOfflineSessionOnlineOnceTheServerIsBack() throws Exception {
        IdmSecurityContext context = offlineSession();
        // The last login in offlineSession ran with the server stopped, so the context starts out
        // in LOCAL mode.
        assertEquals(AuthenticatedMode.LOCAL, context.getOmAuthContext().getAuthenticatedMode());

        // Bringing the server back is what lets the silent login below reach it and switch the
        // mode to REMOTE.
        feature.restartServer();
        assertTrue(Feature.inBackground(context::loginSilentlySynchronous));
        assertEquals(AuthenticatedMode.REMOTE, context.getOmAuthContext().getAuthenticatedMode());
        assertTrue(context.isSecurityContextValid(true));
    }

    @Test
    public void aSilentLoginWithNoStoredUserNameFailsWithoutWaiting() throws Exception {
        IdmSecurityContext context = offlineSession();
        // Clearing every credential under Feature.KEY leaves the silent login with no stored user
        // name, so it returns false.
        CredentialStoreUtil.clearAllCredentials(Feature.KEY);
        assertFalse(Feature.inBackground(context::loginSilentlySynchronous));
    }

    /** alice signs in online, out, and in again while the server is away. */
    private IdmSecurityContext offlineSession() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, feature.configure(OFFLINE)));
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        // Logout completes before the server is stopped, so the offline login below starts from a
        // signed-out context.
        Feature.inBackground(context::logout);
        feature.notice("logoutComplete");

        feature.server.stop();
        // With the server stopped, the credentials can only be checked against what the online
        // login stored; the notice expects alice in LOCAL mode.
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("\"alice\",\"LOCAL\",false]");
        return context;
    }

    @Test
    public void aSessionThatTimedOutIsLoggedOut() throws Exception {
        feature = new Feature();
        RawIdmSecurityContext context = feature.start(new RawIdmSecurityContext(Feature.FID, Feature.KEY,
                                                                                  feature.configure("&SessionTimeOutValue::=1")));
        // The raw context shows its login page in a web view, which must be attached before
        // submitLoginPage fills it in.
        Feature.until(() -> feature.webView().getParent() != null);
        feature.submitLoginPage("alice", "alice-pass");
        feature.notice("loginComplete");
        assertTrue(context.isSecurityContextValid(true));
        // Before the timeout the check returns false and triggers no logout.
        assertFalse(context.invokeLogoutEventIfSessionTimeout());

        // 2100 ms has to outlast the SessionTimeOutValue of 1 set above, or the assertions after
        // it fail.
        Thread.sleep(2100);
        assertFalse(context.isSecurityContextValid(true));
        // Once the session has expired, the first call returns true and starts the logout; after
        // logoutComplete a further call returns false, so one timeout yields one logout event.
        assertTrue(context.invokeLogoutEventIfSessionTimeout());
        feature.notice("logoutComplete");
        assertFalse(context.invokeLogoutEventIfSessionTimeout());
    }

    @Test
    public void aFeatureLoginWithTheUsersCredentialsTimesOutAsConfigured() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY,
                                                                          feature.configure("&SessionTimeOutValue::=1")));
        // Here the login goes through login() with credentials instead of the web page, and the
        // same timeout applies.
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        assertTrue(context.isSecurityContextValid(true));

        Thread.sleep(2100);
        assertFalse(context.isSecurityContextValid(true));
        assertTrue(context.invokeLogoutEventIfSessionTimeout());
        feature.notice("logoutComplete");
    }

    @Test
    public void theSignedInUsersCredentialsAnswerTheLoginServersHttpAuth() throws Exception {
        feature = new Feature();
        // The realm is URL-encoded (%20 for the space) because it rides in the same key::=value
        // string; the returned map can still be changed before start.
        Map<String, Object> config = feature.configure(OFFLINE + "&Realm::=Identity%20stand-in");
        config.put("InjectBasicAuthHeader", Boolean.TRUE);
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, config));
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        URL protectedContent = new URL(feature.server.getBaseUrl() + "/basic/login");
        // Before the credentials are handed over, a plain HttpURLConnection to the protected path
        // is refused with 401.
        assertEquals(401, ((HttpURLConnection) protectedContent.openConnection()).getResponseCode());

        // After this call the same kind of connection gets 200, so this call makes the signed-in
        // user's credentials answer the server's HTTP auth challenge.
        context.manageHttpAuthUsernamePassword(false, "content");
        assertEquals(200, ((HttpURLConnection) protectedContent.openConnection()).getResponseCode());
    }
}
