/*
 * Groups header strings for the SDK's HTTP exchanges.
 */
package oracle.idm.mobile;

/**
 * Constants of the SDK's HTTP exchanges.
 */
public class OMSecurityConstants {

    public enum ConnectionConstants {
        CONTENT_TYPE("Content-Type"), JSON_CONTENT_TYPE("application/json");

        /**
         * getValue returns this wire string, not name(); for example, CONTENT_TYPE yields
         * "Content-Type".
         */
        private final String value;

        ConnectionConstants(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
