/*
 * Two StandIn instances share one server but keep separate activities and callback queues:
 * idServer holds the business app's service, and agentApp holds the agent's service, set up under
 * app name "Agent". setUp lists both apps for single sign-on in the server settings and installs
 * both packages with their signatures in the Robolectric package manager. Requests and answers
 * move between the apps as started intents, taken from the shadow activity and parcelled through
 * delivered. The receiving side then hands them to processSSORequest. Refusals either throw
 * OMMobileSecurityException out of processSSORequest or reach the business app's authentication
 * callback.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against the identity-server stand-in: a business app ("BTA") whose SSO agent app ("Agent")
 * signs the user in for it and registers it, the answer going back by intent; the agent's own
 * session; a browser's referral with a return URL.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleSignOnTest {

    /**
     * Package names and signatures here must match the sso settings built in setUp, because
     * install and the server's profile both take them from these constants.
     */
    private static final String AGENT = "org.example.agent";
    private static final String AGENT_SIGNATURE = "a9e7c0de";
    private static final String BTA = "sa.weltaza.bta";
    /**
     * Differs from AGENT_SIGNATURE; the last test relies on that difference, letting the agent
     * call as itself so that the signature is not the business app's.
     */
    private static final String BTA_SIGNATURE = "b7a0c0de";
    /**
     * browserReferral registers this activity as the handler of http VIEW intents, so a return URL
     * can resolve to it.
     */
    private static final ComponentName BROWSER = new ComponentName("org.example.browser", "org.example.browser.Browser");

    private StandIn idServer;
    private StandIn agentApp;
    private OMMobileSecurityService business;
    private OMMobileSecurityService agent;

    @After
    public void stop() {
        idServer.close();
    }

    /** Both apps on the device, set up against the stand-in, which lists both for single sign-on. */
    private void setUp(String... settings) throws Exception {
        // Flat key-value pairs that StandIn turns into server settings; each AndroidPackage value
        // is the package name followed by the activity's class name, and the agent gets priority
        // 1, the business app 2.
        String[] sso = { "rest.applications", "BTA, Agent",
                "sso.Agent.AndroidPackage", AGENT + ".AgentActivity", "sso.Agent.AndroidAppSignature", AGENT_SIGNATURE,
                "sso.Agent.SSOPriority", "1", "sso.Agent.SSOInclusion", "true",
                "sso.BTA.AndroidPackage", BTA + ".BtaActivity", "sso.BTA.AndroidAppSignature", BTA_SIGNATURE,
                "sso.BTA.SSOPriority", "2", "sso.BTA.SSOInclusion", "true" };
        // The caller's pairs come after the sso pairs; StandIn sets them in order, so a repeated
        // key takes the later value.
        String[] all = java.util.Arrays.copyOf(sso, sso.length + settings.length);
        System.arraycopy(settings, 0, all, sso.length, settings.length);
        idServer = new StandIn(all);
        // The agent shares idServer's server, so the single close in stop shuts down the server
        // for both apps.
        agentApp = new StandIn(idServer);
        // Packages are installed before either service is created and set up.
        install(AGENT, AGENT + ".AgentActivity", AGENT_SIGNATURE);
        install(BTA, BTA + ".BtaActivity", BTA_SIGNATURE);
        business = idServer.setUp(idServer.rest());
        // The extra pair replaces the app name "BTA" in the REST properties, so this service sets
        // up as the agent.
        agent = agentApp.setUp(agentApp.rest(OMMobileSecurityService.OM_PROP_APPNAME, "Agent"));
    }

    private void install(String packageName, String activity, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = new Signature[] { new Signature(signature) };
        // Both packages go into the package manager reached through idServer's activity, together
        // with a resolvable activity component for each.
        shadowOf(idServer.activity.getPackageManager()).installPackage(info);
        shadowOf(idServer.activity.getPackageManager()).addActivityIfNotPresent(new ComponentName(packageName, activity));
    }

    private static Intent started(Activity activity) throws InterruptedException {
        // Consumes the next started intent; await keeps idling the main looper and fails after
        // twenty seconds if none comes.
        return StandIn.await(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** The request that the business app started the agent with. */
    private Intent agentRequest() throws InterruptedException {
        // The request is recorded both as a start for result and as a plain start, and the plain
        // one is taken too so that later calls to started see only newer intents.
        Intent request = StandIn.await(() -> shadowOf(idServer.activity).getNextStartedActivityForResult()).intent;
        // filterEquals compares action, data, type, component and categories but not extras, so
        // this only checks that both records are the same request.
        assertTrue(request.filterEquals(started(idServer.activity)));
        return request;
    }

    /** The intent as the other app gets it, its extras written and read back across the process boundary. */
    private static Intent delivered(Intent intent) {
        // The intent is written, then the position is reset to 0 so reading starts at the
        // beginning; recycle in finally returns the parcel even if reading throws.
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The business app asks the agent, which shows its login view, where the user signs in. */
    private Intent agentSignsIn(String user, String password) throws Exception {
        business.authenticate();
        Intent request = agentRequest();
        assertEquals(new ComponentName(AGENT, AGENT + ".AgentActivity"), request.getComponent());
        // The agent's activity reports the business app as its caller; the last test sets the
        // agent itself here to get a refusal.
        shadowOf(agentApp.activity).setCallingPackage(BTA);
        // For a request from the business app, processSSORequest returns the agent's login view
        // rather than an answer.
        View login = agent.processSSORequest(delivered(request));
        StandIn.signIn(login, user, password);
        // After the sign-in the agent starts the answer intent, which is parcelled as the business
        // app would receive it.
        return delivered(started(agentApp.activity));
    }

    @Test
    public void theAgentSignsTheUserInForTheBusinessAppAndRegistersIt() throws Exception {
        setUp();
        Intent answer = agentSignsIn("alice", "alice-pass");
        assertEquals(new ComponentName(BTA, BTA + ".BtaActivity"), answer.getComponent());
        // Answering also finishes the agent's activity.
        assertTrue(agentApp.activity.isFinishing());

        // Processing an answer returns no view; the result arrives instead on idServer's
        // authentication callback.
        assertNull(business.processSSORequest(answer));
        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals("alice", context.getUserName());
        // the handle that the agent registered for the business app opens the app's resources
        HttpResponse response = new OMHTTPRequest(business).executeHTTPRequest(new HttpGet(idServer.url("/resource/oam")), null, false);
        assertTrue(EntityUtils.toString(response.getEntity()).contains("\"user\":\"alice\""));
        assertEquals("alice", agent.retrieveAuthenticationContext().getUserName());
    }

    @Test
    public void anExpiredSessionOfTheAgentIsClearedAndTheUserSignsInAgain() throws Exception {
        // A one-second session timeout followed by an 1100 ms sleep guarantees that the agent's
        // own session has expired before the business app asks.
        setUp("profile.mobileAppConfig.SessionTimeout", "1");
        agent.authenticate("alice", "alice-pass".toCharArray(), null, null);
        OMAuthenticationContext expired = agentApp.loggedIn();
        Thread.sleep(1100);

        business.processSSORequest(agentSignsIn("alice", "alice-pass"));
        assertEquals("alice", idServer.loggedIn().getUserName());
        OMAuthenticationContext session = agent.retrieveAuthenticationContext();
        assertEquals("alice", session.getUserName());
        // A user token that differs from the expired one shows the agent signed in afresh instead
        // of reusing the old session.
        assertTrue(!session.getTokens().get("USERTOKEN").getValue().equals(expired.getTokens().get("USERTOKEN").getValue()));
        // No unread answer is left in the agent's own callback queue after the new sign-in.
        assertNull(agentApp.pending());
    }

    /** The user's browser, which opens web pages, has sent a referral that names the calling activity; alice signs in. */
    private Intent browserReferral(String callingActivity) throws Exception {
        // Both URLs are passed through Uri.encode so that their own colons, slashes and question
        // marks stay inside the parameter values of the agent URI.
        Intent referral = new Intent(Intent.ACTION_VIEW, Uri.parse("agent://sso?return_url=" + Uri.encode(idServer.url("/sso/return"))
                + "&resource_url=" + Uri.encode(idServer.url("/web/resource"))));
        // The extra names the activity that should receive the answer; the tests pass either the
        // browser's class or another app's activity.
        referral.putExtra(OMMobileSecurityService.CALLING_SSO_CLIENT_ACTIVITY, callingActivity);
        shadowOf(idServer.activity.getPackageManager()).addActivityIfNotPresent(BROWSER);
        // Without this filter no activity would resolve http VIEW intents, and the answer's return
        // URL is an http URL.
        IntentFilter webPages = new IntentFilter(Intent.ACTION_VIEW);
        webPages.addCategory(Intent.CATEGORY_DEFAULT);
        webPages.addDataScheme("http");
        shadowOf(idServer.activity.getPackageManager()).addIntentFilterForActivity(BROWSER, webPages);
        // The referral is handed over directly, not parcelled, and the returned view is the
        // agent's login view.
        StandIn.signIn(agent.processSSORequest(referral), "alice", "alice-pass");
        return started(agentApp.activity);
    }

    @Test
    public void aBrowserReferralGetsTheUsersTokenAtTheReturnURL() throws Exception {
        setUp();
        Intent answer = browserReferral(BROWSER.getClassName());
        assertEquals(BROWSER, answer.getComponent());

        // The answer's data is the server's return URL with resource_url added as its first
        // parameter.
        String back = answer.getDataString();
        assertTrue(back.startsWith(idServer.url("/sso/return?resource_url=")));
        // Opening the return URL ends on the web resource, and its greeting for alice shows the
        // user's token reached the server through that URL.
        Browser.Page resource = Browser.open(null, back, null);
        assertEquals(idServer.url("/web/resource"), resource.url);
        assertTrue(resource.body.contains("Hello alice"));
    }

    @Test
    public void aReferralThatNamesAnotherAppsActivityGetsTheTokenOnlyInTheBrowser() throws Exception {
        setUp();
        shadowOf(idServer.activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("org.example.notes", "org.example.notes.Notes"));
        Intent answer = browserReferral("org.example.notes.Notes");
        // The notes activity named in the referral is not the target; the answer resolves to the
        // browser's package.
        assertEquals(BROWSER.getPackageName(), answer.resolveActivity(idServer.activity.getPackageManager()).getPackageName());
        assertTrue(answer.getDataString().startsWith(idServer.url("/sso/return?resource_url=")));
    }

    @Test
    public void theAgentRefusesAnotherServiceDomainAReturnURLOfAnotherHostAndAnUnknownSignature() throws Exception {
        setUp();
        // The service domain "Other" does not match the "Default" domain of the REST properties,
        // so the agent throws SERVICE_DOMAIN_MISMATCH.
        Intent request = new Intent().putExtra("applicationId", "BTA").putExtra("AndroidPackage", BTA + ".BtaActivity")
                .putExtra("serviceDomain", "Other");
        try {
            agent.processSSORequest(request);
            fail();
        } catch (OMMobileSecurityException e) {
            assertEquals(OMErrorCode.SERVICE_DOMAIN_MISMATCH.getErrorCode(), e.getErrorCode());
        }
        try {
            // The return URL points to a host other than the server's loopback address, and the
            // agent throws USER_AUTHENTICATION_FAILED.
            agent.processSSORequest(new Intent(Intent.ACTION_VIEW, Uri.parse("agent://sso?return_url=http%3A%2F%2Fexample.com%2F&resource_url=x")));
            fail();
        } catch (OMMobileSecurityException e) {
            assertEquals(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), e.getErrorCode());
        }

        // a caller whose signature is not the business app's gets the agent's failure back
        business.authenticate();
        request = agentRequest();
        // The agent's activity sees itself as the caller, whose signature is not the business
        // app's, yet it still starts an answer intent.
        shadowOf(agentApp.activity).setCallingPackage(AGENT);
        agent.processSSORequest(delivered(request));
        Intent answer = delivered(started(agentApp.activity));
        // The business app returns no view for the failed answer, receives the failure on its
        // callback, and keeps no context.
        assertNull(business.processSSORequest(answer));
        assertNotNull(idServer.failed().getErrorMessage());
        assertNull(business.retrieveAuthenticationContext());
    }
}
