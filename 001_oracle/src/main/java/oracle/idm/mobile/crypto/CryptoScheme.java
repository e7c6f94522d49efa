package oracle.idm.mobile.crypto;

/**
 * The algorithms of OMCryptoService: AES encryption, and SHA hashes, salted or not. The value is
 * the Java algorithm name. toString stays name(), because stored configurations are read back
 * with valueOf.
 */
public enum CryptoScheme {
    AES("AES", false),
    SHA256("SHA-256", false),
    SHA512("SHA-512", false),
    SSHA256("SHA-256", true);

    private final String value;
    private final boolean salted;

    CryptoScheme(String value, boolean salted) {
        this.value = value;
        this.salted = salted;
    }

    public String getValue() {
        return value;
    }

    /** @return true for a hash that mixes a random salt into the text */
    public boolean isSalted() {
        return salted;
    }

    /**
     * Parses a scheme by its name, ignoring case.
     *
     * @return the scheme, or null if the text names none
     */
    public static CryptoScheme getCryptoScheme(String name) {
        for (CryptoScheme scheme : values()) {
            if (scheme.name().equalsIgnoreCase(name)) {
                return scheme;
            }
        }
        return null;
    }
}
