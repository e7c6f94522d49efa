/*
 * Completes certificate-based authentication with one HTTP GET to the configured authentication
 * URL. A non-null response marks the context as completed with the CBA provider. With no response
 * the context is left as it was. Logout clears session cookies only for contexts whose provider is
 * CBA, and on an explicit logout call it also notifies the security service and then its callback.
 * Input collection passes the params straight back through the callback, and validity checks
 * succeed without contacting the server.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * The class <code>CertificateBasedAuthenticationService</code> is a subclass of {@link AuthenticationService} 
 * implementing abstract methods for Certificate based Authentication Service 
 *
 */
class CertificateBasedAuthenticationService
                extends AuthenticationService {
    private static String TAG =
         CertificateBasedAuthenticationService.class.getName();


    CertificateBasedAuthenticationService(OMAuthenticationServiceManager asm,
                                          OMCredentialCollector cc) {
        super(asm, cc);
    }

    /**
     * The return value is null on every path, so callers learn the outcome only from the context's
     * status and provider, which stay unchanged when the GET yields null.
     */
    public String handleAuthentication(OMAuthenticationRequest request,
                                       OMAuthenticationContext context) throws OMMobileSecurityException {

        if (asm.getMobileSecurityService().getConnectionHandler().httpGetWithResponse(asm.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL(),
                                                                                      null) != null) {
            context.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.CBA);
            context.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
        }
        return null;
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper,
                                   Map<String, Object> params,
                                   OMInputParamCallback inputParamCallback) {
        Log.d(TAG + "_collectInputParams", "collect input params");

          // No view is built here, and the same params map is handed back to the callback
          // unchanged.
          inputParamCallback.sendInputParam(params);
      }


    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens,
                                    boolean clearSession,
                                    boolean invalidateTokens,
                                    boolean isLogoutCall) {
        if(authContext.getAuthenticationProvider() ==OMAuthenticationContext.AuthenticationProvider.CBA){
            this.removeAllSessionCookies();
            // onLogoutCompleted runs before the callback receives processLogoutResponse, with null
            // passed as its second argument.
            if(isLogoutCall){
                this.mss.onLogoutCompleted();
                this.mss.getCallback().processLogoutResponse(this.mss,null);
            }
            
        }
    }


    @Override
    public boolean isValid(OMAuthenticationContext authContext,
                                     boolean validateOnServer) throws OMMobileSecurityException {
        // Always reports valid, whatever the validateOnServer flag says.
        return true;
    }


}
