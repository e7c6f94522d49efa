/*
 * Exercises the relying-party login style, chosen by StandIn profile settings, where the user
 * signs in on the server's page and its redirect to the app's URL scheme completes the login.
 * setUp picks whether the page opens in the SDK's web view or in an external browser, then
 * configures the SDK from StandIn's REST properties. The tests check the identity-provider
 * context, the device registration handle, the protected resource and a cancelled login.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the identity-server stand-in's relying-party login page: the user signs in on the
 * page in the SDK's web view or in the browser, the page's redirect to the app's URL scheme brings
 * the payload, and the device is registered with its assertion.
 */
@RunWith(RobolectricTestRunner.class)
public class RelyingPartyLoginTest {

    private StandIn idServer;

    @After
    public void stop() {
        idServer.close();
    }

    /**
     * Each test calls this first, so idServer is set before stop closes it; the browser mode
     * string goes to the RPWebView setting unchanged.
     */
    private OMMobileSecurityService setUp(String browserMode) throws Exception {
        idServer = new StandIn("profile.mobileAuthStyle", "RP", "profile.mobileAppConfig.RPWebView", browserMode);
        return idServer.setUp(idServer.rest());
    }

    /** The page's form for the login URL's request, as the user fills it in. */
    private static String form(String loginUrl, String answer) {
        // Keeps the login URL's encoded query, request ID included, and appends the user's fields;
        // a query a=1 with answer cancel=1 gives a=1&cancel=1.
        return Uri.parse(loginUrl).getEncodedQuery() + "&" + answer;
    }

    @Test
    public void aUserSignsInOnThePageAndTheDeviceIsRegisteredWithTheAssertion() throws Exception {
        OMMobileSecurityService mss = setUp("Embedded");
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        String login = shadowOf(page).getLastLoadedUrl();
        assertTrue(login.startsWith(idServer.url("/rp/login?oicMobileAppRequestID=")));
        // The login page is opened in the web view before its form is posted, as a user's page
        // load would come first.
        Browser.open(page, login, null);
        assertNull(Browser.open(page, idServer.url("/rp/login"), form(login, "username=alice&password=alice-pass")));

        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(AuthenticationProvider.IDP, context.getAuthenticationProvider());
        assertEquals("Alice Archer", context.getUserName());
        assertEquals("Identity stand-in", context.getIdentityProvider().getName());
        assertEquals("alice@example.com", context.getIdentityProvider().getUser().getMail());
        assertNotNull(context.getHandle("CLIENTREGHANDLE"));
        // This overload takes no scope set; the resource for this login style must name the user
        // who signed in.
        HttpResponse response = new OMHTTPRequest(mss).executeHTTPRequest(new HttpGet(idServer.url("/resource/oam")), null, false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"alice\""));
    }

    @Test
    public void inTheBrowserTheRedirectComesBackThroughProcessSSORequest() throws Exception {
        OMMobileSecurityService mss = setUp("External");
        OAuthBrowser.installBrowser();
        mss.authenticate();
        String login = OAuthBrowser.externalPage();
        // With no web view the form is posted directly, and the page it lands on is the app-scheme
        // redirect that goes to processSSORequest.
        Browser.Page back = Browser.open(null, idServer.url("/rp/login"), form(login, "username=bob&password=bob-pass"));
        assertTrue(back.url.startsWith("bta://idserver?oicMobileAppRequestID="));
        mss.processSSORequest(new Intent(Intent.ACTION_VIEW, Uri.parse(back.url)));
        assertEquals("Bob Baker", idServer.loggedIn().getUserName());
    }

    @Test
    public void aLoginCancelledOnThePageGivesAPayloadWithoutATokenThatTheServerRefuses() throws Exception {
        OMMobileSecurityService mss = setUp("Embedded");
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        String login = shadowOf(page).getLastLoadedUrl();
        // Cancelling gives a payload without a token; the login must end DENIED and leave no
        // stored context.
        Browser.open(page, idServer.url("/rp/login"), form(login, "cancel=1"));

        assertEquals(OMResultStatus.DENIED, idServer.failed().getStatus());
        assertNull(mss.retrieveAuthenticationContext());
    }
}
