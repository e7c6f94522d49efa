/*
 * Robolectric tests of the rules behind the feature's login. A context needs a persisted
 * configuration and a security service before login, and a failed login in the login view is shown
 * and can be retried. The feature's web view answers the login server's HTTP auth while a user is
 * signed in. Clearing a password works only for the signed-in user. assertAdfException and
 * httpAuth are the shared checks: the first compares an AdfException's exact message, and the
 * second records how the web view's client answers an HTTP auth request.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.HttpAuthHandler;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.UnsupportedOperationException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules that the feature's login rests on: what a context needs before a login, a failed
 * login in the login view, the feature's HTTP auth, clearing a user's password.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityContextRulesTest {
    private Feature feature;

    @After
    public void stop() {
        feature.close();
    }

    @Test
    public void aContextNeedsAConfigurationAndItsServiceBeforeALogin() throws Exception {
        feature = new Feature();
        // A null configuration is refused when the context is constructed.
        assertAdfException("The security configuration is missing or empty.",
                           () -> new IdmSecurityContext(Feature.FID, Feature.KEY, null));
        // The configuration was persisted under KEY, not "UNKNOWN", so this context's key has no
        // imported login URL.
        IdmSecurityContext unknown = new IdmSecurityContext(Feature.FID, "UNKNOWN", feature.configure(""));
        unknown.startAuthenticationProcess(feature.fragment);
        // Setup under that key creates no security service.
        assertNull(unknown.getOmMobileSecurityService());
        assertAdfException("No login URL has been imported for the credential store key UNKNOWN.", () -> {
            try {
                MobileSecurityServiceProvider.getMobileSecurityService(unknown);
            } catch (Exception e) {
                // Wraps checked exceptions so the call fits a Runnable; an AdfException passes
                // through unchanged.
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
        });
        // With no service, login fails with its own message.
        assertAdfException("ommss is null", () -> unknown.login(FeatureLoginTest.credentials("alice", "alice-pass")));

        RawIdmSecurityContext raw = new RawIdmSecurityContext(Feature.FID, Feature.KEY, feature.configure(""));
        try {
            // This context type only logs in through its login page, so a login from code is
            // refused with the framework's UnsupportedOperationException.
            raw.login(FeatureLoginTest.credentials("alice", "alice-pass"));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void aWrongPasswordInTheLoginViewIsShownAndTheLoginViewComesBack() throws Exception {
        feature = new Feature();
        feature.start(new RawIdmSecurityContext(Feature.FID, Feature.KEY, feature.configure("")));
        // Waits for the login view to be attached before submitting the page.
        Feature.until(() -> feature.webView().getParent() != null);
        feature.submitLoginPage("alice", "wrong");
        feature.notice("loginFailed");
        // The failure shows an alert titled "Error".
        Feature.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        // The login view stays in place after the failure.
        assertSame(feature.fragment.getMainLayout().getChildAt(0), feature.webView().getParent());
        assertNull(Feature.signedInUser());

        feature.submitLoginPage("alice", "alice-pass");
        feature.notice("loginComplete");
        assertEquals("alice", Feature.signedInUser());
    }

    @Test
    public void theFeaturesWebViewAnswersTheLoginServersHttpAuthUntilLogout() throws Exception {
        feature = new Feature();
        // The %20 in the realm is decoded, so the realm matches the one httpAuth passes.
        Map<String, Object> config = feature.configure("&OfflineAuthAllowed::=true&Realm::=Identity%20stand-in");
        // Added to the configuration map before the context is built from it.
        config.put("InjectBasicAuthHeader", Boolean.TRUE);
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, config));
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        context.manageHttpAuthUsernamePassword(false, Feature.FID);
        // While alice is signed in, the web view answers the login server's auth request with her
        // credentials.
        assertEquals("alice:alice-pass", httpAuth());

        // After logout the web view cancels the request instead.
        Feature.inBackground(context::logout);
        assertEquals("cancel", httpAuth());
    }

    @Test
    public void aPasswordIsClearedOnlyForItsUserAndUserObjectsAreKeptWithIt() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY,
                                                                           feature.configure("&OfflineAuthAllowed::=true")));
        context.login(FeatureLoginTest.credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        // Stores a user object alongside alice's credentials.
        CredentialStoreUtil.storeAcsResponseToCredentialStore(Feature.KEY, "{\"roles\":[\"traveller\"]}");
        assertEquals("{\"roles\":[\"traveller\"]}", CredentialStoreUtil.getUserObjectString(Feature.KEY));

        // Clearing for a user other than the signed-in one does nothing and returns false.
        assertFalse(CredentialStoreUtil.clearPasswordCredential(Feature.KEY, "bob"));
        assertEquals("alice", CredentialStoreUtil.getUsername(Feature.KEY));
        assertTrue(CredentialStoreUtil.clearPasswordCredential(Feature.KEY, "alice"));
        assertEquals("", CredentialStoreUtil.getUsername(Feature.KEY));
        // Clearing alice's password also removes her user object.
        assertNull(CredentialStoreUtil.getUserObjectString(Feature.KEY));
    }

    /** How the feature's web view answers the login server's HTTP auth request: "user:password" or "cancel". */
    private String httpAuth() {
        // Collects the handler's answers; get(0) requires the client to answer during the call.
        List<String> answer = new ArrayList<String>();
        WebViewClient client = feature.fragment.getPhoneGapAdapterWebView().getDefaultSystemWebViewClient();
        client.onReceivedHttpAuthRequest(feature.webView(), new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                answer.add(username + ":" + password);
            }

            @Override
            public void cancel() {
                answer.add("cancel");
            }
        }, "127.0.0.1", "Identity stand-in");
        return answer.get(0);
    }

    private static void assertAdfException(String message, Runnable call) {
        try {
            call.run();
            // fail() throws an AssertionError, which is not an AdfException and so passes through
            // the catch.
            fail();
        } catch (AdfException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
