package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.CredentialStorage;

/**
 * The answer to a client certificate challenge.
 */
public interface OMClientCertUIInputCallback {

    /**
     * @param alias the chosen certificate's alias, or null to go on without one
     * @param storage where the chosen certificate is kept
     */
    void processClientCertChallengeResponse(String alias, CredentialStorage storage);
}
