/*
 * After the superclass runs the OAuth code flow, a completed login has its newest token's ID token
 * parsed and checked, and the context's user name is set from it. The checks read the provider's
 * discovery document only when the configuration is an OMOICMobileSecurityConfiguration. Signature
 * checking fetches the key set over HTTP and tries the first RSA key that fits the header. A token
 * that fails is removed from the context's token list before the exception is rethrown.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.math.BigInteger;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OpenID Connect login: the authorization code flow of OAuth 2.0 with the "openid" scope and a
 * nonce, whose token answer carries the ID token. The ID token is checked as OpenID Connect Core
 * section 3.1.3.7 says: its issuer, audience, expiry and nonce, and its RS256 signature with the
 * provider's key set ("jwks_uri"); a provider without a key set is trusted by its TLS connection,
 * as that section allows for tokens from the token endpoint. The user is the token's
 * "preferred_username", else its subject.
 */
class OpenIDConnectAuthenticationService extends OAuthAuthenticationService {

    /**
     * Log tag for the case where the key set could not be fetched or a signature could not be
     * checked.
     */
    private static final String TAG = OpenIDConnectAuthenticationService.class.getName();

    /**
     * The fields asm and mss used below are inherited from the superclass chain.
     */
    OpenIDConnectAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    AuthenticationProvider providerOf() {
        return AuthenticationProvider.OPENIDCONNECT;
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // The superclass sets the context status, and only a COMPLETED status leads to the ID
        // token check. Any other status leaves the context as the superclass left it.
        super.handleAuthentication(authRequest, authContext);
        if (authContext.getStatus() == AuthContextStatus.COMPLETED) {
            // The last token in the list is taken as the one this login added. With three tokens,
            // index 2 is used.
            OAuthToken token = authContext.getOAuthTokenList().get(authContext.getOAuthTokenList().size() - 1);
            try {
                authContext.setUserName(validateIdToken(token.getIdToken()));
            } catch (OMMobileSecurityException e) {
                // Keeps the rejected token out of the context before the exception reaches the
                // caller.
                authContext.getOAuthTokenList().remove(token);
                throw e;
            }
        }
        return null;
    }

    /** @return the user that a valid ID token names */
    private String validateIdToken(String idToken) throws OMMobileSecurityException {
        Context context = asm.getApplicationContext();
        // A null token gives no parts, so it fails as a parsing error rather than a
        // NullPointerException. "h.c." splits into only two parts, because split drops trailing
        // empty strings, so an unsigned token is rejected here.
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        JSONObject header;
        JSONObject claims;
        try {
            if (parts.length != 3) {
                throw new JSONException("not a signed JWT");
            }
            // Bad Base64 throws IllegalArgumentException and a non-object body throws
            // JSONException, and both map to the parsing error code.
            header = new JSONObject(new String(Base64.decode(parts[0], Base64.URL_SAFE), "UTF-8"));
            claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
        } catch (JSONException | IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.OPENID_TOKEN_PARSING_FAILED, null, context, e);
        }
        // A null provider skips both the issuer check and the signature check below.
        JSONObject provider = mss.getMobileSecurityConfig() instanceof OMOICMobileSecurityConfiguration
                ? ((OMOICMobileSecurityConfiguration) mss.getMobileSecurityConfig()).getOpenIDConfiguration() : null;
        // The aud claim may be a string or an array. With client ID "app", both "app" and
        // ["x","app"] pass.
        Object audience = claims.opt("aud");
        boolean audienceOk = config().getOAuthClientID().equals(audience);
        if (audience instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) audience).length(); i++) {
                audienceOk |= config().getOAuthClientID().equals(((JSONArray) audience).optString(i));
            }
        }
        String issuer = provider == null ? null : provider.optString("issuer", null);
        // The exp claim is in seconds, so it is multiplied by 1000 to compare with milliseconds. A
        // missing exp reads as 0 and always counts as expired. The nonce must equal the one the
        // connection utility holds for this login.
        if ((issuer != null && !issuer.equals(claims.optString("iss"))) || !audienceOk
                || claims.optLong("exp") * 1000 <= System.currentTimeMillis()
                || !asm.getOAuthConnUtil().getNonce().equals(claims.optString("nonce"))) {
            throw new OMMobileSecurityException(OMErrorCode.OPENID_TOKEN_INVALID, null, context);
        }
        // The signature is checked only when the discovery document names a jwks_uri.
        String keys = provider == null ? null : provider.optString("jwks_uri", null);
        if (keys != null && !verifySignature(parts, header, keys)) {
            throw new OMMobileSecurityException(OMErrorCode.OPENID_TOKEN_INVALID_SIGNATURE, null, context);
        }
        // Falls back to the sub claim when there is no preferred_username.
        return claims.optString("preferred_username", claims.optString("sub"));
    }

    /**
     * Returns false for a non-RS256 algorithm, when no key fits, or on any fetch, parse or crypto
     * exception. The caller turns false into the invalid-signature error.
     */
    private boolean verifySignature(String[] parts, JSONObject header, String keysUrl) throws OMMobileSecurityException {
        if (!"RS256".equals(header.optString("alg"))) {
            return false;
        }
        try {
            // The key set is fetched on every call, with no extra headers.
            JSONArray keys = new JSONObject(mss.getConnectionHandler().httpGet(new URL(keysUrl), null)).getJSONArray("keys");
            for (int i = 0; i < keys.length(); i++) {
                JSONObject key = keys.getJSONObject(i);
                // Non-RSA keys are skipped. When the header has a kid, keys with another kid are
                // skipped too; without a kid, the first RSA key is used.
                if (!"RSA".equals(key.optString("kty"))
                        || (header.has("kid") && !header.getString("kid").equals(key.optString("kid")))) {
                    continue;
                }
                // The modulus and exponent are unsigned big-endian bytes. Signum 1 keeps them
                // positive even when the top bit is set.
                PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                        new BigInteger(1, Base64.decode(key.getString("n"), Base64.URL_SAFE)),
                        new BigInteger(1, Base64.decode(key.getString("e"), Base64.URL_SAFE))));
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initVerify(publicKey);
                // The signed input is the header and claims exactly as encoded in the token,
                // joined by a dot.
                signature.update((parts[0] + "." + parts[1]).getBytes("US-ASCII"));
                // Only the first fitting key decides the result; no later key is tried.
                return signature.verify(Base64.decode(parts[2], Base64.URL_SAFE));
            }
            return false;
        } catch (JSONException | java.io.IOException | GeneralSecurityException | IllegalArgumentException e) {
            Log.e(TAG, "ID token signature not checked", e);
            return false;
        }
    }

    /**
     * For a context that an OpenID Connect login authenticated: the provider's end-session URL in
     * the browser of the configuration, then the local logout (both in the superclass).
     */
    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearLocalSession,
            boolean invalidateAccessToken, boolean clearSSOSession) {
        // A context authenticated by another provider is left untouched by this service.
        if (authContext.getAuthenticationProvider() != AuthenticationProvider.OPENIDCONNECT) {
            return;
        }
        super.logout(authContext, clearLocalTokens, clearLocalSession, invalidateAccessToken, clearSSOSession);
    }
}
