package oracle.idm.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.idm.mobile.OMMobileSecurityConfiguration.OAuthAuthorizationGrantType;

/**
 * Builds the OAuth 2.0 requests of one authentication: the authorization URL of the front channel
 * (RFC 6749 sections 4.1 and 4.2, with PKCE, RFC 7636, and the OpenID Connect nonce) and the
 * form bodies of the token endpoint (RFC 6749 section 4, assertions and client assertions of RFC
 * 7521-7523), with the state and PKCE verifier that the answers are checked against. The mobile
 * OAuth service's own steps take the grant types that its service document names.
 */
class OAuthConnectionsUtil {

    // The mobile OAuth service's own names (no standard fixes them): its request parameters, and
    // the step-up questions of its answer to a registration.
    static final String PRE_AUTHZ_CODE = "pre_authz_code";
    static final String DEVICE_CLAIMS = "device_claims";
    static final String QUESTION_REF_ID = "question_ref_id";
    static final String ANSWER = "answer";
    static final String STEP_UP_CHALLENGES = "step_up_challenges";
    static final String CLIENT_ASSERTION_PARAM = "OAuthClientAssertionParam";
    static final String USER_ASSERTION_PARAM = "OAuthUserAssertionParam";

    /** Which kind of server the configuration is for. */
    enum OAuthType {
        OAUTH, OPENIDCONNECT, MSOAUTH
    }

    /** The parameters of the authorization server's answers (RFC 6749 sections 4.1.2, 4.2.2, 5). */
    enum OAuthResponseParameters {
        STATE("state"), ACCESS_TOKEN("access_token"), TOKEN_TYPE("token_type"), EXPIRES_IN("expires_in"),
        SCOPE("scope"), REFRESH_TOKEN("refresh_token"), ID_TOKEN("id_token"), CODE("code"), ERROR("error"),
        ERROR_DESCRIPTION("error_description");

        private final String value;

        OAuthResponseParameters(String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final OMOAuthMobileSecurityConfiguration config;
    private final OAuthType type;
    private final Set<String> scopes = new LinkedHashSet<String>();
    private final String state = random();
    private final String nonce = random();
    private String codeVerifier;

    /** @param scopes the scopes of this authentication, or null for the configured ones */
    OAuthConnectionsUtil(Context context, OMOAuthMobileSecurityConfiguration config, Set<String> scopes) {
        this.config = config;
        type = config instanceof OMMSOAuthMobileSecurityConfiguration ? OAuthType.MSOAUTH
                : config instanceof OMOICMobileSecurityConfiguration ? OAuthType.OPENIDCONNECT : OAuthType.OAUTH;
        Set<String> wanted = scopes != null ? scopes : config.getOAuthScopes();
        if (wanted != null) {
            this.scopes.addAll(wanted);
        }
        if (type == OAuthType.OPENIDCONNECT) {
            this.scopes.add("openid");
        }
    }

    private static String random() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    OAuthType getOAuthType() {
        return type;
    }

    Set<String> getOAuthScopes() {
        return scopes;
    }

    /** @return the state that the authorization and logout redirects must carry back */
    String getOAuthState() {
        return state;
    }

    /** @return the nonce that an OpenID Connect ID token must carry */
    String getNonce() {
        return nonce;
    }

    /**
     * @return the authorization URL: the implicit grant asks for the token, every other grant
     *         for a code, with a PKCE challenge when the configuration enables it
     */
    String getFrontChannelRequestToken(boolean withState) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        boolean implicit = config.getOAuthzGrantType() == OAuthAuthorizationGrantType.IMPLICIT;
        StringBuilder url = authorizationRequest(implicit ? "token" : "code", withState);
        if (type == OAuthType.OPENIDCONNECT) {
            param(url, "nonce", nonce);
        }
        if (!implicit && config.isPKCEEnabled()) {
            codeVerifier = random() + random();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes("US-ASCII"));
            param(url, "code_challenge", Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
            param(url, "code_challenge_method", "S256");
        }
        return url.toString();
    }

    /** @return the authorization URL of the 3-legged client registration, which carries the pre-authorization code */
    String getFrontChannelRequestClientAssertion(OAuthMSToken preAuthzCode)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        StringBuilder url = authorizationRequest("code", true);
        if (preAuthzCode != null) {
            param(url, PRE_AUTHZ_CODE, preAuthzCode.getValue());
        }
        return url.toString();
    }

    private StringBuilder authorizationRequest(String responseType, boolean withState) throws UnsupportedEncodingException {
        String endpoint = String.valueOf(config.getOAuthAuthorizationEndpoint());
        StringBuilder url = new StringBuilder(endpoint).append(endpoint.contains("?") ? '&' : '?');
        url.append("response_type=").append(responseType);
        param(url, "client_id", config.getOAuthClientID());
        if (config.getOAuthRedirectEndpoint() != null) {
            param(url, "redirect_uri", config.getOAuthRedirectEndpoint());
        }
        if (!scopes.isEmpty()) {
            param(url, "scope", TextUtils.join(" ", scopes));
        }
        if (withState) {
            param(url, "state", state);
        }
        return url;
    }

    private static void param(StringBuilder form, String name, String value) throws UnsupportedEncodingException {
        if (value != null) {
            form.append(form.length() == 0 ? "" : "&").append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
    }

    /**
     * @param params "code", "username", "password", the user assertion (OAuthUserAssertionParam)
     *        and the client assertion (OAuthClientAssertionParam) as the grant needs them
     * @param clientAssertion true to authenticate the client with its assertion rather than with
     *        its id and secret
     * @return the form body of the token request
     */
    String getBackChannelRequestForAccessToken(OAuthAuthorizationGrantType grantType, WeakHashMap<String, Object> params,
            boolean clientAssertion) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        switch (grantType) {
        case AUTHORIZATION_CODE:
            param(form, "grant_type", "authorization_code");
            param(form, "code", (String) params.get(OAuthResponseParameters.CODE.getValue()));
            param(form, "redirect_uri", config.getOAuthRedirectEndpoint());
            param(form, "code_verifier", codeVerifier);
            break;
        case RESOURCE_OWNER:
            param(form, "grant_type", "password");
            param(form, "username", (String) params.get("username"));
            param(form, "password", (String) params.get("password"));
            break;
        case ASSERTION:
            OAuthMSToken assertion = (OAuthMSToken) params.get(USER_ASSERTION_PARAM);
            if (assertion == null) {
                assertion = config.getOAuthUserAssertion();
            }
            param(form, "grant_type", assertion != null ? assertion.getAssertionGrantType() : OAuthMSToken.JWT_BEARER);
            param(form, "assertion", assertion != null ? assertion.getValue() : null);
            break;
        default:
            param(form, "grant_type", grantType.getValue());
            break;
        }
        if (grantType != OAuthAuthorizationGrantType.AUTHORIZATION_CODE && !scopes.isEmpty()) {
            param(form, "scope", TextUtils.join(" ", scopes));
        }
        clientAuthentication(form, params, clientAssertion);
        return form.toString();
    }

    /** @return the form body of one of the mobile OAuth service's own steps */
    String getBackChannelRequest(String grantType, Map<String, String> values, WeakHashMap<String, Object> params,
            boolean clientAssertion) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        param(form, "grant_type", grantType);
        for (Map.Entry<String, String> value : values.entrySet()) {
            param(form, value.getKey(), value.getValue());
        }
        clientAuthentication(form, params, clientAssertion);
        return form.toString();
    }

    private void clientAuthentication(StringBuilder form, WeakHashMap<String, Object> params, boolean clientAssertion)
            throws UnsupportedEncodingException {
        OAuthMSToken assertion = clientAssertion ? (OAuthMSToken) params.get(CLIENT_ASSERTION_PARAM) : null;
        if (assertion != null) {
            param(form, "client_assertion_type", assertion.getClientAssertionType());
            param(form, "client_assertion", assertion.getValue());
        } else if (!config.includeClientAuthHeader() || !hasSecret()) {
            param(form, "client_id", config.getOAuthClientID());
            if (hasSecret()) {
                param(form, "client_secret", config.getOAuthClientSecret());
            }
        }
    }

    /** @return the header value of HTTP Basic client authentication (RFC 6749 section 2.3.1), or null */
    String getClientAuthHeader() throws UnsupportedEncodingException {
        if (!config.includeClientAuthHeader() || !hasSecret()) {
            return null;
        }
        String pair = URLEncoder.encode(config.getOAuthClientID(), "UTF-8") + ":"
                + URLEncoder.encode(config.getOAuthClientSecret(), "UTF-8");
        return "Basic " + Base64.encodeToString(pair.getBytes("UTF-8"), Base64.NO_WRAP);
    }

    private boolean hasSecret() {
        return config.getOAuthClientSecret() != null && config.getOAuthClientSecret().length() > 0;
    }

    /**
     * @return the logout URL of the configuration with the redirect back to the application, the
     *         state and, for OpenID Connect, the ID token as the hint; null when there is none
     */
    String getLogoutUrl(OMAuthenticationContext context) {
        if (config.getLogoutUrl() == null) {
            return null;
        }
        String endpoint = config.getLogoutUrl().toString();
        StringBuilder url = new StringBuilder();
        try {
            param(url, "client_id", config.getOAuthClientID());
            param(url, "post_logout_redirect_uri", config.getOAuthRedirectEndpoint());
            param(url, "state", state);
            for (OAuthToken token : context.getOAuthTokenList()) {
                if (token.getIdToken() != null) {
                    param(url, "id_token_hint", token.getIdToken());
                    break;
                }
            }
        } catch (UnsupportedEncodingException e) {
            return endpoint;
        }
        return endpoint + (endpoint.contains("?") ? "&" : "?") + url;
    }
}
