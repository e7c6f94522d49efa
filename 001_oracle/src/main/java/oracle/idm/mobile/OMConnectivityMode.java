package oracle.idm.mobile;

/**
 * Whether an authentication must reach the server, may use the stored credentials, or picks
 * either by the network state. toString stays name(), because stored configurations are read
 * back with valueOf.
 */
public enum OMConnectivityMode {
    ONLINE("Online"), OFFLINE("Offline"), AUTO("Auto");

    private final String value;

    OMConnectivityMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Parses a mode from a configuration URI, by its value or its name, ignoring case.
     *
     * @return the mode, or null if the text names none
     */
    public static OMConnectivityMode valueOfOMConnectivityMode(String value) {
        for (OMConnectivityMode mode : values()) {
            if (mode.value.equalsIgnoreCase(value) || mode.name().equalsIgnoreCase(value)) {
                return mode;
            }
        }
        return null;
    }
}
