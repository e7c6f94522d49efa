/*
 * Tests the report action of ReportsBean and the font size and logout of UISettings on the started
 * app. A report goes to the email of the request at index 0 and is refused, with a fixed message,
 * while its number or email is missing. Logout must clear the user and bring back a fresh login
 * view in which another user can sign in.
 */
package sa.weltaza.bta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.FutureTask;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.robolectric.annotation.Config;

import sa.weltaza.bta.application.model.BtaRequests;
import sa.weltaza.bta.application.model.service.BtaRequestsService;
import sa.weltaza.bta.mobile.backing.ReportsBean;
import sa.weltaza.bta.mobile.backing.UISettings;

/** The trip report, the font size and the logout button. */
public class ReportsAndSettingsTest extends StartedApp {

    @Test
    public void theReportOfTheCurrentRequestIsSentToTheSignedInUsersEmail() throws Exception {
        // The report names the signed-in user, so a sign-in comes first.
        signIn("alice", "alice-pass");
        BtaRequests request = new BtaRequests();
        request.setUserEmail("alice@example.com");
        bean(BtaRequestsService.class).addBtaRequests(0, request);

        String answer = bean(ReportsBean.class).invokeSomeRestResource();

        assertTrue(answer, answer.contains("Report of BTA # 1001 was sent to alice@example.com"));
        // The backend records each report it receives; the first one must be addressed to the
        // request's email and name the signed-in user.
        assertTrue(backend.getSentReports().get(0).startsWith("To: alice@example.com\nReport of BTA # 1001 for alice"));
        // The alert shown on the container has the form "title: message".
        assertEquals(List.of("Confirmation: Report was sent successfully."), alerts());
    }

    @Test
    public void aReportNeedsTheBtaNumberAndTheEmail() {
        // There is no network, and the refusals still come with their own messages; the empty list
        // of sent reports at the end shows that nothing was sent.
        network(null);
        BtaRequests request = new BtaRequests();
        bean(BtaRequestsService.class).addBtaRequests(0, request);
        assertReportRefused("BTA Number not generated yet , please refresh your BTA requests list and try again.");

        request.setBtaNumber("1001");
        // An empty email is refused the same way as a missing number.
        request.setUserEmail("");
        assertReportRefused("User Email is empty , please refresh your BTA requests list and try again.");
        assertEquals(List.of(), backend.getSentReports());
    }

    @Test
    public void aSmallScreenGetsSmallFontsAndLogoutLetsAnotherUserSignIn() throws Exception {
        signIn("alice", "alice-pass");
        // The first login bridge is kept so the test can see it replaced after logout.
        Object alicesLogin = shadowOf(featureWebView()).getJavascriptInterface("IDMAndroidJSI");
        UISettings settings = bean(UISettings.class);
        // The default test screen counts as small.
        assertEquals("small", settings.getAppFontSize());
        // the framework runs the button's action on its own thread
        FutureTask<Void> logout = new FutureTask<Void>(() -> settings.logout(new ActionEvent()), null);
        new Thread(logout).start();
        until(logout::isDone);
        logout.get();
        // The user name is cleared by the time the logout action returns.
        assertNull(AdfmfJavaUtilities.getELValue("#{securityContext.userName}"));
        // The feature's web view must receive the logout-complete event before the login view
        // comes back.
        until(() -> String.valueOf(shadowOf(featureWebView()).getLastEvaluatedJavascript()).contains("'logoutComplete'"));
        // the login view comes back with a new bridge
        until(() -> shadowOf(featureWebView()).getJavascriptInterface("IDMAndroidJSI") != alicesLogin);
        // A second user signs in on the new login view, which shows that logout left no session
        // behind.
        signIn("bob", "bob-pass");
        assertEquals("bob", AdfmfJavaUtilities.getELValue("#{securityContext.userName}"));
    }

    /**
     * An 800 by 1280 dp screen is large enough for the large font size.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void aTabletGetsLargeFonts() {
        assertEquals("large", bean(UISettings.class).getAppFontSize());
    }

    /**
     * Expects an AdfException with exactly this message; fail() catches the case where the report
     * goes through instead.
     */
    private static void assertReportRefused(String message) {
        try {
            bean(ReportsBean.class).invokeSomeRestResource();
            fail();
        } catch (AdfException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
