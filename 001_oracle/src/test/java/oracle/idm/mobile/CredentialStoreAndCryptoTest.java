/*
 * Stores a credential under a key and reads it back through a second store instance, and checks
 * the defaults for absent keys. It encrypts and decrypts a value with the key from the device key
 * provider, and checks the byte layout of a salted SHA-256 hash. The crypto service is built on
 * the same store as the credential tests.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import oracle.idm.mobile.crypto.Base64;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The credential store and the crypto service. */
@RunWith(RobolectricTestRunner.class)
public class CredentialStoreAndCryptoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final OMCredentialStore store = new OMCredentialStore(context);
    private final OMCryptoService crypto = new OMCryptoService(store);

    @Test
    public void aCredentialIsStoredReadBackAndDeleted() {
        HashMap<String, String> properties = new HashMap<String, String>(Collections.singletonMap("userObjects", "[1]"));
        store.addCredential("https://login_acme::alice", "alice", "secret", "acme", properties);

        // A new store over the same context finds the credential, so entries outlive the instance
        // that wrote them.
        OMCredential credential = new OMCredentialStore(context).getCredential("https://login_acme::alice");
        assertEquals("alice", credential.getUserName());
        assertEquals("secret", credential.getUserPassword());
        assertEquals("acme", credential.getIdentityDomain());
        assertEquals("[1]", credential.getProperties().get("userObjects"));
        // Absent keys give 0 from getInt but -1 from getLong, so callers must not treat the two
        // defaults alike.
        assertEquals(0, store.getInt("absent"));
        assertEquals(-1L, store.getLong("absent"));

        store.deleteCredential("https://login_acme::alice");
        assertNull(store.getCredential("https://login_acme::alice"));
    }

    @Test
    public void aValueIsEncryptedAndDecryptedWithTheDeviceKey() throws Exception {
        byte[] key = new AndroidKeyStoreKeyProvider(context).getKey().getEncoded();
        // Two separate providers return the same key bytes, so the key is kept rather than made
        // anew on each call.
        assertArrayEquals(key, new AndroidKeyStoreKeyProvider(context).getKey().getEncoded());

        String encrypted = crypto.encrypt("p@ssw0rd", CryptoScheme.AES, null, null, false, key);
        assertNotEquals("p@ssw0rd", encrypted);
        assertEquals("p@ssw0rd", crypto.decrypt(encrypted, CryptoScheme.AES, null, null, key));

        // A SHA-256 hash gives a 32-byte key that differs from the device key. Decrypting with it
        // must throw CryptoException rather than return altered text.
        byte[] otherKey = crypto.hash("another device", CryptoScheme.SHA256, 0);
        try {
            crypto.decrypt(encrypted, CryptoScheme.AES, null, null, otherKey);
            fail("decrypted with another key");
        } catch (CryptoException expected) {
        }
    }

    @Test
    public void aSaltedHashIsCheckedAgainstItsSalt() throws Exception {
        String hash = crypto.hash("clear text", CryptoScheme.SSHA256, 8, false);
        // Two hashes of the same text with salt length 8 differ, so each call uses a new salt.
        assertNotEquals(hash, crypto.hash("clear text", CryptoScheme.SSHA256, 8, false));

        // The decoded value is the 32-byte digest followed by the salt. With salt length 8 it is
        // 40 bytes long, and the salt is bytes 32 to 39.
        byte[] decoded = Base64.decode(hash);
        byte[] salt = Arrays.copyOfRange(decoded, 32, decoded.length);
        assertEquals(8, salt.length);
        // The digest covers the UTF-8 text first and then the salt, so the bytes are recomputed in
        // that order.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update("clear text".getBytes("UTF-8"));
        assertArrayEquals(digest.digest(salt), Arrays.copyOf(decoded, 32));
    }
}
