package oracle.adfmf.util;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Stand-in for the app framework's environment helper (host): where the app's files lie.
 */
public final class EnvironmentUtil {
    private EnvironmentUtil() {
    }

    public static StorageLocations getStorageLocations(String featureDir) {
        return new StorageLocations();
    }

    public static final class StorageLocations {
        /** The application controller's web files, under the app's data directory. */
        public String getAppControllerPublicHtmlDirectory() {
            return AdfmfJavaUtilities.getDirectoryPathRoot(1) + "/ApplicationController/public_html";
        }
    }
}
