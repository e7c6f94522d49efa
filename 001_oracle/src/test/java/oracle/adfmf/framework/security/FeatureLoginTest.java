/*
 * Robolectric tests that log a user into the feature, either by IdmSecurityContext.login or
 * through the login page, and log the user out through AdfmfJavaUtilities.logout. Before each
 * assertion they wait for the matching script ("loginFailed", "loginComplete", "logoutComplete")
 * to reach the feature's web view. credentials builds the user name and password map that login
 * takes, and the other test classes use it too.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.idm.mobile.OMErrorCode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feature's login and logout, against the identity-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeatureLoginTest {
    private Feature feature;

    @After
    public void stop() {
        feature.close();
    }

    @Test
    public void aUserLogsInWithUsernameAndPasswordAfterSetupAndAWrongPasswordIsReported() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, feature.configure("")));

        context.login(credentials("alice", "wrong"));
        feature.notice("loginFailed");
        // The failure script names the credential store key first and then the UN_PWD_INVALID
        // error code.
        assertTrue(feature.lastNotice(), feature.lastNotice().contains("'loginFailed',{detail:[\"LOGIN_SERVER\"," +
                                                                 OMErrorCode.UN_PWD_INVALID.getErrorCode() + ","));
        // A failed login leaves no user for the host to read.
        assertNull(Feature.signedInUser());

        // The same context takes a second attempt after a failure.
        context.login(credentials("alice", "alice-pass"));
        feature.notice("loginComplete");
        assertEquals("alice", Feature.signedInUser());
        assertSame(context, SecurityContextManager.getCachedSecurityContext(Feature.KEY));
    }

    @Test
    public void theLoginViewTakesTheFeaturesLayoutUntilTheUserLogsInThere() throws Exception {
        feature = new Feature();
        // This context shows the login page instead of taking credentials from code.
        feature.start(new RawIdmSecurityContext(Feature.FID, Feature.KEY, feature.configure("")));
        RelativeLayout layout = feature.fragment.getMainLayout();
        WebView webView = feature.webView();
        // The web view gets a parent only once the login view is set up.
        Feature.until(() -> webView.getParent() != null);
        assertEquals(1, layout.getChildCount());
        // The layout's single child is a container around the web view, not the web view itself.
        assertNotSame(webView, layout.getChildAt(0));
        assertSame(layout.getChildAt(0), webView.getParent());
        assertEquals("file://" + Application.getStaticInstance().getAppModule().getActiveDir() + "/www/adf.login.html",
                     shadowOf(webView).getLastLoadedUrl());

        // Calls the page's JavaScript interface the way its submit button does.
        feature.submitLoginPage("alice", "alice-pass");
        feature.notice("loginComplete");
        assertEquals("alice", Feature.signedInUser());
        assertEquals(1, layout.getChildCount());
        // After login, the web view is again the layout's direct child.
        assertSame(webView, layout.getChildAt(0));
    }

    @Test
    public void theAppsLogoutEndsTheSession() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, feature.configure("")));
        context.login(credentials("alice", "alice-pass"));
        feature.notice("loginComplete");

        // Runs on its own thread while until() keeps the main looper turning, as the framework's
        // Java thread would call it.
        Feature.inBackground(() -> {
            AdfmfJavaUtilities.logout();
            return null;
        });
        feature.notice("logoutComplete");
        assertNull(Feature.signedInUser());
        // Logout drops the context's authentication context, and a second logout returns false.
        assertNull(context.getOmAuthContext());
        assertFalse(context.logout());
    }

    /**
     * The keys are the ones SecurityContext defines for user name and password.
     */
    static Map<String, String> credentials(String username, String password) {
        Map<String, String> credentials = new HashMap<String, String>();
        credentials.put(SecurityContext.OM_USERNAME, username);
        credentials.put(SecurityContext.OM_PASSWORD, password);
        return credentials;
    }
}
