package oracle.idm.mobile.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.OMCredentialStore;

/**
 * Encrypts, decrypts and hashes the text that the SDK keeps. Encryption is AES in GCM mode unless
 * the caller names another mode, so a wrong key fails rather than giving garbage. Encrypted text
 * is Base64(IV followed by the cipher text), the IV being left out in ECB mode; a salted hash is
 * Base64(digest followed by the salt). With prefixOutput the scheme's name in braces goes
 * before either, as "{AES}..." or "{SSHA256}...".
 */
public class OMCryptoService {

    private static final String DEFAULT_MODE = "GCM";
    private static final String DEFAULT_PADDING = "NoPadding";
    private static final String ECB = "ECB";
    private static final String GCM = "GCM";

    private static final SecureRandom RANDOM = new SecureRandom();

    private final OMCredentialStore credentialStore;

    public OMCryptoService(OMCredentialStore credentialStore) {
        this.credentialStore = credentialStore;
    }

    /**
     * @param mode the cipher mode, or null for GCM
     * @param padding the padding, or null for none (GCM's own)
     * @param key an AES key of 16, 24 or 32 bytes
     */
    public String encrypt(String plainText, CryptoScheme scheme, String mode, String padding, boolean prefixOutput,
            byte[] key) throws CryptoException {
        if (plainText == null) {
            throw new CryptoException("Nothing to encrypt");
        }
        Cipher cipher = initCipher(Cipher.ENCRYPT_MODE, scheme, mode, padding, key, null);
        try {
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] iv = cipher.getIV();
            byte[] output = encrypted;
            if (iv != null) {
                output = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, output, iv.length, encrypted.length);
            }
            return (prefixOutput ? prefix(scheme) : "") + Base64.encode(output);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Encryption failed", e);
        }
    }

    /** The inverse of encrypt for the same scheme, mode, padding and key. */
    public String decrypt(String encryptedText, CryptoScheme scheme, String mode, String padding, byte[] key)
            throws CryptoException {
        if (encryptedText == null) {
            throw new CryptoException("Nothing to decrypt");
        }
        String text = encryptedText.startsWith(prefix(scheme)) ? encryptedText.substring(prefix(scheme).length())
                : encryptedText;
        try {
            byte[] input = Base64.decode(text);
            String cipherMode = mode == null ? DEFAULT_MODE : mode;
            int ivLength = ECB.equalsIgnoreCase(cipherMode) ? 0 : GCM.equalsIgnoreCase(cipherMode) ? 12 : 16;
            if (input.length <= ivLength) {
                throw new CryptoException("Encrypted text is too short");
            }
            Cipher cipher = initCipher(Cipher.DECRYPT_MODE, scheme, mode, padding, key,
                    ivLength > 0 ? Arrays.copyOf(input, ivLength) : null);
            byte[] plain = cipher.doFinal(input, ivLength, input.length - ivLength);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new CryptoException("Encrypted text is not Base64", e);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Decryption failed", e);
        }
    }

    /**
     * @param saltLength bytes of random salt for a salted scheme; an unsalted scheme takes none
     * @return the digest, followed by the salt for a salted scheme
     */
    public byte[] hash(String text, CryptoScheme scheme, int saltLength) throws CryptoException {
        if (text == null) {
            throw new CryptoException("Nothing to hash");
        }
        if (scheme == null || scheme == CryptoScheme.AES) {
            throw new CryptoException(scheme + " is not a hash scheme");
        }
        byte[] salt = new byte[scheme.isSalted() ? Math.max(saltLength, 0) : 0];
        RANDOM.nextBytes(salt);
        try {
            MessageDigest digest = MessageDigest.getInstance(scheme.getValue());
            digest.update(text.getBytes(StandardCharsets.UTF_8));
            digest.update(salt);
            byte[] hash = digest.digest();
            byte[] output = Arrays.copyOf(hash, hash.length + salt.length);
            System.arraycopy(salt, 0, output, hash.length, salt.length);
            return output;
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Hashing failed", e);
        }
    }

    /** The hash of {@link #hash(String, CryptoScheme, int)} as Base64 text. */
    public String hash(String text, CryptoScheme scheme, int saltLength, boolean prefixOutput) throws CryptoException {
        return (prefixOutput ? prefix(scheme) : "") + Base64.encode(hash(text, scheme, saltLength));
    }

    private static String prefix(CryptoScheme scheme) {
        return "{" + scheme + "}";
    }

    private static Cipher initCipher(int opMode, CryptoScheme scheme, String mode, String padding, byte[] key,
            byte[] iv) throws CryptoException {
        if (scheme != CryptoScheme.AES) {
            throw new CryptoException(scheme + " is not an encryption scheme");
        }
        if (key == null) {
            throw new CryptoException("No key");
        }
        String cipherMode = mode == null ? DEFAULT_MODE : mode;
        try {
            Cipher cipher = Cipher.getInstance(scheme.getValue() + "/" + cipherMode + "/"
                    + (padding == null ? DEFAULT_PADDING : padding));
            SecretKeySpec keySpec = new SecretKeySpec(key, scheme.getValue());
            if (iv != null) {
                cipher.init(opMode, keySpec, GCM.equalsIgnoreCase(cipherMode) ? new GCMParameterSpec(128, iv)
                        : new IvParameterSpec(iv));
            } else {
                cipher.init(opMode, keySpec, RANDOM);
            }
            return cipher;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Cipher not available: " + cipherMode, e);
        }
    }
}
