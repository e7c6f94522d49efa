/*
 * Each test starts a fresh StandIn server on loopback and gets a REST-configured
 * OMMobileSecurityService from StandIn.setUp, which returns only after the setup callback has
 * arrived without an exception. A login is then driven either through the returned view or by
 * passing credentials to authenticate. In both cases the finished context is taken from the next
 * authentication callback through loggedIn, and later steps work on that context. The @After hook
 * closes idServer, so every test assigns it first.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.ids.OMUserRoleProfileService;
import oracle.idm.mobile.util.OMCertService;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the identity-server stand-in's REST protocol: setup,
 * device registration and user login with a knowledge-based question, a protected resource, the
 * session, logout and the user profile.
 */
@RunWith(RobolectricTestRunner.class)
public class RestLoginTest {

    /**
     * Assigned anew in every test and shared with stop, which shuts down its server once the test
     * ends.
     */
    private StandIn idServer;

    @After
    public void stop() {
        idServer.close();
    }

    @Test
    public void setupFetchesTheApplicationProfileAndKeepsIt() throws Exception {
        idServer = new StandIn();
        // setUp rethrows any exception carried by the setup callback, so getting past this line
        // means the application profile arrived.
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        assertEquals("BTA", config.getApplicationProfile().getApplicationId());
        assertEquals(OMAuthenticationScheme.REST, config.getAuthenticationScheme());
        assertEquals(idServer.url("/idrest/register"), config.getRegistrationServiceURL().toString());

        // With the server stopped, the second setUp can only finish without an exception if the
        // profile fetched by the first setup is kept and reused.
        idServer.server.stop();
        OMMobileSecurityService again = idServer.setUp(idServer.rest());
        assertEquals(idServer.url("/idrest/authenticate"), again.getMobileSecurityConfig().getAuthenticationURL().toString());
    }

    @Test
    public void aUserRegistersTheDeviceAndAnswersTheQuestionInTheChallengeView() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        // authenticate with no arguments returns the login view; signIn types into its fields and
        // clicks login, and the question field appears only after the server answers.
        View view = mss.authenticate();
        StandIn.signIn(view, "bob", "bob-pass");
        // find polls, idling the main looper, until the challenge view holds the question field,
        // so this waits for the server's question.
        assertEquals("What is the name of your first pet?", ((android.widget.TextView) StandIn.find(view, R.id.cques)).getText().toString());
        StandIn.type(view, R.id.cans, "Rex");
        StandIn.click(view, R.id.casubmit);

        // loggedIn blocks until the authentication callback and rethrows its failure, so the
        // context checked below is a completed one.
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("bob", context.getUserName());
        assertNotNull(context.getTokens().get("USERTOKEN"));
        assertNotNull(context.getTokens().get("OAM_ID"));
        assertNotNull(context.getHandle("CLIENTREGHANDLE"));
        assertEquals(AuthenticationProvider.OAM, context.getAuthenticationProvider());
        // An identity check, not equals: the service must hand back the same context object that
        // went to the callback.
        assertTrue(mss.retrieveAuthenticationContext() == context);
    }

    @Test
    public void aProtectedResourceIsFetchedWithTheSessionsToken() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        // Credentials go straight to authenticate and no view is involved, but the result still
        // comes only through the callback, so loggedIn must run before the session is used.
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        idServer.loggedIn();

        // OMHTTPRequest sends the session's token along; the resource echoes the user it
        // recognised as JSON.
        HttpResponse response = new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/resource/oam")), null, false);
        assertEquals(200, response.getStatusLine().getStatusCode());
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"alice\""));
    }

    @Test
    public void aProtectedResourceOverHttpsIsFetchedWithTheSessionsToken() throws Exception {
        idServer = new StandIn();
        KeyStore.PrivateKeyEntry key = TestCertificates.issue("127.0.0.1", null);
        String https = idServer.server.startHttps(TestCertificates.store(key, false), TestCertificates.PASSWORD, null);
        // The server certificate is imported into the SDK's certificate store before setup and
        // login, ahead of the HTTPS request that needs it.
        new OMCertService(idServer.activity).importServerCertificate((X509Certificate) key.getCertificate());
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        idServer.loggedIn();

        // The login ran over the plain HTTP base URL, while this request goes to the HTTPS URL, so
        // the token obtained over HTTP must be sent over HTTPS too.
        HttpResponse response = new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(https + "/resource/oam"), null, false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"alice\""));
    }

    @Test
    public void theSessionIsValidOnTheServerAndExpiresWithTheProfilesTimeout() throws Exception {
        // The pair overrides the server's setting, so the application profile carries a 600-second
        // session timeout.
        idServer = new StandIn("profile.mobileAppConfig.SessionTimeout", "600");
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext context = idServer.loggedIn();

        assertTrue(context.isValid());
        assertTrue(context.isValid(false));
        long left = OMSecurityAccessor.getSessionExpInSecs(context);
        // The range allows up to ten seconds between login and this check, for example 597 seconds
        // left after three seconds.
        assertTrue(left > 590 && left <= 600);
        assertEquals(context.getSessionExpiry(), OMSecurityAccessor.getSessionExpiry(context));

        // With the server down, isValid(true) still passes and isValid(false) fails, so only the
        // false flag consults the server.
        idServer.server.stop();
        assertTrue(context.isValid(true));
        assertFalse(context.isValid(false));
    }

    @Test
    public void logoutDeletesTheUserTokenOnTheServer() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext context = idServer.loggedIn();
        // The clone keeps the user token that logout removes from the original context, so the
        // token can still be checked afterwards.
        OMAuthenticationContext copy = context.clone();

        mss.logout(false);
        assertNull(idServer.next("logout").exception);
        assertNull(context.getTokens().get("USERTOKEN"));
        assertNull(mss.retrieveAuthenticationContext());
        // The copy still carries the old token, yet the REST service no longer finds it valid,
        // which shows logout removed it on the server.
        assertFalse(new RestAuthenticationService(mss.getAuthenticationServiceManager(), null).isValid(copy, true));
    }

    @Test
    public void theUsersProfileAndRolesComeFromTheProfileService() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.rest());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        // The profile service is bound to alice's completed context and answers her queries about
        // other users, such as bob below.
        OMUserRoleProfileService profiles = mss.getUserRoleProfileService(idServer.loggedIn());

        assertEquals("Baker", profiles.getUser("bob").getLastName());
        assertEquals("bob@example.com", profiles.getUser("bob").getMail());
        assertEquals(Arrays.asList("employee", "traveller"), profiles.getUserRoles("alice"));
    }
}
