/*
 * Reads an OAuth 2.0 or OpenID Connect client's settings from the property map once, in the
 * constructor, using helpers from the base configuration. initialize then checks those settings
 * before it builds the application profile. The getters return the stored values. The two
 * assertion getters turn the JWT or SAML 2.0 strings into tokens, preferring JWT. The client id
 * and endpoints stay protected and mutable so that the OpenID Connect subclass can fill in missing
 * endpoints before this class's check runs.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The configuration for an OAuth 2.0 authorization server: the client, its endpoints, scopes and
 * grant type, and the assertions it may present.
 */
public class OMOAuthMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    protected String clientId;
    protected String clientSecret;
    /**
     * Either endpoint may be null after construction. The subclass fills in any null one from the
     * provider configuration, and initialize only requires that at least one is set.
     */
    protected URL authorizationEndpoint;
    protected URL tokenEndpoint;
    private final String redirectEndpoint;
    private final Set<String> scopes;
    private final OAuthAuthorizationGrantType grantType;
    private final boolean pkceEnabled;
    private final boolean includeClientAuthHeader;
    private final BrowserMode browserMode;
    private final String jwtUserAssertion;
    private final String saml2UserAssertion;
    private final String jwtClientAssertion;
    private final String saml2ClientAssertion;

    /**
     * @param openIDConnect true for an OpenID Connect provider, whose scheme is OPENIDCONNECT10
     */
    public OMOAuthMobileSecurityConfiguration(String applicationName, Map<String, Object> properties,
            boolean openIDConnect) throws MalformedURLException {
        readCommonProperties(properties);
        // The subclass always passes true, so its contexts use OPENIDCONNECT10.
        authenticationScheme = openIDConnect ? OMAuthenticationScheme.OPENIDCONNECT10 : OMAuthenticationScheme.OAUTH20;
        clientId = string(properties, "OAuthClientID");
        clientSecret = string(properties, "OAuthClientSecret");
        authorizationEndpoint = url(properties, "OAuthAuthorizationEndpoint");
        tokenEndpoint = url(properties, "OAuthTokenEndpoint");
        // The inherited authentication URL mirrors the authorization endpoint. Whoever sets the
        // endpoint later must set this field too, as the subclass does.
        authenticationUrl = authorizationEndpoint;
        redirectEndpoint = string(properties, "OAuthRedirectEndpoint");
        scopes = stringSet(properties, "OAuthScope");
        Object value = properties.get("OAuthAuthorizationGrantType");
        // Only an actual enum instance is taken. A missing key, or any other type such as a String
        // naming a grant, falls back to AUTHORIZATION_CODE.
        grantType = value instanceof OAuthAuthorizationGrantType ? (OAuthAuthorizationGrantType) value
                : OAuthAuthorizationGrantType.AUTHORIZATION_CODE;
        pkceEnabled = bool(properties, "OAuthEnablePKCE");
        includeClientAuthHeader = bool(properties, "OAuthIncludeClientAuthHeader");
        value = properties.get("BrowserMode");
        // The same instance rule applies here: any value that is not a BrowserMode gives EMBEDDED.
        browserMode = value instanceof BrowserMode ? (BrowserMode) value : BrowserMode.EMBEDDED;
        jwtUserAssertion = string(properties, "OAuthJWTUserAssertionValue");
        saml2UserAssertion = string(properties, "OAuthSAML2UserAssertionValue");
        jwtClientAssertion = string(properties, "OAuthJWTClientAssertionValue");
        saml2ClientAssertion = string(properties, "OAuthSAML2ClientAssertionValue");
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        // An empty or null client id fails with OAUTH_SETUP_FAILED. So do two null endpoints. A
        // configuration with only a token endpoint passes this check.
        if (clientId == null || clientId.length() == 0 || (authorizationEndpoint == null && tokenEndpoint == null)) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_SETUP_FAILED, null, context);
        }
        // The profile is keyed by the client id. This runs only after the checks above succeed.
        applicationProfile = new OMApplicationProfile(clientId, null);
    }

    public String getOAuthClientID() {
        return clientId;
    }

    /** @return the client secret, or null; an empty secret counts as none */
    public String getOAuthClientSecret() {
        return clientSecret;
    }

    public URL getOAuthAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    public URL getOAuthTokenEndpoint() {
        return tokenEndpoint;
    }

    public String getOAuthRedirectEndpoint() {
        return redirectEndpoint;
    }

    /** @return the configured scopes, or null */
    public Set<String> getOAuthScopes() {
        return scopes;
    }

    public OAuthAuthorizationGrantType getOAuthzGrantType() {
        return grantType;
    }

    public boolean isPKCEEnabled() {
        return pkceEnabled;
    }

    public boolean includeClientAuthHeader() {
        return includeClientAuthHeader;
    }

    public BrowserMode getOAuthBrowserMode() {
        return browserMode;
    }

    /** @return the user assertion that the settings give (JWT first, else SAML 2.0), or null */
    public OAuthMSToken getOAuthUserAssertion() {
        return assertion(jwtUserAssertion, saml2UserAssertion);
    }

    /** @return the client assertion that the settings give (JWT first, else SAML 2.0), or null */
    public OAuthMSToken getOAuthClientAssertion() {
        return assertion(jwtClientAssertion, saml2ClientAssertion);
    }

    /**
     * A non-empty JWT wins. SAML 2.0 is used only when the JWT is null or empty. For example, jwt
     * "" with a non-empty saml2 string yields a SAML token, and both empty yields null.
     */
    private static OAuthMSToken assertion(String jwt, String saml2) {
        if (jwt != null && jwt.length() > 0) {
            return new OAuthMSToken(jwt);
        }
        return saml2 != null && saml2.length() > 0 ? new OAuthMSToken(saml2, true, null) : null;
    }
}
