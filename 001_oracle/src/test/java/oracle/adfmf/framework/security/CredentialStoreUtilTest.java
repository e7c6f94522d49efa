/*
 * Robolectric tests that start an IdmSecurityContext through the Feature helper, log in against
 * the loopback identity server and check what CredentialStoreUtil reads back under Feature.KEY.
 * They also check that its clearing calls empty those values again. Each test builds its own
 * Feature, and stop() closes it, which stops the server and drops the active security context.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.util.CryptoUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The credential-store utilities of the feature's security context. */
@RunWith(RobolectricTestRunner.class)
public class CredentialStoreUtilTest {
    /**
     * Every test assigns this as its first step, so stop() always has a Feature to close.
     */
    private Feature feature;

    @After
    public void stop() {
        feature.close();
    }

    @Test
    public void theSignedInTenantUsersCredentialsAreReadAndCleared() throws Exception {
        feature = new Feature();
        // The identityDomain "acme" becomes the tenant, and the tenant user name joins tenant and
        // user with a dot: "acme" and "bob" give "acme.bob".
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY,
            feature.configure("&OfflineAuthAllowed::=true&identityDomain::=acme")));
        context.login(FeatureLoginTest.credentials("bob", "bob-pass"));
        // Login finishes through the main looper; the credentials are read only once the
        // loginComplete script reached the web view.
        feature.notice("loginComplete");

        assertEquals("bob", CredentialStoreUtil.getUsername(Feature.KEY));
        assertEquals("acme", CredentialStoreUtil.getTenantName(Feature.KEY));
        assertEquals("acme.bob", CredentialStoreUtil.getMTUsername(Feature.KEY));
        // The stored password is kept encrypted and Base64-encoded; only decrypting gives back
        // "bob-pass".
        assertEquals("bob-pass", CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(Feature.KEY)));
        assertTrue(CredentialStoreUtil.getCookies(Feature.KEY).contains("BASICSESSION="));

        CredentialStoreUtil.clearAllCredentials(Feature.KEY);
        // After clearing, the readers return empty strings, not null.
        assertEquals("", CredentialStoreUtil.getUsername(Feature.KEY));
        assertEquals("", CredentialStoreUtil.getPassword(Feature.KEY));
    }

    @Test
    public void aGeneratedPasswordIsStoredReadBackAndCleared() throws Exception {
        feature = new Feature();
        char[] generated = CredentialStoreUtil.generatePasswordViaHash("phrase");
        assertNotEquals("phrase", new String(generated));
        byte[] secret = "0123456789abcdef".getBytes("UTF-8");

        // Stored with a secret, the generated password is read back only by passing the same
        // secret.
        assertTrue(CredentialStoreUtil.storeCredential("app", "alice", new String(generated), secret));
        assertEquals(new String(generated), CredentialStoreUtil.getGeneratedPassword("app", secret));
        // Stores under the same "app" key again, now without a secret, and the plain value is read
        // back.
        assertTrue(CredentialStoreUtil.storeCredential("app", "alice", "clear", null));
        assertEquals("clear", CredentialStoreUtil.getGeneratedPassword("app", null));
        CredentialStoreUtil.clearGeneratedPassword("app");
        // Unlike getUsername, a cleared generated password reads as null.
        assertNull(CredentialStoreUtil.getGeneratedPassword("app", null));
        // An empty key is refused and reported as false.
        assertFalse(CredentialStoreUtil.storeCredential("", "alice", "clear", null));
    }

    @Test
    public void aSettingsUrlIsPersistedAndReplacesTheCachedContext() throws Exception {
        feature = new Feature();
        IdmSecurityContext context = feature.start(new IdmSecurityContext(Feature.FID, Feature.KEY, feature.configure("")));
        // Starting the context caches it under its key.
        assertSame(context, SecurityContextManager.getCachedSecurityContext(Feature.KEY));
        // The imported login URL is the LoginURL parameter of the settings URL that configure
        // persisted.
        assertEquals(feature.server.getBaseUrl() + "/basic/login", CredentialStoreUtil.getImportedLoginUrl(Feature.KEY));

        Map<String, String> settings = new LinkedHashMap<String, String>();
        settings.put("AuthServerType", "OAMMSAuthentication");
        settings.put("OAMMSURL", "http://127.0.0.1:1/oam?ms=1&b=2");
        settings.put("Realm", "Identity stand-in");
        // The map of settings is persisted as the new configuration; LinkedHashMap only fixes the
        // order of the entries.
        Map<String, Object> persisted = CredentialStoreUtil.persistConfigurationFromMap(settings, Feature.KEY);
        assertEquals("http://127.0.0.1:1/oam?ms=1&b=2", persisted.get("OAMMSURL"));
        assertEquals("Identity stand-in", persisted.get("Realm"));
        // Persisting new settings drops the cached context, so the next use builds one from them.
        assertNull(SecurityContextManager.getCachedSecurityContext(Feature.KEY));
        assertEquals("http://127.0.0.1:1/oam?ms=1&b=2", CredentialStoreUtil.getImportedLoginUrl(Feature.KEY));
        // A settings URL with no parameters gives back the configuration already persisted.
        assertEquals(persisted, CredentialStoreUtil.updateSecurityConfigWithURLParameters("adfmf://settings", Feature.KEY));

        CredentialStoreUtil.deleteInitializationConfiguration(Feature.KEY);
        assertNull(CredentialStoreUtil.getPersistedAuthConfigMap(Feature.KEY));
        assertEquals("", CredentialStoreUtil.getImportedLoginUrl(Feature.KEY));
        // Once the configuration is deleted, an empty settings URL yields null.
        assertNull(CredentialStoreUtil.updateSecurityConfigWithURLParameters("", Feature.KEY));
    }
}
