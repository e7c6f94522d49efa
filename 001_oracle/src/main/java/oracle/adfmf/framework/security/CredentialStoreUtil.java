package oracle.adfmf.framework.security;

import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * This class has functionality related to retrieving data from mobile security manager and credential stores.
 * In most cases the key parameter passed into methods in this class is the 'embedded key', which is
 * used to look up the cached security context in SecurityContextManager.
 */
public class CredentialStoreUtil {

    private static final char COOKIE_EQUAL = '=';
    private static final char COOKIE_FIELD_DELIMITER = ';';
    /**
     * Property name under which storeAcsResponseToCredentialStore writes the user object string
     * and getUserObjectString reads it back.
     */
    private static final String USER_OBJECTS = "userObjects";
    private static final String JWT = "JWT";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String SDK_MANAGED_COOKIE_DELIMITER = ":::";
    /**
     * Returned by the username, password and tenant getters when there is no key or credential, so
     * those callers get "" rather than null.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Ends the prefix that clearAllCredentials matches against stored keys, e.g. "U_tenant1::" for
     * login URL U and identity domain tenant1.
     */
    private static final String STORED_COOKIE_DELIMITER = "::";
    private static HashMap<String, ArrayList<String>> storedCookiesMap = new HashMap<String, ArrayList<String>>();

    // a dedicated credential store for holding generated passwords
    private static OMCredentialStore generatedPasswordCredentialStore;


    /**
     * Clear out the generated password stored for this key
     * @param key The credential store key 
     */
    public static void clearGeneratedPassword(final String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "clearGeneratedPassword", "clearGeneratedPassword called with key: " + key);
        
        // The key is used directly in the generated-password store; it is not mapped to an offline
        // key as app credentials are.
        getGeneratedPasswordCredentialStore().deleteCredential(key);
        
    }

    /**
     * Generate a password using a crypto hash 
     * @param clearText The phrase used to generate the password
     * @return The generated password
     */  
     public static char[] generatePasswordViaHash(final String clearText) {
         if (Utility.FrameworkLogger.isLoggable(Level.FINE))
             Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                       "generatePasswordViaHash", "generatePasswordViaHash called with plainText: (hidden)");
        
         // hash the password
         try {
             // The crypto service is bound to the generated-password store;
             // getGeneratedPasswordCredentialStore creates that store if this is the first use.
             OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
             // The arguments 8 and false are passed to OMCryptoService.hash unchanged with the
             // SSHA256 scheme, and the resulting hash string's characters become the password.
             String hashed = cryptoService.hash(clearText, CryptoScheme.SSHA256, 8, false);
             return hashed.toCharArray();
         } catch (CryptoException ce) {
             // The checked CryptoException is wrapped in AdfException, so callers of this method
             // see no checked exception.
             throw new AdfException(ce);
         }
    }

    /**
     * Retreive list of cookies for given login URL
     * @param key The Application embeddedKey  
     * @return Semi-colon separated list of cookies for the URL
     */  
     public static String getCookies(final String key) throws AdfException {
         if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                       "getCookies", "key value: {0}", new Object[]{key});
         }
         // Stays empty unless a cached context, its security service and a non-empty secured
         // domain are all found.
         String cookies = "";

         SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
         if (sc != null) {
             OMMobileSecurityService omSecurityService = sc.getOmMobileSecurityService();
             if (omSecurityService != null) {

                 // The secured domain is the login URL from the persisted configuration;
                 // getSecuredDomain reads it by key alone and does not use the context or service
                 // passed to it.
                 String securedDomain = getSecuredDomain(key, sc, omSecurityService);

                 if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                     Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                               "getCookies", "securedDomain value: {0}", new Object[]{securedDomain});
                 }

                 if (Utility.isNotEmpty(securedDomain)) {
                     // Cookies are asked of the security service for exactly that login URL, so a
                     // missing or empty persisted URL gives no cookies.
                     cookies = omSecurityService.getCookies(securedDomain);
                 }
             }
         }
         if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                       "getCookies", "returning cookies: (hidden)");
         }
         return cookies;
     }

    /**
     * Retreive the credential store for the given embedded key
     * from the MobileSecurityService of its cached security context
     * @param embeddedKey
     * @return Credential store object
     */    
    public static OMCredentialStore getCredStore(final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getCredStore", "getCredStore for key: " + embeddedKey);

        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(embeddedKey);
        // Delegates through the overloads: context to service to store, each returning null when
        // its input is null.
        return getCredStore(sc);
    }

    /**
     * Returns null when no context is cached for the key.
     */
    private static OMCredentialStore getCredStore(final SecurityContext sc) {
        if (sc == null)
            return null;

        return getCredStore(sc.getOmMobileSecurityService());
    }

    /**
     * Returns null for a null service; otherwise whatever store the service exposes.
     */
    private static OMCredentialStore getCredStore(final OMMobileSecurityService omSecurityService) {
        OMCredentialStore credStore = null;

        if (omSecurityService == null) {
            return credStore;
        }

        credStore = omSecurityService.getCredentialStoreService();

        return credStore;
    }

    /**  
     * @param embeddedKey
     * @return The stored generated password, decrypted with the secret key if one is given
     */    
    public static String getGeneratedPassword(final String embeddedKey, final byte[] secretKey) {        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "clearGeneratedPassword", "clearGeneratedPassword called with key: " + embeddedKey);
                      
        // Looks up the generated-password store directly by embeddedKey, the same key
        // storeCredential writes under.
        OMCredential appCredential = getGeneratedPasswordCredentialStore().getCredential(embeddedKey);
        if (appCredential == null)
            return null;

        String encPassword = appCredential.getUserPassword();
        if (encPassword == null)
            return null;

        String decryptedString = null;
        
        // With no secret key the stored value is returned as stored, which matches
        // storeCredential's unencrypted branch; the caller must pass the same secretKey, or null,
        // that was used when storing.
        if (secretKey == null) {
           decryptedString = encPassword;
        } else {
            try {
                 OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
                 // Decrypts with AES and null mode and padding, the same scheme storeCredential
                 // encrypts with.
                 decryptedString = cryptoService.decrypt(encPassword, CryptoScheme.AES, null,null, secretKey);
            } catch (CryptoException ce) {
                 // Decryption failure, e.g. a different secret key than at store time, surfaces as
                 // an unchecked AdfException.
                 throw new AdfException(ce);
            } 
        }
        return decryptedString;
    }

    /**
     * @param key
     * @return The login URL from the persisted configuration
     */    
    public static String getImportedLoginUrl(final String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getImportedLoginUrl", "getImportedLoginUrl called with key: " + key);

        // Returns "" when there is no persisted configuration or no auth server type, and null
        // when the chosen URL entry is absent, since getUrlAsString returns null for a missing
        // value.
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        return getLoginUrlFromPersistedMap(persistedConfig);
    }

    /**  
     * @param embeddedKey
     * @return The username for the (multitenant) credential
     */    
    public static String getMTUsername(final String embeddedKey) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getMTUsername", "getMTUsername called for key: {0}", new Object[]{embeddedKey});

        if (embeddedKey != null) {
            // Reads the offline credential of the cached context; null there leads to the
            // empty-string return below.
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            if (cred != null) {
                // Without an identity domain only the username is returned; otherwise both are
                // joined with a dot, e.g. domain tenant1 and user user1 give "tenant1.user1".
                if ( Utility.isEmpty(cred.getIdentityDomain())) {
                    return cred.getUserName();
                } else {
                    return cred.getIdentityDomain()+"."+cred.getUserName();
                }
            }
        }

        return EMPTY_STRING;
    }

    /**  
     * @param embeddedKey
     * @return The password for this app credential
     */    
    public static String getPassword(final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getPassword", "getPassword called for key: {0}", new Object[]{embeddedKey});
                      
        if (embeddedKey != null) {
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            if (cred != null) {
                // An empty stored password skips decryption and ends in the empty-string return.
                String password = cred.getUserPassword();
                if (Utility.isNotEmpty(password)) {
                    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(embeddedKey);
                    
                    if (sc != null) {
                        OMMobileSecurityService omSecurityService = sc.getOmMobileSecurityService();
                        
                        // Decryption uses the scheme, mode and padding from the service's
                        // configuration together with its secret key, so the stored password must
                        // have been encrypted under that same configuration.
                        OMMobileSecurityConfiguration msConfig = omSecurityService.getMobileSecurityConfig();
                        OMCryptoService cryptService = omSecurityService.getCryptoService();
                        
                        try {
                            String decrypted =
                                cryptService.decrypt(password, msConfig.getCryptoScheme(), msConfig.getCryptoMode(),
                                                     msConfig.getCryptoPadding(), omSecurityService.getSecretKey());
                            // The decrypted text goes through CryptoUtil.encryptStringBase64
                            // before return, so callers receive its output rather than the
                            // decrypted value.
                            return CryptoUtil.encryptStringBase64(decrypted);
                        } catch (CryptoException ce) {
                            // Both failure kinds map to the same ADF-MF-12902 entry of
                            // ANDErrorBundle, and the original exception is not attached.
                            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12902",
                                                   null);
                        } catch (OMMobileSecurityException mse) {
                            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12902",
                                                   null);
                        }
                    }
                }
            }
        }
        
        // Reached when the key, credential, password or cached context is missing.
        return EMPTY_STRING;
    }

    /**
     * @param embeddedKey
     * @return The tenant name for this credential
     */    
    public static String getTenantName(final String embeddedKey) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getTenantName", "getTenantName called for key: {0}", new Object[]{embeddedKey});
                      
        if (embeddedKey != null) {
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            if (cred != null) {
                return cred.getIdentityDomain();
            }
        }
        
        return EMPTY_STRING;
    }

    /**  
     * @param embeddedKey
     * @return The username for the credential
     */    
    public static String getUsername(final String embeddedKey) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getUsername", "getUsername called for key: {0}", new Object[]{embeddedKey});
                      
        if (embeddedKey != null) {
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            if (cred != null) {
                // Returns the stored username of the offline credential for the key.
                return cred.getUserName();
            }
        }
        
        return EMPTY_STRING;
    }


    /**
     * Reads the user object string that storeAcsResponseToCredentialStore saved as a credential
     * property; returns null when there is no credential, no properties or no USER_OBJECTS entry.
     */
    public static String getUserObjectString(final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getUserObjectString", "getUserObjectString called for key: " + embeddedKey);

        String userObjectString = null;
        OMCredential appCred = getCredentialForEmbeddedKey(embeddedKey);
        if (appCred != null && appCred.getProperties() != null) {
            userObjectString = (String) appCred.getProperties().get(USER_OBJECTS);
            if (userObjectString == null) {
                return null;
            }
        }
        
        return userObjectString;
    }


    /**
     * Determines if the specified key's configuration is set with basic authentication.
     * @param key The key to test for basic authentication config
     * @return True if the basic authentication is configured for the key; false otherwise
     */  
    public static boolean isBasicAuth(final String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "isBasicAuth", "isBasicAuth called with key: " + key);
        // No cached context means the key is treated as not configured for basic authentication.
        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
        if (sc == null) {
            return false;
        }
        return (isBasicAuth(sc.getOmMobileSecurityService()));
    }
    
        
    /**
     * True only when the service's configuration reports OMAuthenticationScheme.BASIC; a null
     * service, a null configuration or any exception during the lookup gives false.
     */
    public static boolean isBasicAuth(final OMMobileSecurityService omSecurityService) {
        try {
            if (omSecurityService != null) {
                OMMobileSecurityConfiguration msConfig = omSecurityService.getMobileSecurityConfig();
                if (msConfig == null) {
                    return false;
                }
                OMAuthenticationScheme authScheme = msConfig.getAuthenticationScheme();
                if (authScheme == OMAuthenticationScheme.BASIC) {
                    return true;
                }
            }
        } catch (Exception  ome) {
            // treated as not basic auth
        }
        return false;
    }


    /**
     * Does nothing when no offline credential exists for the key, so the response is only saved
     * for a key that already has a credential.
     */
    public static void storeAcsResponseToCredentialStore(final String embeddedKey, final String uoString)
                                                     throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "storeAcsResponseToCredentialStore", "storeAcsResponseToCredentialStore called for key: " + embeddedKey +
                      " ::: uo: " + uoString);

        OMCredential appCredential = getCredentialForEmbeddedKey(embeddedKey);
        if (appCredential != null) {
            
            // stored as properties so that getUserObjectString can read it back
            HashMap<String, String> acsResponse = new HashMap<String, String>();
            // The credential's properties are set to a new map holding only this entry, so any
            // other properties are not carried into it.
            acsResponse.put(USER_OBJECTS, uoString);

            // Changes only the in-memory credential; the update below writes it back to the store.
            appCredential.setProperties(acsResponse);


            // now store acs response in credstore
            OMCredentialStore credStore = getCredStore(embeddedKey);
            if (credStore != null) {
                // Written back under the offline key, the same key getCredentialForEmbeddedKey
                // reads, so a later getUserObjectString for this key finds the value.
                String credName = getOfflineCredentialStoreKey(embeddedKey);
                if (Utility.isNotEmpty(credName))
                    credStore.updateCredential(credName, appCredential);
            }
        }
    }

    /**
     * 
     * @param embeddedKey
     * @param clearTextUsername
     * @param clearTextPassword
     * @param secretKey
     * @return true if the credential was stored; false if the key is empty
     */
    public static boolean storeCredential(final String embeddedKey, final String clearTextUsername,
                                        final String clearTextPassword, final byte[] secretKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "createCredential", "Invoked for username: " + clearTextUsername);
        }
        // An empty key returns false before the generated-password store is touched.
        if (Utility.isEmpty(embeddedKey)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                          "createCredential", "Not creating credential because the key is empty");
            }
            return false;
        }


        //
        // delete the key if it exists already
        //
        OMCredential cred = getGeneratedPasswordCredentialStore().getCredential(embeddedKey);
        // An existing credential for the key is deleted before the new one is added, so the add
        // below starts from an empty entry.
        if (cred != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                          "createCredential", "Credential for key {0} already exists; deleting it first", 
                                                    new Object[]{embeddedKey});
            }
            getGeneratedPasswordCredentialStore().deleteCredential(embeddedKey);
        }
        
        // store the credential
        try {
            OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
            // A null secretKey stores the password unencrypted and getGeneratedPassword must then
            // also be given null; otherwise the password is AES-encrypted with the key and false
            // flag, and only the username stays in clear form.
            if (secretKey == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                              "storeCredential", "No encryption key provided; storing credential as-is");
                }
                getGeneratedPasswordCredentialStore().addCredential(embeddedKey, clearTextUsername, clearTextPassword, 
                                                                    null, null);
            } else {
                // store the credential, encrypting the password
                getGeneratedPasswordCredentialStore().addCredential(embeddedKey, clearTextUsername, 
                                                                    cryptoService.encrypt(clearTextPassword, CryptoScheme.AES, null, null, false, secretKey), 
                                                                    null, null);
            }
        } catch (CryptoException ce) {
            // Encryption failure becomes an unchecked AdfException and nothing is added for the
            // key.
            throw new AdfException(ce);
        }
        // True means a credential was added for the key.
        return true;
    }
    
    /**
     * Deletes the embedded driver configuration
     * @param embeddedKey
     */
    public static void deleteInitializationConfiguration(final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "deleteInitializationConfiguration", 
                      "deleteInitializationConfiguration called for key : {0}", new Object[]{embeddedKey});
        }
        // Removes the persisted configuration for the key through the container; the cached
        // security context is not touched here.
        OMMobileSecurityService.deleteInitializationConfiguration(Container.getContainer(), embeddedKey);
    }

    
    /**
     * The goal here is to create a security config map that looks like 
     * the one that gets created by parsing the URL on startApp.
     * @param settingsUrlStr
     * @param embeddedKey
     * @return the parsed config map, or the persisted config map if nothing was parsed
     */
    public static Map<String, Object> updateSecurityConfigWithURLParameters(final String settingsUrlStr,
                                                                            final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", 
                      "updateSecurityConfigWithURLParameters called with configUrlParam: {0}; key: {1}", 
                      new Object[]{settingsUrlStr, embeddedKey});
        }

        // A null or empty URL returns null without parsing anything.
        if (Utility.isNotEmpty(settingsUrlStr)) {
            Map<String,Object> configMap = null;
            // The settings URL is carried as the Intent's data because parseConfigurationURI takes
            // the URI from an Intent.
            Intent i = new Intent();
            Container container = Container.getContainer();
            Uri uri = Uri.parse(settingsUrlStr);
            i.setData(uri);
            // This parse passes false as the third argument and only produces the map; a later
            // call with the same Intent passes true, and only that path drops the cached context.
            try {
                // get parameters bundle from url
                configMap = OMMobileSecurityService.parseConfigurationURI(container, i, false, true, embeddedKey);

            } catch (OMMobileSecurityException e) {
                // Any parsing failure becomes one generic configuration error.
                throw new AdfException("Configuration Error in connection configuration", "ERROR");
            }

            
            // Fetched before any update and returned only when parsing gave nothing, so the
            // fallback is the configuration as it stood on entry.
            Map<String, Object> persistedConfig = getPersistedAuthConfigMap(embeddedKey);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMobileSecurityService", 
                          "Federated Authentication: persistedConfig = " + persistedConfig);
            }
            
            // Only a non-empty parsed map leads to the persisting call; otherwise the method falls
            // through to the persisted configuration.
            if (configMap != null && !configMap.isEmpty()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                     Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                               "updateSecurityConfigWithURLParameters", "Parsed Map = {0}", new Object[] {configMap});
                }
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                                  "updateSecurityConfigWithURLParameters", 
                                  "Updating configuration for key: {0} with: {1}", new Object[] {embeddedKey, settingsUrlStr});
                    }
                    // Second parse with true as the third argument, followed by dropping the
                    // cached security context for the key so it is not used with the replaced
                    // configuration.
                    OMMobileSecurityService.parseConfigurationURI(container, i, true, true, embeddedKey);
                    
                    // Remove cached security context
                    SecurityContextManager.removeSecurityContext(embeddedKey);
                } catch (Exception e) {
                     // Any failure in either the parse or the context removal becomes the same
                     // generic configuration error.
                     throw new AdfException("Configuration Error in connection configuration", "ERROR");
                }
                // Returns the freshly parsed map rather than the persisted one.
                return configMap;
            } else if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                // Logs resource message ADF-MF-12911 with the key and URL when the URL parsed to
                // nothing.
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                          "updateSecurityConfigWithURLParameters", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12911", new Object[] { embeddedKey, settingsUrlStr});
            }
            

            // May be null when no configuration was ever persisted for the key.
            return persistedConfig;
        }
        
        return null;
    }
    
    /**
     * Looks up the offline credential of the cached security context for the embedded key.
     * @param embeddedKey
     * @return the credential, or null if there is none
     */
    private static OMCredential getCredentialForEmbeddedKey(final String embeddedKey) {
        // Each of three lookups (offline key from the cached context, store from the context's
        // service, credential from the store) returns null as soon as a step finds nothing.
        if (Utility.isEmpty(embeddedKey)) {
            return null;
        }
        String offlineKey = getOfflineCredentialStoreKey(embeddedKey);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getCredentialForEmbeddedKey", "getCredentialForEmbeddedKey for embedded key: {0}; offline key: {1}", 
                                                new Object[]{embeddedKey, offlineKey});
        }
        if (Utility.isEmpty(offlineKey)) {
            return null;
        }
        
        OMCredentialStore credStore = getCredStore(embeddedKey);
        if (credStore == null) {
            return null;
        }
        
        return credStore.getCredential(offlineKey);
    }

    /**
     * The offline key belongs to the cached context, so it is null whenever no context is cached
     * for the key.
     */
    private static String getOfflineCredentialStoreKey(final String key) {
        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
        if (sc != null) {
            return sc.getOfflineCredentialStoreKey();
        }
        return null;
    }

    /**
     * The credential store where generated passwords are stored.
     * 
     * @return Cred store
     */
    private static OMCredentialStore getGeneratedPasswordCredentialStore() {
        // Created on the first call and kept in the static field; later calls reuse the same
        // store.
        if (CredentialStoreUtil.generatedPasswordCredentialStore == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                          "getGeneratedPasswordCredentialStore", 
                          "Credential store for holding generated passwords does not yet exist; creating it");
            generatedPasswordCredentialStore = MobileSecurityServiceProvider.getOMCredentialStore();
        }
        return generatedPasswordCredentialStore;
    }
    
    private static String getLoginUrlFromPersistedMap(Map<String, Object> persistedConfig) {
        // Stays "" when the configuration or its auth server type is missing.
        String loginUrlString = EMPTY_STRING;
        if (persistedConfig != null) {
            OMMobileSecurityService.AuthServerType asType =
                (OMMobileSecurityService.AuthServerType) persistedConfig.get("AuthServerType");
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", 
                          "Retrieved auth server type: {0}", new Object[]{asType});
                          
            if (asType != null) {
                // OAuth20 reads OAuthTokenEndpoint, OAMMS reads OAMMSURL, OpenIDConnect reads
                // OpenIDConnectDiscoveryURL, and any other type reads LoginURL.
                String loginUrl =
                    asType.equals(OMMobileSecurityService.AuthServerType.OAuth20) ? "OAuthTokenEndpoint" :
                    asType.equals(OMMobileSecurityService.AuthServerType.OAMMS) ? "OAMMSURL" :
                    asType.equals(OMMobileSecurityService.AuthServerType.OpenIDConnect) ? "OpenIDConnectDiscoveryURL" :
                    "LoginURL";
                // The entry may be a URL or a String; any other value or a missing entry makes
                // this null rather than "".
                loginUrlString = getUrlAsString(persistedConfig, loginUrl);
                
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", 
                              "Retrieved url: {0}", new Object[]{loginUrlString});
            }
        }
        return loginUrlString;
    }
    
    public static Map<String, Object> getPersistedAuthConfigMap(final String key) {
        Map<String, Object> persistedConfig;
        try {
            // Any OMMobileSecurityException is taken to mean there is no persisted configuration,
            // so callers must handle a null map.
            persistedConfig =
                    OMMobileSecurityService.getInitializationConfiguration(Container.getContainer(), key);
        } catch (OMMobileSecurityException e) {
            // no persisted configuration exists for this key
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap", 
                          "There is no persisted configuration for key : {0}", new Object[]{key});
            persistedConfig = null;
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "getPersistedAuthConfigMap", "PersistedConfig for key {0} = {1}", 
                      new Object[]{key, persistedConfig});
        return persistedConfig;
    }

    private static String getSecuredDomain(final String key, SecurityContext securityContext, OMMobileSecurityService omSecurityService) {        
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        return getLoginUrlFromPersistedMap(persistedConfig);
    }

    /**
     * Clears the credential for the given embedded key (aka app credential key)
     * and validates that the username matches what is already stored in the credential.
     * 
     * @param embeddedKey
     * @param providedUsername
     * @return if the password was cleared
     */
    public static boolean clearPasswordCredential(final String embeddedKey, final String providedUsername) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPasswordCredential", 
                      "clearPassword with embedded key: {0}; username: {1}", new Object[]{embeddedKey, providedUsername});

        // Passes a null tenant name, which only matters for the user-specific fallback key.
        return clearPasswordCredential(embeddedKey, providedUsername, null);
    }

    /**
     * Clears the credential for the given embedded key (aka app credential key)
     * and validates that the username matches what is already stored in the credential.
     * 
     * @param embeddedKey aka app credential key
     * @param providedUsername
     * @param providedTenantName (may be null)
     * @return if the password was cleared
     */
    protected static boolean clearPasswordCredential(final String embeddedKey, final String providedUsername,
                                                     final String providedTenantName) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPasswordCredential", 
                      "clearPassword with embedded key: {0}; username: {1}; domain: {2}", 
                                         new Object[]{embeddedKey, providedUsername, providedTenantName});

        // An empty key skips both paths and returns false.
        if (Utility.isNotEmpty(embeddedKey)) {
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            if (cred != null) {
                String username = cred.getUserName();
                // this prevents the wrong username from clearing out the password
                if (username != null && username.equals(providedUsername)) {
                    OMCredentialStore credStore = getCredStore(embeddedKey);
                    if (credStore != null) {
                        String credStoreKey = getOfflineCredentialStoreKey(embeddedKey);
                        if ( Utility.isNotEmpty(credStoreKey) ) {
                            // Deletes the offline credential under the offline key, the same key
                            // its lookup used.
                            credStore.deleteCredential(credStoreKey);
                            return true;
                        }
                    }
                }
            }

            // otherwise fall back to the user specific app credential key
            SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(embeddedKey);
            // Fallback path, reached when the offline credential is missing, its username differs
            // or its store or key is missing.
            if (securityContext != null) {
                OMMobileSecurityService omSecurityService = securityContext.getOmMobileSecurityService();

                OMCredentialStore credStore = getCredStore(omSecurityService);
                if (credStore != null) {
                    // The user-specific key is built from the service's app credential key, the
                    // tenant name and the username; a credential is deleted only if one exists
                    // under that key.
                    String key = OMSecurityAccessor.getAppCredentialKey(omSecurityService);
                    if (Utility.isNotEmpty(key)) {
                        String specificKey = 
                            OMSecurityAccessor.createUserSpecificKey(key, providedTenantName, providedUsername);
                        
                        // clear the specified cred
                        cred = credStore.getCredential(specificKey);
                        if (cred != null) {
                            credStore.deleteCredential(specificKey);
                            return true;
                        }
                    }
                }
            }
        }

        // False means neither the offline credential nor a user-specific credential was deleted.
        return false;
    }

    /**
     * Clears all credentials whose keys start with the persisted login URL and identity domain.
     * @param embeddedKey
     */
    public static void clearAllCredentials(final String embeddedKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "clearAllCredentials", "Called with key {0}", new Object[]{embeddedKey});

        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(embeddedKey);

        String url = getLoginUrlFromPersistedMap(persistedConfig);
        // A non-empty URL can only come from a non-null configuration, so the get below never runs
        // on a null map.
        if (Utility.isEmpty(url)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearAllCredentials", 
                          "Login URL is empty for key {0}, returning early", new Object[]{embeddedKey});
            }
            
            return;
        }

        String identityDomain = (String) persistedConfig.get("identityDomain");

        // Builds the prefix as loginUrl + '_' + optional identity domain + "::"; e.g. login URL U
        // with domain tenant1 gives "U_tenant1::", and with no domain "U_::".
        StringBuilder prefixBuilder = new StringBuilder(url);
        prefixBuilder.append('_');
        if (Utility.isNotEmpty(identityDomain)) {
            prefixBuilder.append(identityDomain);
        }

        prefixBuilder.append(STORED_COOKIE_DELIMITER);
        
        String prefix = prefixBuilder.toString();        

        
        // Works on a new OMCredentialStore over the container rather than the security service's
        // store.
        OMCredentialStore credentialStore = new OMCredentialStore(Container.getContainer());
        Map<String, ?> store = credentialStore.getAll();

        // Matching keys are gathered into a separate list first, so removal does not happen while
        // iterating the store's key set.
        List<String> keys = new ArrayList<String>();

        Iterator<String> iter = store.keySet().iterator();

        while (iter.hasNext()) {
            String storedKey = iter.next();
            if (storedKey.startsWith(prefix)) {
                keys.add(storedKey);
            }
        }

        Iterator<String> itr = keys.iterator();

        // Counted only for the log entry below.
        int count = 0;

        while (itr.hasNext()) {
            String storedKey = itr.next();
            count++;
            credentialStore.remove(storedKey);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "clearAllCredentials", "Cleared {0} credentials for key {1}", 
                                                new Object[]{count, embeddedKey});
        }
    }

    /**
     * Values of OAuthScope, CustomHeadersForMobileAgent and CustomAuthHeaders are written
     * unencoded; values of every other key are URL-encoded.
     */
    public static boolean configKeyGetsEncoded(final String key) {
        if ("OAuthScope".equals(key) ||
            "CustomHeadersForMobileAgent".equals(key) ||
            "CustomAuthHeaders".equals(key)) {
            return false;
        }
        return true;
    }

    protected static Map<String, Object> persistConfigurationFromMap(final Map<String, String> params,
                                                                     final String embeddedKey) {
        StringBuilder paramsList = new StringBuilder("adfmf://settings?");

        boolean isFirstParam = true;
        for (String key : params.keySet()) {

            String value = params.get(key);

            // Null values are skipped silently, while an empty key below aborts the whole persist.
            if (value == null) {
                continue;
            }

            if (Utility.isNotEmpty(key)) {

                try {
                    if (configKeyGetsEncoded(key)) {
                        // URLEncoder encodes a space as '+', so each '+' is replaced with "%20"; a
                        // literal '+' in the value is already "%2B" by then and is unaffected.
                        value = URLEncoder.encode(value, "UTF-8").replace("+", "%20");
                    }
                } catch (UnsupportedEncodingException ee) {
                    throw new AdfException(ee);
                }

                // Tracks the first written parameter rather than the first key, so skipped null
                // values leave no stray '&'.
                if (!isFirstParam) {
                    paramsList.append('&');
                }
                paramsList.append(key);
                paramsList.append("::=").append(value);
                isFirstParam = false;
            } else {
                // Invalid parameters
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                              "persistConfigurationFromMap", 
                              "Invalid parameter (empty) was passed. Not persisting the configuration: {0}",
                              new Object[]{embeddedKey});
                // Returns null and persists nothing, even if earlier parameters were already
                // appended.
                return null;
            }
        }

        return updateSecurityConfigWithURLParameters(paramsList.toString(), embeddedKey);
    }

    
    /**
     * Returns the value in the configMap as a String.
     * If the value is a URL, its string form is returned.
     * @param configMap
     * @param key
     * @return the value as a String, or null if it is neither a URL nor a String
     */
    public static String getUrlAsString(final Map<String, Object> configMap, final String key) {
        // The map must be non-null; a missing key or a value of any other type gives null.
        Object value = configMap.get(key);
        if (value instanceof URL) {
            return value.toString();
        } else if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * A URL value is returned as is; a String is parsed into a URL; anything else, or a missing
     * key, gives null.
     */
    public static URL getUrlAsUrl(final Map<String, Object> configMap, final String key) {
        URL loginUrl = null;
        String urlString = null;

        Object value = configMap.get(key);
        if (value instanceof URL) {
            loginUrl = (URL) value;
        } else if (value instanceof String) {
            urlString = (String) value;
            try {
                loginUrl = new URL(urlString);
                return loginUrl;
            } catch (MalformedURLException e) {
                // A malformed string is logged at SEVERE with resource message ADF-MF-12877 and
                // the method returns null instead of throwing.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreUtil.class, "getUrlAsUrl", 
                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877", 
                        new Object[]{urlString}));
            }
        }
        return loginUrl;
    }

}
