package oracle.idm.mobile.crypto;

/**
 * Base64 in one line, without wrapping, as the SDK stores encrypted and hashed values.
 */
public final class Base64 {

    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /** @throws IllegalArgumentException if the text is not Base64 */
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }
}
