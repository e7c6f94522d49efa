package oracle.idm.mobile;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value that the identity server's mobile OAuth service issues for the steps before the access
 * token: a pre-authorization code, a client assertion or a user assertion. An assertion is a JWT
 * (its "exp" claim is its expiry) or a SAML 2.0 assertion; the type says which, as the grant and
 * client assertion types of RFC 7521-7523 name them.
 */
public class OAuthMSToken extends OAuthToken {

    private static final long serialVersionUID = 1L;

    public static final String JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    public static final String SAML2_BEARER = "urn:ietf:params:oauth:grant-type:saml2-bearer";
    public static final String JWT_CLIENT_ASSERTION = "urn:ietf:params:oauth:client-assertion-type:jwt-bearer";
    public static final String SAML2_CLIENT_ASSERTION = "urn:ietf:params:oauth:client-assertion-type:saml2-bearer";

    private final boolean saml2;

    /** A JWT assertion, which expires with its "exp" claim. */
    public OAuthMSToken(String assertion) {
        this(assertion, false, jwtExpiry(assertion));
    }

    /**
     * @param saml2 true for a SAML 2.0 assertion, false for a JWT or a code
     * @param expiry when it expires, or null for never
     */
    public OAuthMSToken(String value, boolean saml2, Date expiry) {
        super("oauth_ms_token", value, null, expiry, null, null, null);
        this.saml2 = saml2;
    }

    public boolean isSAML2() {
        return saml2;
    }

    /** @return the grant type that presents this as the user's assertion */
    public String getAssertionGrantType() {
        return saml2 ? SAML2_BEARER : JWT_BEARER;
    }

    /** @return the client assertion type that presents this as the client's assertion */
    public String getClientAssertionType() {
        return saml2 ? SAML2_CLIENT_ASSERTION : JWT_CLIENT_ASSERTION;
    }

    private static Date jwtExpiry(String assertion) {
        String[] parts = assertion == null ? new String[0] : assertion.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
            return claims.has("exp") ? new Date(claims.getLong("exp") * 1000) : null;
        } catch (JSONException | IllegalArgumentException | UnsupportedEncodingException e) {
            return null;
        }
    }
}
