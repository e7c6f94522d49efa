/*
 * Checks the SDK's OpenID Connect login: the provider's endpoints come from discovery, the code
 * flow runs with PKCE, and the ID token is checked against the provider's signing keys. openID
 * builds the shared properties, and each test adds either the discovery URL or the discovery
 * document itself.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OpenID Connect logins, and their sessions, against the stand-in's OpenID Connect provider:
 * discovery, the authorization code flow with PKCE, the ID token's checks, and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenIDConnectLoginTest {

    private StandIn idServer;
    private final OAuthBrowser browser = new OAuthBrowser();

    @After
    public void stop() {
        idServer.close();
    }

    /**
     * Removes the explicit authorization and token endpoints, so they have to come from the
     * provider's discovery data.
     */
    private Map<String, Object> openID(Object... more) {
        Map<String, Object> properties = idServer.oauth("bta-mobile", more);
        properties.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OpenIDConnect);
        properties.put(OMMobileSecurityService.OM_PROP_OAUTH_ENABLE_PKCE, true);
        properties.remove(OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT);
        properties.remove(OMMobileSecurityService.OM_PROP_OAUTH_TOKEN_ENDPOINT);
        return properties;
    }

    @Test
    public void theUserOfTheIDTokenLogsInThroughTheDiscoveredEndpoints() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(openID(OMMobileSecurityService.OM_PROP_OPENID_CONNECT_CONFIGURATION_URL,
                idServer.url("/oauth2/.well-known/openid-configuration")));
        browser.signInInWebView(mss.authenticate(), "bob", "bob-pass");
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("bob", context.getUserName());
        assertEquals(AuthenticationProvider.OPENIDCONNECT, context.getAuthenticationProvider());
        assertTrue(context.getOAuthTokenList().get(0).getScopes().contains("openid"));

        // The callback stores either the response or the exception in this one-slot array, which
        // the lambda can write; StandIn.await then waits until a value is there.
        final Object[] answer = new Object[1];
        new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/oauth2/userinfo")),
                (request, response, e) -> answer[0] = e != null ? e : response, Collections.singleton("openid"), true);
        assertEquals("bob@example.com", new JSONObject(EntityUtils.toString(((HttpResponse) StandIn.await(() -> answer[0]))
                .getEntity())).getString("email"));

        mss.logout(false);
        assertNull(idServer.next("logout").exception);
        assertTrue(context.getOAuthTokenList().isEmpty());
    }

    @Test
    public void anIDTokenThatTheProvidersKeysDoNotSignIsRefused() throws Exception {
        idServer = new StandIn();
        // A second StandIn publishes its own key set; pointing jwks_uri at it leaves the first
        // server's ID token without a matching signing key.
        try (StandIn other = new StandIn()) {
            // Fetches the discovery document with a plain HTTP client, then passes the edited copy
            // as configuration text instead of a URL.
            JSONObject provider = new JSONObject(EntityUtils.toString(new org.apache.http.impl.client.DefaultHttpClient()
                    .execute(new HttpGet(idServer.url("/oauth2/.well-known/openid-configuration"))).getEntity()));
            provider.put("jwks_uri", other.url("/oauth2/jwks"));
            OMMobileSecurityService mss = idServer.setUp(openID(OMMobileSecurityService.OM_PROP_OPENID_CONNECT_CONFIGURATION,
                    provider.toString()));
            browser.signInInWebView(mss.authenticate(), "alice", "alice-pass");
            assertEquals(OMErrorCode.OPENID_TOKEN_INVALID_SIGNATURE.getErrorCode(), idServer.failed().getErrorCode());
        }
    }
}
