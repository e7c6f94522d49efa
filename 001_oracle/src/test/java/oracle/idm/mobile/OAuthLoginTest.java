/*
 * Drives the SDK's OAuth 2.0 login for each grant type against the server that StandIn runs. It
 * then checks the resulting context, its token's scopes and expiry, logout, and calls to the
 * bearer-protected resource. Each test stores a fresh StandIn in idServer so that the @After
 * method can close it. The oauth helper adds the grant type to StandIn's OAuth properties and
 * hands them to StandIn.setUp for a configured service. Browser steps go through the shared
 * OAuthBrowser, and the error tests check the code on the exception that StandIn.failed returns.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityConfiguration.BrowserMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OAuth 2.0 logins, and their sessions, against the identity-server stand-in's
 * authorization server: each grant ends with the stand-in's access token, which then opens its
 * bearer-protected resource.
 */
@RunWith(RobolectricTestRunner.class)
public class OAuthLoginTest {

    private StandIn idServer;
    /**
     * JUnit makes a new test instance for each test method, so the browser's remembered last web
     * view starts empty in every test.
     */
    private final OAuthBrowser browser = new OAuthBrowser();

    @After
    public void stop() {
        idServer.close();
    }

    /**
     * Extra key and value pairs in more go to StandIn.oauth with the client id; the grant type is
     * put afterwards, so it replaces any grant entry already in the map.
     */
    private OMMobileSecurityService oauth(String client, OAuthAuthorizationGrantType grant, Object... more) throws Exception {
        Map<String, Object> properties = idServer.oauth(client, more);
        properties.put(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE, grant);
        return idServer.setUp(properties);
    }

    @Test
    public void theImplicitGrantGivesTheTokenInTheRedirectToTheWebView() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.IMPLICIT);
        // signInInWebView waits for the login web view, signs in on the page it loaded and hands
        // the server's redirect to the web view's client, as a browser would.
        browser.signInInWebView(mss.authenticate(), "alice", "alice-pass");

        OMAuthenticationContext context = idServer.loggedIn();
        OAuthToken token = context.getOAuthTokenList().get(0);
        assertEquals(AuthenticationProvider.OAUTH20, context.getAuthenticationProvider());
        // No scope is passed in more, yet the token must hold exactly these four; the set
        // comparison fails on any extra or missing scope.
        assertEquals(new HashSet<String>(Arrays.asList("openid", "profile", "email", "offline_access")), token.getScopes());
        // The expiry must lie more than 3,500,000 ms, about 58 minutes, after now.
        assertTrue(token.getExpiryTime().getTime() > System.currentTimeMillis() + 3500000);

        mss.logout(false);
        // The logout outcome that StandIn recorded must carry no exception before the emptied
        // token list and the missing context are checked.
        assertNull(idServer.next("logout").exception);
        assertTrue(context.getOAuthTokenList().isEmpty());
        assertNull(mss.retrieveAuthenticationContext());
    }

    @Test
    public void theAuthorizationCodeIsExchangedWithItsPKCEVerifier() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.AUTHORIZATION_CODE,
                OMMobileSecurityService.OM_PROP_OAUTH_ENABLE_PKCE, true,
                OMMobileSecurityService.OM_PROP_OAUTH_SCOPE, new HashSet<String>(Arrays.asList("profile")));
        browser.signInInWebView(mss.authenticate(), "alice", "alice-pass");

        OAuthToken token = idServer.loggedIn().getOAuthTokenList().get(0);
        // Only profile was requested, so a token holding any other scope fails this equality.
        assertEquals(Collections.singleton("profile"), token.getScopes());
        assertNotNull(token.getRefreshToken());
    }

    @Test
    public void theExternalBrowsersRedirectComesBackThroughProcessSSORequest() throws Exception {
        idServer = new StandIn();
        // Registers an activity for http VIEW intents, so the SDK's external-browser launch finds
        // a handler under Robolectric.
        OAuthBrowser.installBrowser();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.AUTHORIZATION_CODE,
                OMMobileSecurityService.OM_PROP_BROWSER_MODE, BrowserMode.EXTERNAL,
                OMMobileSecurityService.OM_PROP_LOGOUT_URL, idServer.url("/oauth2/logout"));
        mss.authenticate();
        // externalPage waits for the VIEW intent the SDK started and returns its URL; open signs
        // in there and returns the redirect to the app.
        String redirect = browser.open(OAuthBrowser.externalPage(), "alice", "alice-pass");
        // The redirect comes back to the SDK as a VIEW intent, the way the platform hands a
        // redirect to the app.
        mss.processSSORequest(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(1, context.getOAuthTokenList().size());

        mss.logout(false);
        // With a logout URL set, logout also starts a VIEW intent; open with no user presses
        // cancel if a form appears, and that page's redirect must return through processSSORequest
        // before the logout counts.
        String back = browser.open(OAuthBrowser.externalPage(), null, null);
        mss.processSSORequest(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        assertNull(idServer.next("logout").exception);
        assertTrue(context.getOAuthTokenList().isEmpty());
    }

    @Test
    public void theResourceOwnersPasswordComesFromTheLoginView() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.RESOURCE_OWNER);
        View view = mss.authenticate();
        // This grant sends the password itself, so StandIn.signIn fills the SDK's own login view
        // instead of a web page.
        StandIn.signIn(view, "alice", "alice-pass");
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("alice", context.getUserName());
        assertEquals(1, context.getOAuthTokenList().size());
    }

    @Test
    public void theClientCredentialsGoInTheBasicHeader() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-service", OAuthAuthorizationGrantType.CLIENT_CREDENTIALS,
                OMMobileSecurityService.OM_PROP_OAUTH_CLIENT_SECRET, "service-secret",
                OMMobileSecurityService.OM_PROP_OAUTH_INCLUDE_CLIENT_AUTH_HEADER, true);
        mss.authenticate();
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(1, context.getOAuthTokenList().size());

        // executeHTTPRequest needs a token whose scopes cover the given set; reports is answered
        // by the resource, which names the client, while admin must throw OAUTH_CONTEXT_INVALID
        // instead of being sent.
        HttpResponse response = new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/resource/oauth")), null,
                Collections.singleton("reports"), false);
        assertEquals(200, response.getStatusLine().getStatusCode());
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"client\":\"bta-service\""));
        try {
            new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/resource/oauth")), null,
                    Collections.singleton("admin"), false);
            fail("sent without a token for the resource's scope");
        } catch (OMMobileSecurityException e) {
            assertEquals(OMErrorCode.OAUTH_CONTEXT_INVALID.getErrorCode(), e.getErrorCode());
        }
    }

    @Test
    public void aJWTAndASAML2UserAssertionBuyTheUsersToken() throws Exception {
        idServer = new StandIn();
        // issueAssertion's boolean is false for the JWT property here and true for the SAML2
        // property below.
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.ASSERTION,
                OMMobileSecurityService.OM_PROP_OAUTH_ASSERTION_JWT, idServer.server.issueAssertion("alice", false));
        mss.authenticate();
        assertEquals(1, idServer.loggedIn().getOAuthTokenList().size());

        OMMobileSecurityService saml = oauth("bta-mobile", OAuthAuthorizationGrantType.ASSERTION,
                OMMobileSecurityService.OM_PROP_OAUTH_ASSERTION_SAML2, idServer.server.issueAssertion("bob", true));
        saml.authenticate();
        // The second login must finish before its token is used on the resource.
        idServer.loggedIn();
        // An empty scope set; the resource must name the assertion's user, so the token belongs to
        // that user and not only to the client.
        HttpResponse response = new OMHTTPRequest(saml).executeHTTPRequest(new HttpGet(idServer.url("/resource/oauth")), null,
                Collections.<String>emptySet(), false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"bob\""));
    }

    @Test
    public void aRedirectWithAnotherStateIsRefused() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.IMPLICIT);
        View view = mss.authenticate();
        WebView webView = (WebView) StandIn.find(view, R.id.loginWebView);
        // Replaces the state value in the authorization URL; the server returns it in the
        // redirect, where it no longer matches the state the SDK sent.
        String forged = shadowOf(webView).getLastLoadedUrl().replaceAll("state=[^&]*", "state=forged");
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, browser.open(forged, "alice", "alice-pass"));
        assertEquals(OMErrorCode.OAUTH_STATE_INVALID.getErrorCode(), idServer.failed().getErrorCode());
    }

    @Test
    public void theServersErrorRedirectEndsTheLogin() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-mobile", OAuthAuthorizationGrantType.AUTHORIZATION_CODE);
        // With no user the browser presses the form's cancel button, so the server redirects with
        // an error instead of a code.
        browser.signInInWebView(mss.authenticate(), null, null);
        OMMobileSecurityException refused = idServer.failed();
        assertEquals(OAuthKnownErrors.ACCESS_DENIED.getErrorCode(), refused.getErrorCode());
        assertTrue(refused.getErrorMessage().contains("The user refused"));
    }

    @Test
    public void aWrongOrMissingClientSecretIsRejected() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = oauth("bta-service", OAuthAuthorizationGrantType.CLIENT_CREDENTIALS,
                OMMobileSecurityService.OM_PROP_OAUTH_CLIENT_SECRET, "wrong");
        mss.authenticate();
        // the client credentials service passes on the server's description, without its code
        OMMobileSecurityException rejected = idServer.failed();
        assertEquals(OMErrorCode.INTERNAL_ERROR.getErrorCode(), rejected.getErrorCode());
        assertEquals("Unknown client or wrong secret", rejected.getErrorMessage());

        // Without any secret the failure carries OAUTH_CLIENT_SECRET_INVALID, so a missing secret
        // and a wrong one are told apart.
        oauth("bta-service", OAuthAuthorizationGrantType.CLIENT_CREDENTIALS).authenticate();
        assertEquals(OMErrorCode.OAUTH_CLIENT_SECRET_INVALID.getErrorCode(), idServer.failed().getErrorCode());
    }
}
