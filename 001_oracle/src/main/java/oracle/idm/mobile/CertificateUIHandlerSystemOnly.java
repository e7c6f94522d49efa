package oracle.idm.mobile;

import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.util.Log;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMConnectionHandler;

/** This class is used to select the appropriate certificate from the 
 * system certificates present in the android system credential storage
 */
class CertificateUIHandlerSystemOnly
                implements OMClientCertCallback {

    private String TAG = CertificateUIHandlerSystemOnly.class.getSimpleName();
    private OMAuthenticationServiceManager mASM;
    public CertificateUIHandlerSystemOnly(OMAuthenticationServiceManager asm) {
        this.mASM = asm;
    }


    /**
     * Unlike the application handler, the host and port for the chooser come from the challenge
     * itself.
     */
    @Override
    public void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge, final OMClientCertUIInputCallback callback) {
         Log.d(TAG, "onClientCertChallenge " + challenge.toString());
         // With no activity, the event is only logged and the callback is never called.
         if(this.mASM.getActivity() != null){
         KeyChain.choosePrivateKeyAlias(this.mASM.getActivity(),
                                        new KeyChainAliasCallback() {
                                            // A null alias from a cancelled chooser is passed on
                                            // as is, tagged SYSTEM_ONLY.
                                            @Override
                                            public void alias(String alias) {
                                                // Inform the SSL handshake about the alias which the user selected from the keystore.
                                                // SSL Handshake process will be initiated by this API.
                                                callback.processClientCertChallengeResponse(alias,CredentialStorage.SYSTEM_ONLY);
                                            }
                                        }, challenge.getKeys(), challenge.getIssuers(), challenge.getHost(),
                                        challenge.getPort(), null);
      }else{
                Log.e(TAG, "Fatal- Activity is null!");
         }
    }


}
