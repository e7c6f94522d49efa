package oracle.idm.mobile;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An OAuth 2.0 access token (RFC 6749 section 5.1): its value, type, expiry and granted scopes,
 * with the refresh token and the OpenID Connect ID token that came with it.
 */
public class OAuthToken extends OMToken {

    private static final long serialVersionUID = 1L;

    private final String tokenType;
    private final Set<String> scopes;
    private final String refreshToken;
    private final String idToken;

    /**
     * @param expiry when the token expires, or null for never
     * @param scope the granted scopes, space separated, or null
     */
    public OAuthToken(String name, String value, String tokenType, Date expiry, String scope, String refreshToken,
            String idToken) {
        super(null, name, value, null, null, expiry, false, false);
        this.tokenType = tokenType;
        this.scopes = new LinkedHashSet<String>();
        if (scope != null) {
            for (String one : scope.trim().split("\\s+")) {
                if (one.length() > 0) {
                    scopes.add(one);
                }
            }
        }
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    /** @return the time that a lifetime in seconds from now ends, or null for a lifetime of 0 or less */
    static Date expiryIn(long seconds) {
        return seconds > 0 ? new Date(System.currentTimeMillis() + seconds * 1000) : null;
    }

    public String getTokenType() {
        return tokenType;
    }

    /** @return the granted scopes; empty when the server named none */
    public Set<String> getScopes() {
        return Collections.unmodifiableSet(scopes);
    }

    /** @return the refresh token, or null */
    public String getRefreshToken() {
        return refreshToken;
    }

    /** @return the OpenID Connect ID token (a JWT), or null */
    public String getIdToken() {
        return idToken;
    }
}
