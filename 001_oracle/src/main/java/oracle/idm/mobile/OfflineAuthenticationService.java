package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticatedMode;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.crypto.CryptoException;

/**
 * The first step when the configuration allows offline login. By the request's connectivity
 * mode (AUTO: whether the server answers) it sends the login online, or checks the user's name
 * and password against the credential that the last online login of that user stored, encrypted
 * with the device's key. A local login leaves a context in mode LOCAL. Wrong passwords count:
 * after the configuration's maximum the stored credential is dropped, and only an online login
 * helps.
 */
class OfflineAuthenticationService extends AuthenticationService {

    private static final String TAG = OfflineAuthenticationService.class.getName();
    private static final String FAILED_ATTEMPTS = "_failedAttempts";

    OfflineAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    /**
     * @return the credential store key of a user's offline credential, "base_domain::user" (the
     *         framework's credential utilities look these up and clear them by that prefix)
     */
    static String createUserSpecificKey(String baseKey, String identityDomain, String username) {
        return baseKey + "_" + (identityDomain == null ? "" : identityDomain) + "::" + username;
    }

    /** Stores the credential of a completed online login for later offline logins. */
    static void storeCredential(OMAuthenticationServiceManager asm, OMAuthenticationContext context) {
        Map<String, Object> params = context.getInputParams();
        String username = (String) params.get("username");
        String password = (String) params.get("password");
        if (TextUtils.isEmpty(username) || password == null) {
            return;
        }
        String identityDomain = (String) params.get("identityDomain");
        String key = createUserSpecificKey(asm.getAppCredentialKey(), identityDomain, username);
        OMMobileSecurityService mss = asm.getMobileSecurityService();
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        try {
            String encrypted = mss.getCryptoService().encrypt(password, config.getCryptoScheme(), config.getCryptoMode(),
                    config.getCryptoPadding(), false, mss.getSecretKey());
            mss.getCredentialStoreService().addCredential(key, new OMCredential(username, encrypted, identityDomain, null));
            mss.getCredentialStoreService().remove(key + FAILED_ATTEMPTS);
            context.setOfflineCredentialKey(key);
        } catch (CryptoException | OMMobileSecurityException e) {
            Log.e(TAG, "Offline credential not stored", e);
        }
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        collectCredentials(viewFlipper, inputParams, inputCallback);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        if (isOnline(authRequest)) {
            authContext.setStatus(AuthContextStatus.ONLINE_IN_PROGRESS);
            return null;
        }
        Map<String, Object> params = authContext.getInputParams();
        if (!params.containsKey("username") || !params.containsKey("password")) {
            authContext.setStatus(AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL);
            return null;
        }
        validateInput(authRequest, authContext);
        String username = (String) params.get("username");
        String password = (String) params.get("password");
        String identityDomain = (String) params.get("identityDomain");
        String key = createUserSpecificKey(asm.getAppCredentialKey(), identityDomain, username);
        OMCredentialStore store = mss.getCredentialStoreService();
        OMCredential credential = store.getCredential(key);
        if (credential == null || !password.equals(decrypt(credential.getUserPassword()))) {
            int failures = store.getInt(key + FAILED_ATTEMPTS) + 1;
            int maxAttempts = mss.getMobileSecurityConfig().getMaxFailureAttempts();
            if (credential != null && maxAttempts > 0 && failures >= maxAttempts) {
                store.deleteCredential(key);
                store.remove(key + FAILED_ATTEMPTS);
            } else if (credential != null) {
                store.putInt(key + FAILED_ATTEMPTS, failures);
            }
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
        }
        store.remove(key + FAILED_ATTEMPTS);
        authContext.setUserName(username);
        authContext.setOfflineCredentialKey(key);
        authContext.setAuthenticatedMode(AuthenticatedMode.LOCAL);
        authContext.setStatus(AuthContextStatus.COMPLETED);
        return null;
    }

    /**
     * ONLINE and a forced authentication go online, OFFLINE stays local, and AUTO (or none) goes
     * online when the server answers at all.
     */
    private boolean isOnline(OMAuthenticationRequest authRequest) {
        OMConnectivityMode mode = authRequest.getConnectivityMode();
        if (mode == OMConnectivityMode.ONLINE || authRequest.isForceAuthentication()) {
            return true;
        } else if (mode == OMConnectivityMode.OFFLINE || authRequest.getAuthenticationURL() == null) {
            return false;
        }
        try {
            return mss.getConnectionHandler().isNetworkAvailable(authRequest.getAuthenticationURL().toString());
        } catch (OMMobileSecurityException e) {
            // the connection handler reports an unreachable server as an error
            return false;
        }
    }

    private String decrypt(String encrypted) {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        try {
            return mss.getCryptoService().decrypt(encrypted, config.getCryptoScheme(), config.getCryptoMode(),
                    config.getCryptoPadding(), mss.getSecretKey());
        } catch (CryptoException | OMMobileSecurityException e) {
            Log.e(TAG, "Offline credential unreadable", e);
            return null;
        }
    }

    /** An offline context is valid while its session and idle time last, which the context checks. */
    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnServer) {
        return true;
    }

    /** Ends a local session; the stored credential stays for the next offline login. */
    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearSession,
            boolean invalidateTokens, boolean isLogoutCall) {
        if (authContext.getAuthenticatedMode() != AuthenticatedMode.LOCAL) {
            return;
        }
        if (clearLocalTokens) {
            authContext.getTokens().clear();
        }
        if (isLogoutCall) {
            mss.onLogoutCompleted();
            if (mss.getCallback() != null) {
                mss.getCallback().processLogoutResponse(mss, null);
            }
        }
    }
}
