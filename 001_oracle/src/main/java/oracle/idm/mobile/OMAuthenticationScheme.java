package oracle.idm.mobile;

/**
 * The authentication schemes the SDK runs; the scheme picks the first authentication service.
 */
public enum OMAuthenticationScheme {
    REST, MOBILE_SSO, BASIC, SSO_AGENT, RP, OFFLINE, FEDERATED, OAUTH20, CCBA, OPENIDCONNECT10;

    /**
     * Parses the scheme named by a server's application profile, ignoring case.
     *
     * @return the scheme, or null if the name is unknown
     */
    public static OMAuthenticationScheme valueOfAuthScheme(String value) {
        for (OMAuthenticationScheme scheme : values()) {
            if (scheme.name().equalsIgnoreCase(value)) {
                return scheme;
            }
        }
        return null;
    }
}
