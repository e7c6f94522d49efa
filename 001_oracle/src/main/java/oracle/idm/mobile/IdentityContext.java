package oracle.idm.mobile;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's identity as the SDK tells it to the server: the operating system, the SDK's
 * version and the device claims. The device id is made once and kept in the credential store.
 */
class IdentityContext {

    static final String OS_TYPE = "Android";
    static final String CLIENT_SDK_VERSION = "1.0";
    private static final String DEVICE_ID_KEY = "oracle.idm.mobile.deviceId";

    private final Context context;
    private final OMCredentialStore credentialStore;
    private final List<String> claimAttributes;

    /** @param claimAttributes the claims the server asks for; empty for all */
    IdentityContext(Context context, OMCredentialStore credentialStore, List<String> claimAttributes) {
        this.context = context;
        this.credentialStore = credentialStore;
        this.claimAttributes = claimAttributes;
    }

    String getOSType() {
        return OS_TYPE;
    }

    String getOSVersion() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }

    String getClientSDKVersion() {
        return CLIENT_SDK_VERSION;
    }

    /**
     * @return {"deviceProfile": {claim: value, ...}} with the claims the server asks for, as
     *         JSON text; the services add their own fields to it
     */
    String getIdentityClaims() throws OMMobileSecurityException {
        try {
            JSONObject all = new JSONObject();
            all.put("deviceId", getDeviceId());
            all.put("osType", getOSType());
            all.put("osVersion", getOSVersion());
            all.put("clientSDKVersion", getClientSDKVersion());
            all.put("deviceModel", Build.MODEL);
            all.put("deviceVendor", Build.MANUFACTURER);
            all.put("locale", Locale.getDefault().toString());
            all.put("applicationPackage", context.getPackageName());
            JSONObject claims = all;
            if (!claimAttributes.isEmpty()) {
                claims = new JSONObject();
                for (String attribute : claimAttributes) {
                    if (all.has(attribute)) {
                        claims.put(attribute, all.get(attribute));
                    }
                }
            }
            return new JSONObject().put("deviceProfile", claims).toString();
        } catch (JSONException e) {
            throw new OMMobileSecurityException(e);
        }
    }

    private String getDeviceId() {
        String deviceId = credentialStore.getString(DEVICE_ID_KEY);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            credentialStore.putString(DEVICE_ID_KEY, deviceId);
        }
        return deviceId;
    }
}
