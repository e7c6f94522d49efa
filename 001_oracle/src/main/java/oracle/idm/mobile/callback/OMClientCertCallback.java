package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * Called when a server asks for a client certificate during the TLS handshake.
 */
public interface OMClientCertCallback {

    /** Lets the user choose a certificate and answers through the callback. */
    void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge, OMClientCertUIInputCallback callback);
}
