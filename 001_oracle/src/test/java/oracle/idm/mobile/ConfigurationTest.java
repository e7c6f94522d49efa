/*
 * Builds each kind of security configuration from a property map, from the response of a local
 * server, or from a configuration URI, and checks what its getters then report. All tests share
 * the context, connection handler and credential store held in the fields. Each configuration is
 * passed to initialize before the getters that depend on fetched or parsed data are read. The
 * profile test also shows that a second configuration for the same application and domain adds no
 * request to the server.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.idm.mobile.OMMobileSecurityConfiguration.BrowserMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.OMMobileSecurityConfiguration.SSOConfigProfile;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The configuration of each kind of server, read from a property map, a configuration URI
 * or a stored configuration, or fetched at setup.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final OMConnectionHandler connection = new OMConnectionHandler(context, 5);
    /**
     * Passed to every initialize call and to getIdentityClaims, so one store backs each
     * configuration that a test builds.
     */
    private final OMCredentialStore store = new OMCredentialStore(context);

    @Test
    public void aMobileSecurityServerGivesTheApplicationProfileOnceForItsCacheTime() throws Exception {
        // The three SSO entries carry priorities -1, 2 and 1, and the expected order is sso, app1,
        // agent. Priority 1 therefore comes before 2, the negative priority comes last, and the
        // order of the array does not count. SessionTimeout 600 is read back as the session
        // duration, and the claim attributes list osType first.
        String profile = "{\"clientId\":\"app1\",\"userAuthnService\":\"/authn\",\"registerService\":\"/register\","
                + "\"mobileAuthStyle\":\"rest\",\"mobileCredLevelForRegApp\":\"USERTOKEN\","
                + "\"SSOConfig\":[{\"agent\":{\"SSOPriority\":-1}},{\"app1\":{\"URLScheme\":\"app1://\",\"SSOPriority\":2,"
                + "\"SSOInclusion\":true}},{\"sso\":{\"SSOPriority\":1}}],"
                + "\"mobileAppConfig\":{\"AllowOfflineAuthentication\":true,\"ClaimAttributes\":\"osType,deviceId\","
                + "\"SessionTimeout\":600,\"ProfileCacheDuration\":30}}";
        // The server answers the AppProfiles path with status 200 and this profile. The relative
        // service paths /authn and /register come back resolved against the server's base URL.
        try (LoopbackServer server = new LoopbackServer("/oic_rest/rest/AppProfiles/", 200, profile)) {
            // The service domain contains a space, which the profile request must carry
            // form-encoded as domain+1.
            OMMSMobileSecurityConfiguration config = new OMMSMobileSecurityConfiguration(server.url(""), "app1", "domain 1");
            config.initialize(context, connection, store);

            assertEquals(server.url("/authn"), config.getAuthenticationURL().toString());
            assertEquals(server.url("/register"), config.getRegistrationServiceURL().toString());
            assertEquals(OMAuthenticationScheme.REST, config.getAuthenticationScheme());
            assertEquals("app1", config.getApplicationProfile().getApplicationId());
            assertTrue(config.isOfflineAuthenticationAllowed());
            assertEquals(600, config.getSessionDuration());
            assertEquals("app1://", config.getUrlScheme());
            assertTrue(config.isSsoInclusion());
            // Concatenating the ids with a trailing space gives a string that fixes the order of
            // the SSO list in one comparison.
            StringBuilder order = new StringBuilder();
            for (SSOConfigProfile sso : config.getSsoConfigProfileList()) {
                order.append(sso.getApplicationId()).append(' ');
            }
            assertEquals("sso app1 agent ", order.toString());
            // The claims JSON opens with a deviceProfile object whose first member is osType, the
            // first claim attribute in the profile. Splitting on the comma keeps only that first
            // member.
            assertEquals("{\"deviceProfile\":{\"osType\":\"Android\"", config.getIdentityClaims(context, store).split(",")[0]);
            assertTrue(server.requests.get(0).contains("serviceDomain=domain+1&osType=Android"));

            // A fresh configuration for the same server, application and domain, within the
            // profile's cache duration of 30. The request count stays at one, so this initialize
            // does not fetch the profile from the server.
            new OMMSMobileSecurityConfiguration(server.url(""), "app1", "domain 1").initialize(context, connection, store);
            assertEquals(1, server.requests.size());
        }
    }

    @Test
    public void eachKindOfServerReadsItsPropertyMap() throws Exception {
        // StandIn.properties takes keys and values in alternating pairs. The required tokens are
        // given as a list and the idle time as an int, and each is read back unchanged.
        OMMobileSecurityConfiguration basic = new OMDefaultMobileSecurityConfiguration(context, "app", StandIn.properties(
                "LoginURL", "http://127.0.0.1:1/protected", "CollectIdentityDomain", true,
                "RequiredTokens", Arrays.asList("OAM_ID"), "IdleTimeOutValue", 300));
        basic.initialize(context, connection, store);
        assertEquals(OMAuthenticationScheme.BASIC, basic.getAuthenticationScheme());
        assertEquals("http://127.0.0.1:1/protected", basic.getAuthenticationURL().toString());
        assertTrue(basic.isCollectIdentityDomain());
        assertEquals(Arrays.asList("OAM_ID"), basic.getRequiredTokens());
        assertEquals(300, basic.getIdleTime());
        assertEquals("app", basic.getApplicationProfile().getApplicationId());

        // Unlike the default configuration, the federated one takes no context in its constructor.
        // The username parameter set comes back from getUsernameParamNames.
        OMFederatedMobileSecurityConfiguration federated = new OMFederatedMobileSecurityConfiguration("app", StandIn.properties(
                "LoginURL", "http://127.0.0.1:1/login", "LoginSuccessURL", "http://127.0.0.1:1/ok",
                "FedAuthUsernameParamName", Collections.singleton("user")));
        federated.initialize(context, connection, store);
        assertEquals(OMAuthenticationScheme.FEDERATED, federated.getAuthenticationScheme());
        assertEquals("http://127.0.0.1:1/ok", federated.getLoginSuccessURL().toString());
        assertEquals(Collections.singleton("user"), federated.getUsernameParamNames());

        // Checked without initialize: the CCBA scheme and the client certificate flag come from
        // construction alone.
        OMMobileSecurityConfiguration cba = new OMCBAMobileSecurityConfiguration("app", StandIn.properties(
                "LoginURL", "https://127.0.0.1:1/cert"));
        assertEquals(OMAuthenticationScheme.CCBA, cba.getAuthenticationScheme());
        assertTrue(cba.isClientCertificateEnabled());

        // Browser mode and grant type are given as enum values and come back unchanged. The
        // profile's application id comes from OAuthClientID, not from the "app" passed first.
        OMOAuthMobileSecurityConfiguration oauth = new OMOAuthMobileSecurityConfiguration("app", StandIn.properties(
                "OAuthClientID", "client", "OAuthTokenEndpoint", "http://127.0.0.1:1/token",
                "OAuthScope", Collections.singleton("read"), "BrowserMode", BrowserMode.EXTERNAL,
                "OAuthAuthorizationGrantType", OAuthAuthorizationGrantType.CLIENT_CREDENTIALS), false);
        oauth.initialize(context, connection, store);
        assertEquals(OMAuthenticationScheme.OAUTH20, oauth.getAuthenticationScheme());
        assertEquals(OAuthAuthorizationGrantType.CLIENT_CREDENTIALS, oauth.getOAuthzGrantType());
        assertEquals(BrowserMode.EXTERNAL, oauth.getOAuthBrowserMode());
        assertEquals("client", oauth.getApplicationProfile().getApplicationId());
    }

    @Test
    public void oauthEndpointsComeFromTheServersDocuments() throws Exception {
        // The server is registered at the root path, and both configurations below fetch this same
        // document from paths under it. The endpoints in the document point elsewhere and are kept
        // exactly as written.
        String document = "{\"authorization_endpoint\":\"http://127.0.0.1:1/authorize\","
                + "\"token_endpoint\":\"http://127.0.0.1:1/token\",\"end_session_endpoint\":\"http://127.0.0.1:1/logout\","
                + "\"serverSSOMode\":true}";
        try (LoopbackServer server = new LoopbackServer("/", 200, document)) {
            // After initialize, the authentication URL is the document's authorization_endpoint
            // and the logout URL is its end_session_endpoint.
            OMOICMobileSecurityConfiguration oic = new OMOICMobileSecurityConfiguration("app", StandIn.properties(
                    "OAuthClientID", "client", "OpenIDConnectDiscoveryURL", server.url("/.well-known/openid-configuration")));
            oic.initialize(context, connection, store);
            assertEquals(OMAuthenticationScheme.OPENIDCONNECT10, oic.getAuthenticationScheme());
            assertEquals("http://127.0.0.1:1/authorize", oic.getAuthenticationURL().toString());
            assertEquals("http://127.0.0.1:1/logout", oic.getLogoutUrl().toString());

            OMMSOAuthMobileSecurityConfiguration msOAuth = new OMMSOAuthMobileSecurityConfiguration("app", StandIn.properties(
                    "OAuthClientID", "client", "OAMOAuthServiceEndpoint", server.url("/oauth/service")));
            // serverSSOMode reads false before initialize and true after it, so the value is
            // filled only from the fetched document. Code that reads it earlier gets the default.
            assertFalse(msOAuth.getServerSSOMode());
            msOAuth.initialize(context, connection, store);
            assertTrue(msOAuth.getServerSSOMode());
            assertEquals("http://127.0.0.1:1/token", msOAuth.getOAuthTokenEndpoint().toString());
        }
    }

    @Test
    public void aServiceIsConfiguredFromAConfigurationURIThatItStores() throws Exception {
        // Keys and values are joined by "::=" and the login URL is percent-encoded. Parsing
        // decodes the URL and turns ConnectivityMode "Offline" into the enum OFFLINE.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bta://config?AuthServerType::=HTTPBasicAuthentication"
                + "&ApplicationName::=BTA&LoginURL::=http%3A%2F%2F127.0.0.1%3A1%2Fbasic%2Flogin&OfflineAuthAllowed::=true"
                + "&MaxLoginAttempts::=3&RequiredTokens::=BASICSESSION&ConnectivityMode::=Offline"));
        // The true flag and the key btaConfig make the parsed map available later under that key.
        // The service constructor and getInitializationConfiguration below both read it from
        // there.
        Map<String, Object> parsed = OMMobileSecurityService.parseConfigurationURI(context, intent, true, "btaConfig");
        assertEquals(OMConnectivityMode.OFFLINE, parsed.get(OMMobileSecurityService.OM_PROP_CONNECTIVITY_MODE));

        // The service builds its configuration from the map stored under btaConfig.
        // MaxLoginAttempts becomes the maximum failure attempts, and RequiredTokens becomes a
        // one-element list.
        OMMobileSecurityConfiguration config = new OMMobileSecurityService(context, "btaConfig", null).getMobileSecurityConfig();
        assertEquals(OMAuthenticationScheme.BASIC, config.getAuthenticationScheme());
        assertEquals("http://127.0.0.1:1/basic/login", config.getAuthenticationURL().toString());
        assertTrue(config.isOfflineAuthenticationAllowed());
        assertEquals(3, config.getMaxFailureAttempts());
        assertEquals(Arrays.asList("BASICSESSION"), config.getRequiredTokens());
        assertEquals(OMConnectivityMode.OFFLINE, config.getConnectivityMode());
        assertEquals(parsed, OMMobileSecurityService.getInitializationConfiguration(context, "btaConfig"));

        // Once the stored configuration is deleted, a service for the same key can no longer be
        // built and fails with COULD_NOT_RETRIEVE_CONFIGURATION.
        assertTrue(OMMobileSecurityService.deleteInitializationConfiguration(context, "btaConfig"));
        try {
            new OMMobileSecurityService(context, "btaConfig", null);
            fail("configured from a deleted configuration");
        } catch (OMMobileSecurityException e) {
            assertEquals(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION.getErrorCode(), e.getErrorCode());
        }
    }
}
