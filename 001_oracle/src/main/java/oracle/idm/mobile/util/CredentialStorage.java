package oracle.idm.mobile.util;

/**
 * Where client certificates are looked up: the application's own key store, the Android key
 * store, the system's key chain, or one and then the other. toString stays name(), because
 * stored configurations are read back with valueOf.
 */
public enum CredentialStorage {
    APPLICATION_ONLY, APPLICATION_AND_SYSTEM, SYSTEM_ONLY, ANDROID_KEYSTORE, ANDROID_KEYSTORE_AND_SYSTEM;

    /**
     * Parses a storage by its name, ignoring case.
     *
     * @return the storage, or null if the text names none
     */
    public static CredentialStorage getCredentialStorage(String name) {
        for (CredentialStorage storage : values()) {
            if (storage.name().equalsIgnoreCase(name)) {
                return storage;
            }
        }
        return null;
    }
}
