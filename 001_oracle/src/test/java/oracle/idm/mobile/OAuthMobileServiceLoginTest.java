/*
 * Runs logins through the SDK's mobile OAuth service endpoint instead of separate authorization
 * and token endpoints. The tests cover client registration, user assertions, a step-up question
 * and a session kept across a restart. Each test builds StandIn, sometimes with one setting name
 * and value, and mobileService turns StandIn's OAuth properties into a configured SDK service.
 * Results are read from the context that StandIn.loggedIn returns, including its tokens stored by
 * name.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the stand-in's mobile OAuth service: pre-authorization, 2- and 3-legged client
 * registration, the user assertion and the step-up, each ending with the stand-in's access token.
 */
@RunWith(RobolectricTestRunner.class)
public class OAuthMobileServiceLoginTest {

    private StandIn idServer;
    private final OAuthBrowser browser = new OAuthBrowser();

    @After
    public void stop() {
        idServer.close();
    }

    /**
     * Removes the direct authorization and token endpoints and sets the mobile service endpoint,
     * so this is the only OAuth endpoint configured.
     */
    private OMMobileSecurityService mobileService(OAuthAuthorizationGrantType grant, Object... more) throws Exception {
        Map<String, Object> properties = idServer.oauth("bta-mobile", more);
        properties.put(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE, grant);
        properties.put(OMMobileSecurityService.OM_PROP_OAM_OAUTH_SERVICE_ENDPOINT, idServer.url("/oauth2/mobile"));
        properties.remove(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT);
        properties.remove(OMMobileSecurityService.OM_PROP_OAUTH_TOKEN_ENDPOINT);
        return idServer.setUp(properties);
    }

    @Test
    public void theClientRegistersWithTheUsersPasswordAndGetsTheTokenForAUserAssertion() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = mobileService(OAuthAuthorizationGrantType.ASSERTION);
        // The user's password is typed into the SDK's login view; the client then registers and
        // the token comes for the user assertion.
        StandIn.signIn(mss.authenticate(), "alice", "alice-pass");
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(1, context.getOAuthTokenList().size());
        // The context keeps tokens by name: the client's registration assertion as an
        // OAuthMSToken, and a user assertion.
        assertTrue(context.getTokens().get("client_assertion") instanceof OAuthMSToken);
        assertNotNull(context.getTokens().get("user_assertion"));

        // registered once: after a logout the next user's login reuses the client's assertion
        mss.logout(false);
        // Waits for the logout outcome before the next login; its exception is not checked here.
        idServer.next("logout");
        StandIn.signIn(mss.authenticate(), "bob", "bob-pass");
        OMAuthenticationContext next = idServer.loggedIn();
        assertEquals(context.getTokens().get("client_assertion").getValue(), next.getTokens().get("client_assertion").getValue());
        assertEquals("bob", next.getUserName());
    }

    @Test
    public void threeLeggedRegistrationHasTheUserConsentInTheBrowser() throws Exception {
        // The StandIn constructor takes a setting name and value; three_legged registration has
        // the user consent on a web page first.
        idServer = new StandIn("oauth.ms.clientRegistration", "three_legged");
        OMMobileSecurityService mss = mobileService(OAuthAuthorizationGrantType.AUTHORIZATION_CODE);
        View view = mss.authenticate();
        // The first page in the web view is the registration consent, where the user signs in with
        // the password.
        browser.signInInWebView(view, "alice", "alice-pass");
        // the code grant's page finds the browser signed in
        browser.signInInWebView(view, null, null);
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(1, context.getOAuthTokenList().size());
        assertNotNull(context.getTokens().get("client_assertion"));
    }

    @Test
    public void inServerSSOModeTheRegisteredClientsAssertionStandsForTheUser() throws Exception {
        idServer = new StandIn("oauth.ms.serverSSOMode", "true");
        OMMobileSecurityService mss = mobileService(OAuthAuthorizationGrantType.ASSERTION);
        StandIn.signIn(mss.authenticate(), "bob", "bob-pass");
        // In this mode the context holds no separate user assertion, yet the resource must still
        // name the signed-in user.
        assertNull(idServer.loggedIn().getTokens().get("user_assertion"));
        HttpResponse response = new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/resource/oauth")), null,
                Collections.<String>emptySet(), false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"bob\""));
    }

    @Test
    public void aStepUpQuestionIsAnsweredBeforeTheClientRegisters() throws Exception {
        idServer = new StandIn("oauth.ms.stepUp", "true");
        OMMobileSecurityService mss = mobileService(OAuthAuthorizationGrantType.ASSERTION);
        View view = mss.authenticate();
        StandIn.signIn(view, "bob", "bob-pass");
        // After the password, the same view shows the step-up question, and the answer and submit
        // go through that view's ids.
        assertEquals("What is the name of your first pet?", ((TextView) StandIn.find(view, R.id.cques)).getText().toString());
        StandIn.type(view, R.id.cans, "Rex");
        StandIn.click(view, R.id.casubmit);
        // A token exists only once the answer has been submitted.
        assertEquals(1, idServer.loggedIn().getOAuthTokenList().size());
    }

    @Test
    public void aSessionKeptOnRestartServesTheNextStartAndItsUserAssertionBuysOtherScopes() throws Exception {
        idServer = new StandIn();
        // One array configures both the first service and the restarted one alike: the session
        // stays active on restart and only profile is requested.
        Object[] keptSession = { OMMobileSecurityService.OM_PROP_SESSION_ACTIVE_ON_RESTART, true,
                OMMobileSecurityService.OM_PROP_OAUTH_SCOPE, Collections.singleton("profile") };
        StandIn.signIn(mobileService(OAuthAuthorizationGrantType.ASSERTION, keptSession).authenticate(), "alice", "alice-pass");
        idServer.loggedIn();

        // A second service built from the same properties acts as the restarted app; its request
        // is served from the kept session without calling authenticate.
        OMMobileSecurityService restarted = mobileService(OAuthAuthorizationGrantType.ASSERTION, keptSession);
        HttpResponse response = new OMHTTPRequest(restarted).executeHTTPRequest(new HttpGet(idServer.url("/resource/oauth")), null,
                Collections.singleton("profile"), false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"alice\""));

        // Asking for email, which the kept profile token does not cover, makes authenticate get
        // another token; isValid with false then confirms the new context covers email.
        restarted.authenticate(new OMAuthenticationRequest(null, null, null, Collections.singleton("email")));
        assertTrue(idServer.loggedIn().isValid(Collections.singleton("email"), false));
    }
}
