package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's persistent store: plain values, credentials, stored configurations and
 * authentication contexts, kept in the application's private shared preferences. Credentials and
 * plain values are stored under the caller's key as given; configurations and authentication
 * contexts under their own prefixes, so that they never clash with a credential of the same key.
 */
public class OMCredentialStore {

    private static final String TAG = OMCredentialStore.class.getName();
    private static final String STORE_NAME = "oracle.idm.mobile.OMCredentialStore";
    private static final String CONFIGURATION_PREFIX = "configurationURI::";
    private static final String AUTH_CONTEXT_PREFIX = "authContext::";

    private static final String USER_NAME = "userName";
    private static final String USER_PASSWORD = "userPassword";
    private static final String IDENTITY_DOMAIN = "identityDomain";
    private static final String PROPERTIES = "properties";

    private final SharedPreferences preferences;

    public OMCredentialStore(Context context) {
        preferences = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public void addConfigurationURI(String key, String configuration) {
        putString(CONFIGURATION_PREFIX + key, configuration);
    }

    /** @return the stored configuration JSON, or null */
    public String getConfigurationURI(String key) {
        return getString(CONFIGURATION_PREFIX + key);
    }

    public void deleteConfigurationURI(String key) {
        remove(CONFIGURATION_PREFIX + key);
    }

    /** Persists the string form of an authentication context under its credential key. */
    public void addAuthContext(String credentialKey, String authContext) {
        putString(AUTH_CONTEXT_PREFIX + credentialKey, authContext);
    }

    /** @return the persisted authentication context string, or null */
    public String getAuthContext(String credentialKey) {
        return getString(AUTH_CONTEXT_PREFIX + credentialKey);
    }

    public void deleteAuthContext(String credentialKey) {
        remove(AUTH_CONTEXT_PREFIX + credentialKey);
    }

    /** @return the value, or null if absent */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /** @return the value, or 0 if absent */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    /** @return the value, or -1 if absent */
    public long getLong(String key) {
        return preferences.getLong(key, -1L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /** @return the credential stored under the key, or null */
    public OMCredential getCredential(String key) {
        String json = getString(key);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> properties = null;
            JSONObject props = object.optJSONObject(PROPERTIES);
            if (props != null) {
                properties = new HashMap<String, String>();
                for (Iterator<String> names = props.keys(); names.hasNext();) {
                    String name = names.next();
                    properties.put(name, props.getString(name));
                }
            }
            return new OMCredential(optString(object, USER_NAME), optString(object, USER_PASSWORD),
                    optString(object, IDENTITY_DOMAIN), properties);
        } catch (JSONException e) {
            Log.e(TAG, "Stored value for " + key + " is not a credential", e);
            return null;
        }
    }

    public void addCredential(String key, OMCredential credential) {
        addCredential(key, credential.getUserName(), credential.getUserPassword(), credential.getIdentityDomain(),
                credential.getProperties());
    }

    public void addCredential(String key, String userName, String password, String identityDomain,
            Map<String, String> properties) {
        try {
            JSONObject object = new JSONObject();
            object.put(USER_NAME, userName);
            object.put(USER_PASSWORD, password);
            object.put(IDENTITY_DOMAIN, identityDomain);
            if (properties != null) {
                object.put(PROPERTIES, new JSONObject(properties));
            }
            putString(key, object.toString());
        } catch (JSONException e) {
            Log.e(TAG, "Credential for " + key + " not stored", e);
        }
    }

    public void updateCredential(String key, OMCredential credential) {
        addCredential(key, credential);
    }

    public void deleteCredential(String key) {
        remove(key);
    }

    private static String optString(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }
}
