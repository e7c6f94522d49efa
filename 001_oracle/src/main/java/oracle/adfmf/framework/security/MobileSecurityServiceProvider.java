/*
 * Supplies each security context with an IDM mobile security service and the app with one shared
 * credential store. getMobileSecurityService returns the service the context already holds.
 * Otherwise it builds a new one from the container and a configuration map for the context's
 * credential store key, then registers the container as the service's activity. Callers such as
 * startAuthenticationProcess must store the result on the context with setOmMobileSecurityService,
 * because nothing here does. The credential store is created on first request and then reused.
 */
package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.json.JSONException;

/**
 * Class that provides the MobileSecurityService for a security context, and the credential store.
 */
public class MobileSecurityServiceProvider {
    /**
     * Shared across all callers; null until getOMCredentialStore first runs.
     */
    private static OMCredentialStore credStore;

    /**
     * Return the mobile security service, and creates the service if it does not exist.
     * @param context Security context associated with this mobile security service.
     * @return Mobile security service.
     * @throws Exception
     * @throws OMMobileSecurityException
     * @throws JSONException
     */
    public static OMMobileSecurityService getMobileSecurityService(SecurityContext context)
        throws Exception, OMMobileSecurityException, JSONException {
        OMMobileSecurityService omm = context.getOmMobileSecurityService();

        // A service already on the context is returned unchanged, so a repeat call builds nothing
        // new.
        if (omm == null) {
            Container container = Container.getContainer();
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                          "getMobileSecurityService", "Creating OMMobileSecurityServiceCustom");
            }
            String embeddedCredentialStoreKey = context.getEmbeddedCredentialStoreKey();
            String loginURL = CredentialStoreUtil.getImportedLoginUrl(embeddedCredentialStoreKey);
            // A null or empty imported login URL means no login server is known for this key, so
            // the method fails with ADF-MF-12924 naming the key instead of building a service.
            if (Utility.isNotEmpty(loginURL)) {                
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService", "Calling MSS constructor with key: {0}",
                                  new Object[] { embeddedCredentialStoreKey });
                    }

                    omm = new OMMobileSecurityService(container,
                                                      getConfigurationProperties(container,
                                                                                 embeddedCredentialStoreKey),
                                                      context);
                    omm.registerActivity(container);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService", "mss= {0}", new Object[] { omm });
                    }
                } catch (JSONException e) {
                    // The SEVERE entry is always written, while the full exception is traced only
                    // at FINE; callers then get an AdfException carrying ADF-MF-12923, not the
                    // JSONException.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, MobileSecurityServiceProvider.class,
                              "getMobileSecurityService", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12923",
                              new Object[] { embeddedCredentialStoreKey });

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService", e);
                    }
                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                           "ADF-MF-12923",
                                           new Object[] { embeddedCredentialStoreKey });
                }

            } else {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12924", 
                                       new Object[]{embeddedCredentialStoreKey});
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                          "getMobileSecurityService", "Returning OMMobileSecurityServiceCustom");
            }
        }
        return omm;
    }
    
    /**
     * Return the credential store to use.
     * @return Credential store.
     */
    public static OMCredentialStore getOMCredentialStore(){
        // Created once; later calls return the same instance, whatever container is current by
        // then.
        if(credStore == null){
            Container container = Container.getContainer();
            credStore = new OMCredentialStore(container);
        }
        return credStore;
    }

    
    private static Map<String, Object> getConfigurationProperties(Container container, String embeddedCredentialStoreKey) 
        throws JSONException, OMMobileSecurityException {
        
        // The HTTPS settings below are put straight into the map returned for the key, not into a
        // copy.
        Map<String, Object> persistedAuthConfigMap = CredentialStoreUtil.getPersistedAuthConfigMap(embeddedCredentialStoreKey);        
        setIfNonNull(persistedAuthConfigMap, 
                     "DefaultProtocolsForClientSocket", container.getHttpsProtocols());      
        setIfNonNull(persistedAuthConfigMap, 
                     "EnabledCipherSuites", container.getHttpsCipherSuites());
        return persistedAuthConfigMap;
    }
    
    private static void setIfNonNull(Map<String, Object> configMap, String key, String[] values) {
      // A null or zero-length array adds nothing, so any value already stored under the key stays;
      // an empty cipher suite list from the container, for example, leaves the persisted entry in
      // place.
      if ((values != null) && (values.length > 0)) {
        configMap.put(key, values);
      }
    }
    
}
