package oracle.idm.mobile.crypto;

/**
 * Thrown when text cannot be encrypted, decrypted or hashed as asked.
 */
public class CryptoException extends Exception {

    private static final long serialVersionUID = 1L;

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
