package oracle.idm.mobile;

import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The class <code>CertificateUIHandlerAppAndSystem</code> implements the {@link OMClientCertCallback} interface and provides 
 * UI to the user for the selection of Certificates if certificates are available in the 
 * application keystore. If no certificate is available in application keystore then system certificate selection dialog will be 
 * displayed by invoking AndroidSystem API
 *
 *
 */
class CertificateUIHandlerAppAndSystem
                extends CertificateUIHandler {

    /**
     * System access is switched on after the base constructor runs. The flag is read only when a
     * challenge arrives, so this order is enough.
     */
    public CertificateUIHandlerAppAndSystem(OMAuthenticationServiceManager asm) throws OMMobileSecurityException {
        super(asm);
        enableSystemAccess = true;
    }

    @Override
    public void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge , final OMClientCertUIInputCallback callback) {
        // Behaves as the base class; only the system-access flag differs.
        super.onClientCertChallenge(challenge, callback);
    }


}
