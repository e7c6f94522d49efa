/*
 * Holds the security state for one feature id and one credential store key, and receives the
 * setup, authentication and logout callbacks from the IDM mobile security service. The constructor
 * turns the persisted configuration map into an authentication request that carries the login and
 * KBA page URLs. Subclasses start logins through the abstract methods and supply the service
 * through setOmMobileSecurityService. Each callback first checks that this instance is still the
 * one SecurityContextManager caches for its key, then updates shared flags and sends the result to
 * the embedded side on background threads. Silent login and logout block their caller, and
 * coordinate with the callbacks through silentModeLock and a CountDownLatch.
 */
package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.AuthenticationMechanism;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * Represents the base implementation of the support for ADFMF-Security.
 */
public abstract class SecurityContext implements OMMobileServiceCallback
{
    /**
     * Set only by processSetupResponse through setIdmSetupComplete; once it is true, a later setup
     * response with a null profile keeps it true.
     */
    private boolean                  idmSetupComplete         = false;
    /**
     * invokeLogout creates a new latch with a count of one for each logout; processLogoutResponse
     * counts it down so the waiting logout thread can end before its 10 second limit.
     */
    private CountDownLatch           latch                    = null;

    /**
     * Public key names for callers; no member of this class reads them.
     */
    public static final String OM_USERNAME = "OMUsername";
    public static final String OM_PASSWORD = "OMPassword";
    public static final String OM_REMEMBER_USERNAME = "OMRememberUsername";
    public static final String OM_REMEMBER_PASSWORD = "OMRememberPassword";
    public static final String OM_DOMAIN = "OMDomain";

    /* *************************** CLASS VARIABLES AND CONSTANTS ***********************************/
    public  static final int         AUTH_TIMEOUT_ERROR_CODE  = 42;
    /**
     * Error codes that processAuthenticationResponse does not treat as failures: a response
     * carrying either code skips onLoginFailed.
     */
    public  static final int         LOGIN_CANCELLED_PROGRAMMATICALLY = 99;

    
    /**
     * Built once in the constructor; processLogoutResponse changes its logout timeout after each
     * logout response, based on how long the logout took.
     */
    private OMAuthenticationRequest  omAuthReq                = null;
    /**
     * Null until a subclass sets it and again after clearOmMobileSecurityService; while it is
     * null, getOmAuthContext returns null and validity checks report false.
     */
    private OMMobileSecurityService  omMobileSecurityService  = null;

    // Silent mode.
    private OMMobileSecurityService  silentLoginService       = null;
    /**
     * Copied from each authentication context that processAuthenticationResponse receives.
     */
    private String                   offlineCredentialStoreKey = null;
    /**
     * Used in log messages and to reset the feature after a setup error.
     */
    private final String             fid;
    /**
     * The key under which SecurityContextManager caches this context and under which
     * CredentialStoreUtil reads user name, password and tenant.
     */
    private String                   embeddedCredentialStoreKey = null;
    /**
     * Checked to be non-null and non-empty in the constructor; read for page paths, connectivity
     * mode, Boolean flags, Realm and LoginURL.
     */
    private Map<String, Object>           persistedConfig      = null;
    /**
     * Logout timeout in seconds, starting at 5; processLogoutResponse recomputes it as a weighted
     * average, and loginSilentlySynchronous passes it to its own request.
     */
    private int logoutTimeConstant   = 5;
    /**
     * Becomes true after an authenticated response from a service other than the silent one;
     * logout and invokeLogoutEventIfSessionTimeout read it and reset it.
     */
    private boolean loginCompleteInvoked = false;
    /**
     * Result of the last silent login; the callback writes it before it clears silentModePending
     * under silentModeLock.
     */
    private boolean silentModeLoginStatus = false;
    /**
     * Set to true while loginSilentlySynchronous waits for its callback; cleared under
     * silentModeLock by that callback, or at once when no user name is stored.
     */
    private boolean silentModePending = false;
    /**
     * Monitor shared by loginSilentlySynchronous and the silent branch of
     * processAuthenticationResponse; the waiting thread releases it inside wait so that the
     * callback can enter.
     */
    private Object silentModeLock = new Object();
    private Uri openId = null;
    /**
     * Holds "undefined" until a response with a context stores the name of the authenticated mode,
     * which hasServerSession compares with "LOCAL".
     */
    private String actualAuthMode = "undefined";
    /**
     * Set by invokeLogout and cleared only in _closeAppIfNeeded, after the embedded side is told
     * of the logout; while it is set, responses for federated HTTP auth are dropped.
     */
    private AtomicBoolean logoutInProgress = new AtomicBoolean(false);
    /**
     * Taken from the first authentication context received and kept afterwards; decides whether
     * _closeAppIfNeeded finishes the container.
     */
    private AuthenticationMechanism authMechanism = null;
    
    /**
     * Set by isSecurityContextValid when the context is invalid and its expiry has passed; cleared
     * by logout or by invokeLogoutEventIfSessionTimeout.
     */
    private boolean hadSessionTimeout = false;
    /**
     * Recorded on the logout thread just before mss.logout, so that processLogoutResponse can
     * measure how long the logout took.
     */
    private long logoutStartTime;

    protected SecurityContext(final String fid, final String embeddedCredentialStoreKey,
                              final Map<String, Object> persistedConfig) {
      this.fid                            = fid;
      this.embeddedCredentialStoreKey     = embeddedCredentialStoreKey;
      this.persistedConfig                = persistedConfig;

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
          "SecurityContext", "persistedConfig for key {0} is {1} ", 
          new Object [] {this.embeddedCredentialStoreKey, persistedConfig});
      }

      // A null or empty map is rejected before any request is built, so later persistedConfig
      // lookups never run on a null map.
      if ((persistedConfig == null) || persistedConfig.isEmpty()) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                               "ADF-MF-12918", null);
      }

      // Field initializers run before this body, so the request starts with the initial timeout of
      // 5.
      this.omAuthReq = createOMAuthenticationRequest(persistedConfig, logoutTimeConstant);
    }

    private static OMAuthenticationRequest createOMAuthenticationRequest(final Map<String, Object> persistedConfig,
                                                                         final int logoutTimeOut) {
      URL loginUrl, kbaURL;
      OMConnectivityMode connectivityMode;
      
      String start_url  = null;
      Object sCont = null;

      // Both base directories come from the running app module, so Application's static instance
      // must already be set up when a context is built.
      final String activeDir = Application.getStaticInstance().getAppModule().getActiveDir();
      final String appContrBuild = EnvironmentUtil.getStorageLocations(activeDir).getAppControllerPublicHtmlDirectory();
      String relPath = null;

      /*
       * A custom login page is resolved against the app controller public_html
       * directory; otherwise the default page (www/adf.login.html) is resolved
       * against the active directory.
       */
      relPath = (String) persistedConfig.get("CustomLoginPagePath");

      if (Utility.isNotEmpty(relPath)) {
          start_url = appContrBuild;
      } else {
          relPath = "www/adf.login.html";
          start_url = activeDir;
      }

      // If the URL cannot be formed, loginUrl is null and that null is passed into the request.
      loginUrl = makeUrlWithPrefix(start_url, relPath, "Login");

      /*
       * A custom kba page is resolved against the app controller public_html
       * directory; otherwise the default page (www/adf.kba.html) is resolved
       * against the active directory.
       */
      relPath = (String) persistedConfig.get("CustomKnowledgeBasedAuthenticationPagePath");

      if (Utility.isNotEmpty(relPath)) {
          start_url = appContrBuild;
      } else {
          relPath = "www/adf.kba.html";
          start_url = activeDir;
      }

      // The KBA page goes through the same fallback as the login page, e.g. no custom path gives
      // the file URL of www/adf.kba.html under the active directory.
      kbaURL = makeUrlWithPrefix(start_url, relPath, "KBA");

      sCont = persistedConfig.get("ConnectivityMode");

      // Any other value falls back to ONLINE, including a missing key or a String.
      if (sCont instanceof OMConnectivityMode) {
        connectivityMode = (OMConnectivityMode) sCont;
      } else {
        connectivityMode = OMConnectivityMode.ONLINE;
      }
      
      OMAuthenticationRequest authRequest = new OMAuthenticationRequest(loginUrl,
                                                                 kbaURL,
                                                                 connectivityMode,
                                                                 null);
      authRequest.setLogoutTimeOutValue(logoutTimeOut);
      
      return authRequest;
    }

    private static URL makeUrlWithPrefix(final String dir, final String relPath, final String msg) {
      Exception exc = null;
      URL url = null;

      try {
        url = new URL("file://" + dir + "/" + URLDecoder.decode(relPath, "UTF-8"));
      } catch (MalformedURLException ex) {
        exc = ex;
      } catch (UnsupportedEncodingException ex) {
        exc = ex;
      }

      if ((exc != null) && Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
          "makeUrl", msg + " URL failed to initialize. {0}", new Object[] { exc.getMessage() });
      }

      return url;
    }

    /**
     * Indicates whether ADFMF-Security is configured for a multi-tenant application or not.
     * @return True if the application is multi-tenant aware; false otherwise.
     */
    public boolean isMultiTenantAware() {
      // A missing or non-Boolean CollectIdentityDomain entry counts as false.
      return(this.getBooleanValue("CollectIdentityDomain"));
    }

    public String getOfflineCredentialStoreKey() {
      return this.offlineCredentialStoreKey;
    }

    public void setOfflineCredentialStoreKey(final String offlineCredentialStoreKey) {
      this.offlineCredentialStoreKey = offlineCredentialStoreKey;
    }

    public String getEmbeddedCredentialStoreKey() {
      return this.embeddedCredentialStoreKey;
    }

    public String getFid() {
      return this.fid;
    }

    protected OMMobileSecurityService getSilentLoginService() {
      return this.silentLoginService;
    }

    protected void setSilentLoginService(final OMMobileSecurityService silentLoginService) {
      this.silentLoginService = silentLoginService;
    }

    /**
     * processAuthenticationResponse clears this flag while it holds the monitor returned by
     * getSilentModeLock.
     */
    protected boolean getSilentModePending() {
      return this.silentModePending;
    }

    protected void setSilentModePending(final boolean silentModePending) {
      this.silentModePending = silentModePending;
    }

    protected boolean getSilentModeLoginStatus() {
      return this.silentModeLoginStatus;
    }

    protected void setSilentModeLoginStatus(final boolean silentModeLoginStatus) {
      this.silentModeLoginStatus = silentModeLoginStatus;
    }
    
    protected boolean getLoginCompleteInvoked()
    {
      return this.loginCompleteInvoked;
    }
    
    protected void setLoginCompleteInvoked(final boolean loginCompleteInvoked)
    {
      this.loginCompleteInvoked = loginCompleteInvoked;
    }

    /**
     * Gives subclasses the same monitor that the silent-login wait and its callback use.
     */
    protected Object getSilentModeLock() {
      return this.silentModeLock;
    }

    /***************************************************************************
     * Support for overriding OMCallback Events
     **************************************************************************/

    /**
     * Start authentication
     */
    public abstract void login(Map<String, String> options);

    /**
     * Start authentication process.
     *
     * @param phoneGapFragment the fragment for which authentication is started
     */
    public abstract void startAuthenticationProcess(AdfPhoneGapFragment phoneGapFragment);

    /**
     * Registers or clears the HTTP basic auth credentials for the given feature.
     * @param noMoreUserPrompts true to clear the credentials
     * @param featureId
     */
    @SuppressLint("DefaultLocale")
    public void manageHttpAuthUsernamePassword(boolean noMoreUserPrompts, String featureId)
    {
        
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "manageHttpAuthUsernamePassword", 
                  "manageHttpAuthUsernamePassword for featureId: {0}",
                  new Object[] {featureId});
      }

      // Acts only for a basic-auth credential store key whose InjectBasicAuthHeader flag is true;
      // in every other case nothing is registered or cleared.
      String ecsKey = this.embeddedCredentialStoreKey;
      if (CredentialStoreUtil.isBasicAuth(ecsKey) && 
            getBooleanValue("InjectBasicAuthHeader")) {

        // A null fragment means the feature has no PhoneGap fragment, so the credentials go to the
        // container instead.
        AdfPhoneGapFragment pgf = Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);
        char[] password = null;
        String decryptedPassword = null;
        
        URL loginUrl = CredentialStoreUtil.getUrlAsUrl(persistedConfig, "LoginURL");
        
        if (loginUrl == null) {
          // If the "LoginURL" attribute is blank (this is probably an error in the APPLICATION.XML file), 
          // then display the error message in the log file. 
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), 
                    "manageHttpAuthUsernamePassword", 
                     Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                               "ADF-MF-12877",  
                                               "LoginURL"));
        
          return;
        }  
          
        String portStr = loginUrl.getPort() == -1 ? 
                          Integer.toString(loginUrl.getDefaultPort()) : 
                          Integer.toString(loginUrl.getPort());
        String realm = (String)persistedConfig.get("Realm");
        String hostAndPort = loginUrl.getHost() + ":" + portStr;
        
        // Three cases: register with the container, set on the fragment, or clear on the fragment;
        // when noMoreUserPrompts is true and there is no fragment, nothing happens.
        if (!noMoreUserPrompts && (pgf == null)) { // Not PhoneGap

          // The stored password is decrypted before use; if decryption gives null, a null password
          // is passed on.
          decryptedPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(ecsKey));
          password = decryptedPassword != null ? decryptedPassword.toCharArray() : null;
          Container.getContainer().registerCredentials(featureId,
                                                       hostAndPort,
                                                       realm,
                                                       CredentialStoreUtil.getUsername(ecsKey),
                                                       password);
        } else if (!noMoreUserPrompts && (pgf instanceof AdfPhoneGapFragment)) {

          decryptedPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(ecsKey));
          String pw = decryptedPassword != null ? new String(decryptedPassword.toCharArray()) : null;
          pgf.setHttpAuthUsernamePassword(noMoreUserPrompts, hostAndPort, realm,
                   CredentialStoreUtil.getUsername(ecsKey), pw);
        } else if (noMoreUserPrompts && (pgf instanceof AdfPhoneGapFragment)) {
          // Clearing passes a null user name and a null password.
          pgf.setHttpAuthUsernamePassword(noMoreUserPrompts, hostAndPort, realm, null, null);
        }
      }
    }

    /**
     * Called when authentication did not succeed and the security context is
     * no longer valid.
     *
     * @param ex The reason the login failed, if applicable. Else null.
     */
    protected abstract void onReloginNeeded(OMMobileSecurityException ex);

    protected void onLoginFailed(OMMobileSecurityException ex) {

        final AppModule appModule =
            Application.getStaticInstance().getAppModule();
        
        // Sends the error code and message to the embedded side on a background thread; an
        // exception from that call is logged at FINE and not rethrown.
        appModule.executeInBackground(new Runnable() {
          @Override
          public void run() {
            try {
              NativeToEmbeddedRequest.IdmSecurity.
                    loginFailed(getEmbeddedCredentialStoreKey(),
                    ex.getErrorCode(), ex.getLocalizedMessage());
            } catch (Throwable t) {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          SecurityContext.this.getClass(),
                          "processAuthenticationResponse",
                          "loginFailed (Embedded) returned exception: {0}",
                          new Object[]{ t.getLocalizedMessage() });
              }
            }
          }
        }, true);
    }

    protected void onLoginSuccess(OMMobileSecurityService mss,  
                                  OMAuthenticationContext context) {

      String ecsKey = getEmbeddedCredentialStoreKey();
      // save the security context
      SecurityContextManager.putSecurityContext(ecsKey, this);

      // Computed on the calling thread before the background task; it depends on actualAuthMode,
      // which processAuthenticationResponse sets just before calling this method.
      final boolean hasServerSession = this.hasServerSession(mss, context);

      final AppModule appModule =
          Application.getStaticInstance().getAppModule();
      
      // Errors from the embedded loginComplete call are logged at FINE only, so login success is
      // never undone here.
      appModule.executeInBackground(new Runnable() {
        @Override
        public void run() {
          try {
            NativeToEmbeddedRequest.IdmSecurity.loginComplete(ecsKey,
                            context.getUserName(), getActualAuthMode(), hasServerSession);
          } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        
              Trace.log(Utility.FrameworkLogger,
                        Level.FINE,
                        SecurityContext.this.getClass(),
                        "processAuthenticationResponse",
                        "loginComplete (Embedded) returned exception: {0}",
                        new Object[]{ t.getLocalizedMessage() });
            }
          }
        }
      },true);
    }
    
    /**
     * Number of authentications in flight: loginSilentlySynchronous adds one after calling
     * authenticate, and each processed authentication response subtracts one.
     */
    int authenticationProcessCount = 0;
    
    /***************************************************************************
     * OMCallbackEvents
     **************************************************************************/
    @Override
    @Deprecated
    public void processAuthenticationResponse(OMAuthenticationContext context,
                                              OMMobileSecurityException e) {
      // The three-argument variant is used instead.
    }

    /**
     * Handles each authentication result. After the logout and active-context guards it lowers the
     * in-flight count and reports real failures. A non-null context supplies the mode, the offline
     * key and the mechanism. The method then splits: a response from any service other than the
     * stored silent-login service sets the interactive login outcome, while the silent one records
     * its status and wakes the thread waiting in loginSilentlySynchronous.
     */
    @Override
    public void processAuthenticationResponse(OMMobileSecurityService mss,
                                              OMAuthenticationContext context,
                                              OMMobileSecurityException e) {

      Monitor mon = null;

      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
        mon = MonitorFactory.getInstance().getMonitor("processAuthenticationResponse",
          Level.FINE, "framework.authentication.processAuthenticationResponse");
        mon.start();
      }

      try {

        // During a logout under federated HTTP auth, responses are dropped until _closeAppIfNeeded
        // clears logoutInProgress.
        if (authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH && 
              logoutInProgress.get()) {
          return;
        }

        // A context that SecurityContextManager no longer caches for this key ignores the
        // response.
        if (!isActiveContext()) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String ecsKey = getEmbeddedCredentialStoreKey();

            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
              "processAuthenticationResponse",
              "Not processing callback for inactive context with credential store key {0} on feature {1}",
              new Object [] {ecsKey, this.getFid()});
          }

          return;
        }

        // Lowered only after both guards, so a dropped response leaves the count unchanged.
        authenticationProcessCount--;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          String mssStr = (mss != null ? mss.toString() : "<null>");
          String context_str = (context != null ? context.toString() : "<null>");
          String err_str = (e != null ? e.getErrorMessage() : "<null>");
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "processAuthenticationResponse",
                    "processAuthenticationResponse called with mss={0}; context={1}; mse={2}",
                    new Object[] { mssStr, context_str, err_str });
        }

        if (e != null) {
          // A timeout (42) or a programmatic cancel (99) is not reported as a failure, but the
          // rest of the method still runs for it.
          switch (e.getErrorCode()) {
          case AUTH_TIMEOUT_ERROR_CODE:
          case LOGIN_CANCELLED_PROGRAMMATICALLY:
            break;
          default:
            onLoginFailed(e);
            break;
          }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE) && context != null && mss != null) {
          Set<String> urls = context.getVisitedUrls();

          if (urls != null) {
            for (String url : urls) {
              String consoleMsg = "Visited Url -> " + url;
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "processAuthenticationResponse", consoleMsg);
            }
          }
        }

        boolean isAuthenticated = false;

        // A non-null context alone counts as authenticated, even if an exception was passed as
        // well.
        if (context != null) {
          isAuthenticated = true;

          setActualAuthMode(context.getAuthenticatedMode().name());
          setOfflineCredentialStoreKey(context.getOfflineCredentialKey());

          // Only the first mechanism seen is kept; later contexts do not change it.
          if (this.authMechanism == null) {
             this.authMechanism = context.getAuthenticationMechanism();
          }
        }

        // Routing is by service identity: only the service that loginSilentlySynchronous stored
        // takes the silent branch.
        if (!mss.equals(this.getSilentLoginService())) {
 
          this.setLoginCompleteInvoked(isAuthenticated);
          
          if (isAuthenticated) {
 
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "processAuthenticationResponse",
                "Authenticated - logged in as {0} ", new Object [] {context.getUserName()});
            }

            onLoginSuccess(mss, context);
          }
          else {

            // A failed interactive login calls for a relogin only if the cached validity check
            // also reports the context invalid; e is passed on and may be null.
            if (!isSecurityContextValid(false)) {
              this.onReloginNeeded(e);
            }
          }
        } else {
          // The silent service is cleared first, so a later response from the same service takes
          // the interactive branch.
          this.setSilentLoginService(null);

          if (isAuthenticated) {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                        "processAuthenticationResponse", 
                        "silentLoginService: Authenticated - logged in as {0}",
                         new Object [] { context.getUserName() });
            }
            this.setSilentModeLoginStatus(true);
          } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                        "processAuthenticationResponse",
                        "silentLoginService: Authentication failed: {0}", 
                        new Object [] { e != null ? e.toString() : "<null>"});
            }
            this.setSilentModeLoginStatus(false);
          }
          Object silentModeLock_ = getSilentModeLock();
          // Clearing the pending flag and notifying under the lock ends the wait loop in
          // loginSilentlySynchronous, which then reads the status written above.
          synchronized (silentModeLock_) {
            this.setSilentModePending(false);
            silentModeLock_.notify();
          }
        }
      }
      finally {
        if (mon != null) {
          mon.addObservation();
        }
      }
    }

    @Override
    public void processLogoutResponse(OMMobileSecurityService mss,
                                      OMMobileSecurityException e) {
      Monitor mon = null;

      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
        mon = MonitorFactory.getInstance().getMonitor("processLogoutResponse",
          Level.FINE, "framework.authentication.processLogoutResponse");
        mon.start();
      }

      try {

        if (!isActiveContext()) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
              "processLogoutResponse",
              "Not processing callback for inactive context with credential store key {0} on feature {1}",
              new Object [] {embeddedCredentialStoreKey, fid});
          }

          return;
        }

        // Measured from logoutStartTime, which the logout thread set just before calling
        // mss.logout.
        long millisecondsTaken = (System.currentTimeMillis() -
                                  logoutStartTime);
        //save with some weighted average
        double t = (millisecondsTaken / 1000.0) * 1.5;
        // Weights the old value twice against 1.5 times the measured seconds, then adds one. E.g.
        // an old value of 5 and a 3000 ms logout give t = 4.5; (10 + 4.5) / 3 = 4.83, which
        // truncates to 4, plus 1 = 5. A 12000 ms logout gives t = 18 and a new value of 10.
        logoutTimeConstant =
            (int) (((double) (logoutTimeConstant * 2) + t) / 3.0) + 1;

        // The next logout through omAuthReq uses the new value; loginSilentlySynchronous also
        // reads the field for its own requests.
        omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          String mssStr = (mss != null ? mss.toString() : "<null>");
          String err_str = (e != null ? e.getErrorMessage() : "<null>");

          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "processLogoutResponse",
                    "processLogoutResponse called with mss: {0} ::: mse: {1}", 
                    new Object[] { mssStr, err_str });
        }
        
        // Releases the thread waiting in invokeLogout's runnable, then tells the embedded side
        // that the logout finished.
        latch.countDown();
        this.logoutComplete();
      }
      finally {
        if (mon != null) {
          mon.addObservation();
        }
      }
    }

    @Override
    @Deprecated
    public void processSetupResponse(OMApplicationProfile appProfile,
                                     OMMobileSecurityException e) {
      // The three-argument variant is used instead.
    }

    /**
     * Handles the setup result for the active context. An error shows a Retry/Cancel dialog on a
     * background thread and can reset the feature; any other result updates the setup flag.
     */
    @Override
    public void processSetupResponse(OMMobileSecurityService mss,
                                     OMApplicationProfile appProfile,
                                     OMMobileSecurityException e) {
      if (!isActiveContext()) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
            "processSetupResponse",
            "Not processing callback for inactive context with credential store key {0} on feature {1}",
            new Object [] {embeddedCredentialStoreKey, fid});
        }

        return;
      }

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        String mssStr = (mss != null ? mss.toString() : "<null>");
        String profile_str = (appProfile != null ? appProfile.toString() : "<null>");
        String err_str = (e != null ? e.getErrorMessage() : "<null>");
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "processSetupResponse",
                  "processSetupResponse called with mss={0}; profile={1}; mse={2}",
                  new Object[] { mssStr, profile_str, err_str });
      }

      if (e != null) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "processSetupResponse",
                    "processSetupResponse called with mse: {0}", new Object[] {e});
        }
        
        final AppModule appModule =
          Application.getStaticInstance().getAppModule();
        appModule.executeInBackground(new Runnable() {
          @Override
          public void run() {
            final boolean btn2Pressed = appModule.getDialogUtil().showAcceptRejectDialog(
                          "Error", e.getLocalizedMessage(),
                          "Retry", "Cancel");
            // The feature is reset only when the dialog returns true and a feature id is present.
            if (btn2Pressed && Utility.isNotEmpty(fid)) {
              EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
            }
          }

        }, true);
        // Returns without touching idmSetupComplete, so an error leaves the previous setup state
        // in place.
        return;
      }

      /*
       * If the appProfile is null, and the idmSetupComplete flag has
       * not yet been set (indicating no prior attempt at setup had
       * yet been completed), then the setup stays marked as incomplete.
       */
      if ((appProfile == null) && !isIdmSetupComplete()) {
        this.setIdmSetupComplete(false);
      } else {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "processSetupResponse", (appProfile != null) ?
                    appProfile.toString() : "IDM setup had been already completed.");
        }

        // Reached for a non-null profile, or for a null profile after an earlier setup had
        // completed.
        this.setIdmSetupComplete(true);

        // The monitor is started and observed at once, so it records that setup finished rather
        // than how long it took.
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
          Monitor mon = MonitorFactory.getInstance().getMonitor("processSetupResponse",
            Level.FINE, "framework.authentication.processSetupResponse");
          mon.start();
          mon.addObservation();
        }
      }
    }

    public String getActualAuthMode() {
      return this.actualAuthMode;
    }

    public void setActualAuthMode(String val) {
      this.actualAuthMode = val;
    }

    public Map<String, Object> getPersistedConfig() {
      return this.persistedConfig;
    }

    /**
     * Asks the current service for its authentication context; returns null when there is no
     * service or when retrieval throws, and logs the exception at FINE.
     */
    public OMAuthenticationContext getOmAuthContext() {
      OMMobileSecurityService mss = getOmMobileSecurityService();
      
      if (mss != null) {
        
        try {
          return mss.retrieveAuthenticationContext();
        } catch (OMMobileSecurityException ex) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                      "getOmAuthContext", ex.getLocalizedMessage());
          }
        }
      }
      
      return null;
    }

    public OMMobileSecurityService getOmMobileSecurityService() {
      return this.omMobileSecurityService;
    }

    /**
     * Afterwards getOmAuthContext returns null, so isSecurityContextValid reports false and logout
     * returns early unless loginCompleteInvoked is set.
     */
    protected void clearOmMobileSecurityService() {
      this.omMobileSecurityService = null;
    }

    protected OMAuthenticationRequest getOMAuthenticationRequest() {
      return this.omAuthReq;
    }

    /**
     * Indicates whether ADFMF-Security is configured for an application login or not.
     * @return True if the application is configured for application login; false otherwise.
     */
    protected boolean isApplicationLogin() {
      return this.getBooleanValue("ApplicationLogin");
    }

    protected boolean isIdmSetupComplete() {
      return this.idmSetupComplete;
    }

    /**
     * Blocks until a silent re-authentication finishes. Only a context in LOCAL mode
     * re-authenticates, using the stored user name, decrypted password and tenant. Other modes
     * return the cached validity. The result is false when no service or no context exists.
     */
    public boolean loginSilentlySynchronous() {
      boolean rv = false;

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "loginSilentlySynchronous", "loginSilentlySynchronous called.");
      }
      // Get the OMMobileSecurityService associated with this SecurityContext
      OMAuthenticationContext omAuthCtx = getOmAuthContext();

      OMMobileSecurityService mss = getOmMobileSecurityService();
      // Reset before the checks, so a silent service from an earlier call cannot send a new
      // response to the silent branch.
      silentLoginService = null;  // Initialize.

      if ((mss != null) && (omAuthCtx != null)) {

        if (omAuthCtx.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.LOCAL) {
          char[] pwd = null;
          String userObjStr = null;
          String ecsKey = this.embeddedCredentialStoreKey;

          // The lock is held from setting the pending flag through the wait, so the callback
          // cannot clear the flag before this thread starts waiting.
          synchronized (silentModeLock) {
            this.silentModePending = true;
            this.silentLoginService = mss;
            try {
              String clearUserName = CredentialStoreUtil.getUsername(ecsKey);
              userObjStr = CredentialStoreUtil.getUserObjectString(ecsKey);

              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "loginSilentlySynchronous", "User Object String before: {0}",
                  new Object[] { userObjStr });
              }

              if(Utility.isNotEmpty(clearUserName)) {

                String password =
                  CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(ecsKey));
              
                pwd = password != null ? password.toCharArray() : null;

                // A separate request with no page URLs and ONLINE mode; it forces authentication
                // and uses the current adaptive logout timeout.
                OMAuthenticationRequest authReq = new OMAuthenticationRequest(null, null,
                                                                       OMConnectivityMode.ONLINE,
                                                                       null);

                authReq.setForceAuthentication(true);
                authReq.setLogoutTimeOutValue(logoutTimeConstant);

                // associate domain.
                String domain = CredentialStoreUtil.getTenantName(ecsKey);

                if (Utility.isNotEmpty(domain)) {
                  authReq.setIdentityDomain(domain);
                }

                mss.authenticate(clearUserName, pwd, authReq, null);
                // Counted only after authenticate returns without throwing;
                // processAuthenticationResponse makes the matching decrement.
                authenticationProcessCount++;
              } else {
                // With no stored user name nothing is started, so the flags are reset and the wait
                // loop below exits at once.
                this.silentModeLoginStatus = false;
                this.silentLoginService = null;
                this.silentModePending = false;
              }
            } catch (AdfException e) {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "loginSilentlySynchronous", "AdfException: " +
                      "OMMobileSecurityService authenticate failed with: {0}", new Object [] { e.getMessage() } );
              }
              // Both failure types are rethrown as AdfException under the same bundle key,
              // carrying the original message.
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                     "ADF-MF-12919",
                                     new Object [] { e.getMessage() });
            } catch (OMMobileSecurityException e) {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "loginSilentlySynchronous", "OMMobileSecurityException: " +
                    "OMMobileSecurityService authenticate failed with: {0}", new Object [] { e.getMessage() } );
              }  
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                     "ADF-MF-12919",
                                     new Object [] { e.getMessage() });
            }

            // Wait for the silent authentication callback.
            while (this.silentModePending == true) {
              try {
                // wait(100) releases silentModeLock so the callback can enter its synchronized
                // block; the 100 ms limit makes the loop recheck the flag even if a notify was
                // missed.
                silentModeLock.wait(100);
              } catch (InterruptedException e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                       "ADF-MF-12920",
                                       new Object [] { e.getMessage() });
              }
            }
          }  // End synchronized block.

          // Read after the lock is released; the callback wrote it before clearing the pending
          // flag.
          rv = this.silentModeLoginStatus;

          if (rv) {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                        "loginSilentlySynchronous", "User Object String after: {0}",
                        new Object [] {userObjStr});
            }

            // On success, the user object string read before authenticating is stored back under
            // the same credential store key.
            CredentialStoreUtil.storeAcsResponseToCredentialStore(
                                    this.embeddedCredentialStoreKey, userObjStr);
          }
        } else {
          // Modes other than LOCAL make no authenticate call here and return the cached validity.
          rv = isSecurityContextValid(true);
        }
      }
      return rv;
    }

    /**
     * Runs the service logout on a pooled thread and blocks the caller until that thread ends,
     * which happens when processLogoutResponse counts the latch down or after 10 seconds. Returns
     * false without a service logout if the context is already invalid, and true otherwise.
     */
    protected boolean invokeLogout() {
      // Set before anything else, so responses for federated HTTP auth that arrive during the
      // logout are dropped; _closeAppIfNeeded clears it later.
      this.logoutInProgress.set(true);

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  "invokeLogout",
                  "fid={0}",
                  new Object [] { fid });
      }

      final OMMobileSecurityService mss = getOmMobileSecurityService();

      // An invalid context skips the service logout but still notifies the embedded side through
      // logoutComplete.
      if (!isSecurityContextValid(true)) {
        logoutComplete();
        return false;
      }
      
      try {

        if (mss != null) {
          // The logout runs on a pooled thread that waits (up to 10 seconds)
          //  for the logout callback to count down the latch.
          
          latch = new CountDownLatch(1);
          
          synchronized (latch)
          {
              Runnable logoutRunnable = new Runnable () {        
                  @Override
                  public void run() {
                      // The start time is taken on the logout thread just before the call, so the
                      // measurement leaves out the wait for a pooled thread.
                      logoutStartTime = System.currentTimeMillis();
                      mss.logout(false);
                      try
                      {
                          // The result of await is ignored; after 10 seconds without a callback
                          // the thread ends anyway.
                          latch.await(10, TimeUnit.SECONDS);
                      }
                      catch (InterruptedException e)
                      {
                          throw new AdfException("ERROR", 
                                  "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12921",
                                  new Object[] {e.getMessage() });
                      }
                  }
              }; 

              try {
                // get() blocks the caller until the runnable finishes; an exception thrown inside
                // it arrives wrapped in an ExecutionException and is rethrown as AdfException.
                Application.getStaticInstance().getAppModule().getThreadUtil()
                                       .getCachedThreadPool().submit(logoutRunnable).get();
              
              } catch (Exception e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12922",
                                  new Object[] {e.getMessage()});
              }
          }
        }

      } catch (Exception e) {
        // The outer catch wraps again any exception from the block, including the AdfException
        // from the inner catch, under the same bundle key.
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                               "ADF-MF-12922",
                               new Object[] {e.getMessage()});

      } 
      
      // After the logout, credentials injected for the current feature are cleared, since
      // noMoreUserPrompts is true.
      manageHttpAuthUsernamePassword(true,
                                     Application.getStaticInstance().getAppModule().getCurrentFeatureId());
      return true;
    }

    protected boolean isActiveContext() {
      // Compares identity: a different instance cached under the same key makes this one inactive,
      // even if it holds the same values.
      return (SecurityContextManager.getCachedSecurityContext(embeddedCredentialStoreKey) == this);
    }

    /**
     * Asks the authentication context for validity and retries up to three times when isValid
     * throws; a missing context or three failures give false. An invalid result at or past the
     * session expiry sets hadSessionTimeout.
     */
    public boolean isSecurityContextValid(boolean returnCachedValue) {
      boolean valid = false;
      // check to see if we are still logged in.
      OMAuthenticationContext omAuthCtx = getOmAuthContext();

      if (omAuthCtx != null) {

        Date sessionExpiry = OMSecurityAccessor.getSessionExpiry(omAuthCtx);
        long sessionExpSeconds = OMSecurityAccessor.getSessionExpInSecs(omAuthCtx);
        // i counts the attempts left (3, 2, 1), so the log reports i - 1 remaining retries, e.g. 2
        // after the first failure.
        for (int i = 3; i > 0; i--) {
          try {
            valid = omAuthCtx.isValid(returnCachedValue);
            break;
          } catch (Throwable t) {
            t.printStackTrace();
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                        "isOmSecurityContextValid", "'isValid' threw exception: {0}. " +
                        "Will retry {1} more time(s).", new Object[] { t.getMessage(), i - 1 });
            }
          }
        }

        // Once set, hadSessionTimeout stays true until logout or invokeLogoutEventIfSessionTimeout
        // clears it.
        if (!valid && !hadSessionTimeout) {
          Calendar calendar = Calendar.getInstance();
          Date currentTime = calendar.getTime();
          // Only a context with a known expiry and a non-zero expiry length can mark a timeout; a
          // current time exactly equal to the expiry also counts.
          if (sessionExpiry != null && sessionExpSeconds != 0) {
            if (currentTime.after(sessionExpiry) || currentTime.equals(sessionExpiry)) {
              hadSessionTimeout = true;
            }
          }
        }
      }

      return valid;
    }

    /**
     * Returns false only for an invalid context whose login never completed. Otherwise it clears
     * loginCompleteInvoked, runs invokeLogout and returns true, whatever invokeLogout returned.
     */
    public boolean logout() {

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  "logout",
                  "SecurityContext logout called for key={0}",
                  new Object [] { this.embeddedCredentialStoreKey });
      }


      // check to see if we are still logged in.
      boolean securityContextValid = this.isSecurityContextValid(true);

      // There is nothing to log out, so a pending session timeout is dropped instead of triggering
      // a logout event later.
      if (!securityContextValid && !loginCompleteInvoked) {
        hadSessionTimeout = false; // Reset this.

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
              "logout", "Not logging out security context key={0}; the auth context is not valid and " +
                   "login for this context was never performed",
                   new Object [] { this.embeddedCredentialStoreKey });
        }

        return false;
      }
      // Cleared before invokeLogout, so invokeLogoutEventIfSessionTimeout cannot start a second
      // logout for the same login.
      loginCompleteInvoked = false;

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        String logoutMsg = securityContextValid ?
          "Executing invokeLogout for security context key={0} with a valid auth context" :
            "Executing invokeLogout for security context key={0} with an invalid auth context";

        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  "logout",
                  logoutMsg,
                  new Object [] { this.embeddedCredentialStoreKey });
      }

      invokeLogout();
      return true;
    }
    
    public boolean invokeLogoutEventIfSessionTimeout() {
      boolean invoked = false;
      /*
       * If a session timeout has occurred for a Security Context whose login
       * had completed, reset both flags and log out the Security Context.
       */
      if (loginCompleteInvoked && hadSessionTimeout) {
        // Both flags are reset before invokeLogout, so one timeout causes at most one logout until
        // a new login and a new timeout set them again.
        loginCompleteInvoked = false;
        hadSessionTimeout = false;
        invokeLogout();
        invoked = true;
      }

      return(invoked);
    }

    protected void setIdmSetupComplete(boolean isComplete) {
      this.idmSetupComplete = isComplete;
    }

    /**
     * The service stored here is the one used by getOmAuthContext, loginSilentlySynchronous and
     * invokeLogout.
     */
    protected void setOmMobileSecurityService(
            OMMobileSecurityService omMobileSecurityService_) {
        this.omMobileSecurityService = omMobileSecurityService_;
    }
    
    protected void logoutComplete() {
        final AppModule appModule =
            Application.getStaticInstance().getAppModule();
        
        // Notifies the embedded side on a background thread, passing whether application login is
        // configured, then lets _closeAppIfNeeded clear logoutInProgress. The FINE log runs on the
        // calling thread and may appear before the notification.
        appModule.executeInBackground(new Runnable() {
          @Override
          public void run() {
              NativeToEmbeddedRequest.IdmSecurity.
                  logoutComplete(embeddedCredentialStoreKey, isApplicationLogin());
              
              _closeAppIfNeeded();
          }

        }, true);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "logoutComplete", "logoutComplete called");
        }
    }

    public void setOpenId(Uri openId) {
      this.openId = openId;
    }
    
    public Uri getOpenId() {
      return this.openId;
    }

    /*
     * A non-local authentication always has a server session. A local one has
     * a server session if it holds any token (basic auth) or an OAM_ID token.
     */
    protected boolean hasServerSession(OMMobileSecurityService mss,
                                       OMAuthenticationContext context) {
      // E.g. in LOCAL mode without basic auth, tokens that hold OAM_ID give true; in LOCAL mode
      // with basic auth, an empty token map gives false; any other mode returns true without
      // reading the tokens.
      boolean hasServerSession = true;
      
      if("LOCAL".equals(getActualAuthMode())) {
        boolean basicAuth = CredentialStoreUtil.isBasicAuth(mss);
        Map<String, OMToken> tokens = context.getTokens();
        hasServerSession = false;
        if (tokens != null) {
          if (!basicAuth) {
            OMToken omToken = tokens.get("OAM_ID");
            if (omToken != null) {
              hasServerSession = true;
            }
          } else {
            hasServerSession = !tokens.isEmpty();
          }
        }
      }
      
      return hasServerSession;
    }
    
    protected boolean getBooleanValue(final String key) {
      boolean rv = false;
      // Only a stored Boolean counts; a missing key, or a value such as the String "true", gives
      // false.
      Object val = this.persistedConfig.get(key);

      if (val instanceof Boolean) {
        rv = ((Boolean)val).booleanValue();
      }

      return rv;
    }
    
    // Synchronizes on this security context; always returns 0.
    int getLoginHashCode() {
        // Because it synchronizes on this object, a call waits while another thread holds this
        // context's monitor.
        synchronized(this) {
            return 0;
        }
    }
    
    int getAuthenticationProcessCount() {
        return authenticationProcessCount;
    }

    /**
     * Runs on the background thread started by logoutComplete. For federated HTTP auth it shows an
     * alert from the shared bundle, clears logoutInProgress and finishes the container; for any
     * other mechanism, or when none is known, it only clears the flag.
     */
    private void _closeAppIfNeeded() {
      if(authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH) {
        Application app = Application.getStaticInstance();
        Container container = app.getContainer();
        app.getAppModule().getDialogUtil().showAlertDialog(Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", 
                                          "ADF-MF-40037"));
        logoutInProgress.set(false);
        container.finish();
      } else {
        logoutInProgress.set(false);
      }
    }
}
