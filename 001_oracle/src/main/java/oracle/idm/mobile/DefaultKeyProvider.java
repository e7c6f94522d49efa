package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.crypto.Base64;

/**
 * Keeps a random AES key, made on first use, in the application's private storage. Used where
 * the Android key store is not available.
 */
class DefaultKeyProvider implements KeyProvider {

    static final String STORE_NAME = "oracle.idm.mobile.KeyProvider";
    private static final String KEY_NAME = "secretKey";
    static final int KEY_LENGTH = 16;

    private final SharedPreferences preferences;

    DefaultKeyProvider(Context context) {
        preferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public SecretKey getKey() throws OMMobileSecurityException {
        String stored = preferences.getString(KEY_NAME, null);
        byte[] key;
        if (stored == null) {
            key = new byte[KEY_LENGTH];
            new SecureRandom().nextBytes(key);
            preferences.edit().putString(KEY_NAME, Base64.encode(key)).commit();
        } else {
            key = Base64.decode(stored);
        }
        return new SecretKeySpec(key, "AES");
    }

    void removeKey() {
        preferences.edit().remove(KEY_NAME).commit();
    }
}
