/*
 * The tests call OMStateTransition directly, without a running server, so nothing reaches the
 * loopback URL. doStateTransition takes a raw JSON answer, or null, together with a context. It
 * returns the next AuthenticationService, or null when done, and updates the context's status,
 * tokens, handles, input parameters and exception along the way. getInitialState picks the first
 * service for a request built from a service's configuration. getLogoutState yields the logout
 * services one after another, starting from null and stopping at null. JUnit builds a new instance
 * for each test, so the status set in one test never reaches another.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The state transition: which service starts a request, which one follows a server's answer,
 * and the order in which the services log out.
 */
@RunWith(RobolectricTestRunner.class)
public class StateTransitionTest {

    /**
     * A REST service built with the direct constructor, pointing to loopback and using service
     * domain "Default"; the tests use only its service manager and state transition.
     */
    private final OMMobileSecurityService rest = new OMMobileSecurityService(RuntimeEnvironment.getApplication(),
            "http://127.0.0.1:1", "BTA", "Default", null);
    private final OMAuthenticationServiceManager asm = rest.getAuthenticationServiceManager();
    /**
     * The context starts without a request; only the test that passes a null answer sets one
     * before the transitions.
     */
    private final OMAuthenticationContext context = new OMAuthenticationContext(asm, (OMAuthenticationRequest) null, null);

    /**
     * Server type and app name come first, then the extra pairs are added with putAll, so a
     * repeated key takes the caller's value; no callback is registered.
     */
    private static OMMobileSecurityService service(AuthServerType type, Object... properties) {
        Map<String, Object> map = StandIn.properties(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, type,
                OMMobileSecurityService.OM_PROP_APPNAME, "BTA");
        map.putAll(StandIn.properties(properties));
        return new OMMobileSecurityService(RuntimeEnvironment.getApplication(), map, null);
    }

    /**
     * Only the authentication URL and scheme come from the configuration; every other request
     * argument is zero, null or false.
     */
    private static AuthenticationService first(OMMobileSecurityService mss) throws OMMobileSecurityException {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        return mss.getAuthenticationServiceManager().getStateTransition().getInitialState(new OMAuthenticationRequest(
                config.getAuthenticationURL(), config.getAuthenticationScheme(), 0, 0, null, null, null, false, null, null, null, 0));
    }

    @Test
    public void aQuestionGoesBeforeTokensAndTokensBeforeAHandle() throws Exception {
        context.setStatus(AuthContextStatus.IN_PROGRESS);
        // The answer holds a KBA question, a user token and a handle at once; the KBA service is
        // returned and the status stays IN_PROGRESS, so the question is handled before the tokens.
        String question = "{\"multi-step-challenge-question\":{\"challengeType\":\"KBA\",\"questionRefId\":\"q1\","
                + "\"questionStr\":\"Pet?\"},\"TokensList\":[{\"X-Idaas-Rest-Token-Type\":\"USERTOKEN\","
                + "\"X-Idaas-Rest-Token-Value\":\"u1\"}],\"X-Idaas-Rest-Token-Type\":\"CLIENTREGHANDLE\","
                + "\"X-Idaas-Rest-Token-Value\":\"h1\"}";
        assertSame(asm.getAuthenticationService(OMAuthenticationServiceType.KBA_AUTHENTICATION),
                asm.getStateTransition().doStateTransition(question, context));
        assertEquals("Pet?", context.getInputParams().get("questionStr"));
        assertEquals(AuthContextStatus.IN_PROGRESS, context.getStatus());

        String tokens = "{\"TokensList\":[{\"X-Idaas-Rest-Token-Type\":\"USERTOKEN\",\"X-Idaas-Rest-Token-Value\":\"u2\"},"
                + "{\"X-Idaas-Rest-Token-Type\":\"USERTOKEN::OAMMT\",\"X-Idaas-Rest-Token-Value\":\"m2\"},"
                + "{\"X-Idaas-Rest-Token-Type\":\"OTHER\",\"X-Idaas-Rest-Token-Value\":\"x\"}],"
                + "\"X-Idaas-Rest-Token-Type\":\"CLIENTREGHANDLE\",\"X-Idaas-Rest-Token-Value\":\"h2\"}";
        // An answer with tokens ends the chain: null is returned and the context becomes COMPLETED
        // with provider OAM.
        assertNull(asm.getStateTransition().doStateTransition(tokens, context));
        assertEquals(AuthContextStatus.COMPLETED, context.getStatus());
        assertEquals("u2", context.getTokens().get("USERTOKEN").getValue());
        assertEquals("127.0.0.1", context.getTokens().get("OAM_ID").getDomain());
        assertEquals(AuthenticationProvider.OAM, context.getAuthenticationProvider());
        // After both answers the context holds two handles.
        assertEquals(2, context.getHandles().size());
    }

    @Test
    public void aHandleLeadsToTheUserLoginAndAnAnswerWithoutOneFails() throws Exception {
        context.setStatus(AuthContextStatus.IN_PROGRESS);
        // The top-level handle and each entry under "handles" are stored by name, and the REST
        // authentication service comes next to log the user in.
        String handle = "{\"X-Idaas-Rest-Token-Type\":\"CLIENTREGHANDLE\",\"X-Idaas-Rest-Token-Value\":\"h1\","
                + "\"handles\":{\"oaam.session\":{\"value\":\"s1\"}}}";
        assertSame(asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION),
                asm.getStateTransition().doStateTransition(handle, context));
        assertEquals("h1", context.getHandle("CLIENTREGHANDLE").getValue());
        assertEquals("s1", context.getHandle("oaam.session").getValue());

        // An answer whose only handle sits under "handles", with no top-level handle, sets FAILURE
        // and USER_AUTHENTICATION_FAILED and returns null.
        assertNull(asm.getStateTransition().doStateTransition("{\"handles\":{\"OAM_ID\":{\"value\":\"o\"}}}", context));
        assertEquals(AuthContextStatus.FAILURE, context.getStatus());
        assertEquals(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), context.getMobileException().getErrorCode());
        try {
            // Text that is not JSON is thrown as OMMobileSecurityException instead of being
            // returned, yet the status is still set to FAILURE first.
            asm.getStateTransition().doStateTransition("not json", context);
            fail("an answer that is not JSON went on");
        } catch (OMMobileSecurityException e) {
            assertEquals(AuthContextStatus.FAILURE, context.getStatus());
        }
    }

    @Test
    public void withoutAnAnswerTheStatusNamesTheNextService() throws Exception {
        // With a null answer the next service comes from the status alone, for a REST request:
        // IN_PROGRESS gives Device, HANDLES_FILLED gives Rest, ONLINE_IN_PROGRESS gives SSO,
        // OFFLINE_COLLECT_CREDENTIAL gives Offline, and COMPLETED gives null.
        context.setAuthRequest(new OMAuthenticationRequest(null, OMAuthenticationScheme.REST, 0, 0, null, null, null, false,
                null, null, null, 0));
        context.setStatus(AuthContextStatus.IN_PROGRESS);
        assertTrue(asm.getStateTransition().doStateTransition(null, context) instanceof DeviceAuthenticationService);
        context.setStatus(AuthContextStatus.HANDLES_FILLED);
        assertTrue(asm.getStateTransition().doStateTransition(null, context) instanceof RestAuthenticationService);
        context.setStatus(AuthContextStatus.ONLINE_IN_PROGRESS);
        assertTrue(asm.getStateTransition().doStateTransition(null, context) instanceof SSOAuthenticationService);
        context.setStatus(AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL);
        assertTrue(asm.getStateTransition().doStateTransition(null, context) instanceof OfflineAuthenticationService);
        context.setStatus(AuthContextStatus.COMPLETED);
        assertNull(asm.getStateTransition().doStateTransition(null, context));
    }

    @Test
    public void aFederatedServerStartsInTheWebViewAndOfflineLoginBeforeTheServer() throws Exception {
        // With offline login allowed, a federated server still starts with its own service, while
        // HTTP Basic starts offline; without the offline flag, HTTP Basic starts with the SSO
        // service.
        assertTrue(first(service(AuthServerType.FederatedAuth, "LoginURL", "http://127.0.0.1:1/login",
                "OfflineAuthAllowed", true)) instanceof FederatedAuthenticationService);
        assertTrue(first(service(AuthServerType.HTTPBasicAuth, "LoginURL", "http://127.0.0.1:1/basic",
                "OfflineAuthAllowed", true)) instanceof OfflineAuthenticationService);
        assertTrue(first(service(AuthServerType.HTTPBasicAuth, "LoginURL", "http://127.0.0.1:1/basic"))
                instanceof SSOAuthenticationService);
    }

    @Test
    public void logoutRunsThroughEveryServiceOfTheSchemeInTurn() {
        List<String> order = new ArrayList<String>();
        OMStateTransition transition = asm.getStateTransition();
        // Each step passes the previous service back in, so the loop walks the whole chain and
        // ends when getLogoutState returns null.
        for (AuthenticationService service = transition.getLogoutState(null); service != null;
                service = transition.getLogoutState(service)) {
            // The suffix is removed so that RestAuthenticationService is listed as "Rest".
            order.add(service.getClass().getSimpleName().replace("AuthenticationService", ""));
        }
        assertEquals("[Federated, Rest, Device, Basic, CertificateBased, OpenIDConnect, Offline]", order.toString());

        // An OAuth 2.0 service with offline login allowed, whose logout chain differs from the
        // REST one.
        OMMobileSecurityService oauth = service(AuthServerType.OAuth20, "OAuthClientID", "bta-mobile",
                "OAuthTokenEndpoint", "http://127.0.0.1:1/token", "OfflineAuthAllowed", true);
        transition = oauth.getAuthenticationServiceManager().getStateTransition();
        // For OAuth the chain runs OAuthMSDYCRService, then OAuthAuthenticationService, then
        // OfflineAuthenticationService.
        AuthenticationService dycr = transition.getLogoutState(null);
        assertTrue(dycr instanceof OAuthMSDYCRService);
        assertTrue(transition.getLogoutState(dycr) instanceof OAuthAuthenticationService);
        assertTrue(transition.getLogoutState(transition.getLogoutState(dycr)) instanceof OfflineAuthenticationService);
    }
}
