package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Extension of SecurityContext with implementation for IDM security.
 * 
 */
public class IdmSecurityContext extends SecurityContext {

    /**
     * Public constructor to setup the security context.
     * @param fid Feature ID this security context is associated with.
     * @param embeddedCredentialStoreKey Credential key embedded to get the credentials for this security context.
     * @param persistedAuthConfigMap Mapping of persisted configuration based on application specific IDM parameters.
     */
    public IdmSecurityContext(String fid, String embeddedCredentialStoreKey,
                              Map<String, Object> persistedAuthConfigMap) {
        super(fid, embeddedCredentialStoreKey, persistedAuthConfigMap);
    }

    /**
     * Perform login using username and password.
     * @param credentialsMap Mapping of credentials to be used for login. Expected entries are: OMUsername,
     * OMPassword, OMDomain.
     */
    @Override
    public void login(Map<String, String> credentialsMap) {
      // The service must already exist, normally created by startAuthenticationProcess. This error
      // is thrown before the try block, so it is never rewrapped as ADF-MF-12919.
      if(Utility.FrameworkLogger.isLoggable(Level.FINE) ){
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", "login called.");
      }
      OMMobileSecurityService omm = getOmMobileSecurityService();
      if(omm == null){
        throw new AdfException ("ommss is null", "ERROR");      
      }  
      try {
          String username, password;
          // If either OMUsername or OMPassword is missing or empty, nothing is sent and no error
          // is raised.
          if(Utility.isNotEmpty(username = credentialsMap.get("OMUsername")) &&
              Utility.isNotEmpty(password = credentialsMap.get("OMPassword"))){
            OMAuthenticationRequest request = getOMAuthenticationRequest();
            char[] passwordChars = password.toCharArray();
            // OMDomain is optional. A missing entry passes null as the identity domain.
            request.setIdentityDomain(credentialsMap.get("OMDomain"));            
            omm.authenticate(username, passwordChars, request, null);
            // The count is only incremented when authenticate returns without throwing.
            authenticationProcessCount++;
          }
      } catch (AdfException ade) {                
          if(Utility.FrameworkLogger.isLoggable(Level.FINE) ){
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
              "AdfException: OMMobileSecurityService authenticate failed with: {0}", new Object[] { ade.getMessage() });
          }
          // Both failure types reach the caller as the same ADF-MF-12919 error, carrying only the
          // original message.
          throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
          new Object[] { ade.getMessage()});
      } catch (OMMobileSecurityException mse) {                
          if(Utility.FrameworkLogger.isLoggable(Level.FINE) ){
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
              "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}", new Object[] { mse.getMessage() });
          }
          mse.printStackTrace();
          throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
           new Object[] { mse.getMessage()});     
      }
    }

    /**
     * Start the authentication process by performing setup and init.
     * @param fragment Fragment hosting the feature; not used here.
     */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
        OMMobileSecurityService omm = getOmMobileSecurityService();
        // This context is marked active before setup starts, so it is already active when the
        // setup callback arrives.
        SecurityContextManager.setActiveSecurityContext(this);

        if (omm != null) {
            // When setup is already complete, nothing starts authentication here. Only a
            // performance observation is recorded, and the caller then drives login through
            // login().
            if (!isIdmSetupComplete()) {
                omm.setup();
            } else{
              if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
                  final Monitor monitor =
                      MonitorFactory.getInstance().getMonitor("startAuthenticationProcess", Level.FINE,
                                                              "framework.authentication.startAuthenticationProcess");
                  monitor.start();
                  monitor.addObservation();
              }
            }
            
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess",
                        "Creating OMMobileSecurityServiceCustom for key {0}",
                        new Object[] { getEmbeddedCredentialStoreKey() });
            }
            try {
                omm = MobileSecurityServiceProvider.getMobileSecurityService(this);
                this.setOmMobileSecurityService(omm);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                               "startAuthenticationProcess", "Security initialization failed. Failed to create MSS. {0}",
                               new Object[] { e.getMessage() });
                }
                e.printStackTrace();
                // The service stays unset, so the next call tries to create it again. Setup is
                // skipped.
                return;
            }
            omm.setup();
        }
    }

    /**
     * Override to add callback to run when relogin is needed e.g. on authentication failure.
     * @param mse Exception as returned from authentication callback.
     */
    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        // This only logs. Logging in again depends on a later call to login().
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                          "onReloginNeeded", "Authentication failed: mse={0}", new Object[] { mse });
        }
    }
}
