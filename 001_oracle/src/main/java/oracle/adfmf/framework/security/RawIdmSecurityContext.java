package oracle.adfmf.framework.security;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Security context that presents the IDM login view inside the feature's web view.
 */
public class RawIdmSecurityContext extends SecurityContext {
    
    /**
     * Reference to PhoneGap fragment(s).
     */
    private AdfPhoneGapFragment adfPhoneGapFragment = null;
    private View authenticationView = null;
    private RelativeLayout relativeLayout = null;
    
    /**
     * Public constructor for setting up the security context with a credential store key.
     * @param fid Feature ID this security context is associated with.
     * @param embeddedCredentialStoreKey Credential key embedded to get the credentials for this security context.
     * @param persistedAuthConfigMap Mapping of persisted configuration based on application specific IDM parameters.
     */
    public RawIdmSecurityContext(String fid, String embeddedCredentialStoreKey, 
                            Map<String, Object> persistedAuthConfigMap){
        super(fid, embeddedCredentialStoreKey, persistedAuthConfigMap);
    }

    /**
     * Login isn't supported here; login goes through the login view instead.
     * 
     * @param credentialsMap not used
     * @throws UnsupportedOperationException throws this exception because the login method is not supported for RawIdm.
     */
    @Override
    public void login(Map<String, String> credentialsMap) {
        throw new oracle.adfmf.framework.exception.UnsupportedOperationException();
    }
    
    /**
     * Start the authentication process by performing setup and init, and adding a login view if
     * setup is completed already.
     * @param adfmfPhoneGapFragment Fragment whose main layout and web view host the login view.
     */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment adfmfPhoneGapFragment){
        // The fragment and layout must be stored first, because addLoginView and removeLoginView
        // use both of them.
        adfPhoneGapFragment = adfmfPhoneGapFragment;
        relativeLayout = adfPhoneGapFragment.getMainLayout();
        setSilentLoginService(null);
        OMMobileSecurityService omm = getOmMobileSecurityService();
        // This context is marked active before setup, because processSetupResponse and
        // processAuthenticationResponse ignore callbacks for contexts that are not active.
        SecurityContextManager.setActiveSecurityContext(this);

        if (omm != null) {
            // If setup is not finished, the login view is added later in processSetupResponse.
            // Otherwise it is shown right away.
            if (!isIdmSetupComplete()) {
                omm.setup();
            } else {
                try {
                    addLoginView();
                } catch (OMMobileSecurityException mse) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                                  "startAuthenticationProcess", "Security initialization failed. Failed to present login view. {0}",
                                  new Object[] { mse.getMessage() });
                    }                
                    return;
                }    
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess",
                          "Creating OMMobileSecurityServiceCustom for {0}", new Object[] { getFid() });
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
                // The service stays unset and no login view is shown. The next start tries to
                // create the service again.
                return;
            }
            omm.setup();
        }
    }
    
    /**
     * Callback on failed login.
     * @param mse OMMobileSecurityException representing the failure.
     */
    @Override
    protected void onLoginFailed(OMMobileSecurityException mse) {           
        super.onLoginFailed(mse);
        final AppModule am = Application.getStaticInstance().getAppModule();        
        // The dialog runs on a background task. The feature is reset only if the user accepts it.
        am.executeInBackground(new Runnable() {
                                 public void run() {
                                    // Show a dialog; the feature is reset once the user accepts it.
                                    if(am.getDialogUtil().showAcceptRejectDialog("Error", mse.getLocalizedMessage(), "Ok", "")){
                                       final String fid = getFid();
                                       EmbeddedToNativeRequestHandler.resetFeature(fid,
                                               1,
                                               fid,
                                               1, true);
                                     }
                               }
                           }, 
                        true);
      
    }
    
    /**
     * Callback on processing of authentication response.
     * @param ommService New OMMobileSecurityService associated with the callback.
     * @param authenticationContext OMAuthenticationContext as provided by the callback.
     * @param mse OMMobileSecurityException as provided by the callback.
     */
    @Override
    public void processAuthenticationResponse(OMMobileSecurityService ommService, 
                                   OMAuthenticationContext authenticationContext, 
                                   OMMobileSecurityException mse){
        if(isActiveContext()){
            // The view is fully torn down before the base class handles the result, so the shared
            // web view is freed even if that handling fails.
            removeLoginView(true);
            super.processAuthenticationResponse(ommService, authenticationContext, mse);
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {                
                final String key = getEmbeddedCredentialStoreKey();
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[] {key, getFid()});
            }          
        }
    }
    
    /**
     * Callback on the process of the setup response, which may trigger adding the login view.
     * @param ommService New OMMobileSecurityService associated with the callback.
     * @param applicationProfile OMApplicationProfile as provided by the callback.
     * @param mse OMMobileSecurityException as provided by the callback.
     */
    @Override
    public void processSetupResponse(OMMobileSecurityService ommService, OMApplicationProfile applicationProfile, 
                                   OMMobileSecurityException mse) {    
        if(isActiveContext()){    
            super.processSetupResponse(ommService, applicationProfile, mse);
            // The login view is added only once the base class reports setup complete. A failed
            // setup shows no view.
            if(isIdmSetupComplete()){
                try {
                    addLoginView();
                } catch (OMMobileSecurityException e) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "processSetupResponse",
                              Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", 
                                                        "ADF-MF-12910",
                                                        getEmbeddedCredentialStoreKey()));
                }
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                final String fid = getFid();
                final String key = getEmbeddedCredentialStoreKey();
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[] {key, fid});
            }
        }
    }

    /**
     * Override to add callback to run when relogin is needed e.g. on authentication failure.
     * @param mse Exception as returned from authentication callback.
     */
    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                          "onReloginNeeded", "Authentication failed: mse={0}", new Object[] { mse });
        }
        try {
            // The same login view is shown again, reusing the existing one if it is still held.
            addLoginView();
        } catch (OMMobileSecurityException ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse",
                  "Authentication failed and exception was caught while adding login view again. ", new Object[] { ex.getLocalizedMessage() });
            }
        }        
   }
    
    /**
     * Logic for adding the login view for the OM SDK request.
     * @throws OMMobileSecurityException
     */
    private void addLoginView() throws OMMobileSecurityException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                      "addLoginView called");
        }
        // Held on this context so that overlapping callbacks cannot create or attach two login
        // views.
        synchronized (this) {
            final String embeddedCredentialStoreKey = getEmbeddedCredentialStoreKey();
            // This clears the whole main layout, so only the login view is left on screen.
            removeLoginView(false);        
            if (authenticationView == null) {
              try {
                PhoneGapAdapterWebView webView = adfPhoneGapFragment.getPhoneGapAdapterWebView();
                webView.clearHistoryOnNextLoad();
                WebView wv = webView.getWebView();
                // The feature's web view is taken off its current parent, since Android rejects
                // adding a view that already has a parent.
                FeatureUtil.removeViewFromParent(wv);
                OMAuthenticationRequest request = getOMAuthenticationRequest();
                request.setCustomWebView(wv);
                request.setCustomWebViewClient(webView.getDefaultSystemWebViewClient());
                request.setCustomWebChromeClient(webView.getDefaultSystemWebChromeClient());
                authenticationView = getOmMobileSecurityService().authenticate(request);
                authenticationProcessCount++;
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                              "omm.authenticate() returned authenticationView: {0} for feature {1}", new Object[] {authenticationView, getFid()});
                }
                
              } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                  "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so that the subsequent login request will re-initializeOMMobileSecurityService.", 
                              new Object[] { e.getMessage()});
                }
                // After a failure the service is dropped, so the next startAuthenticationProcess
                // builds a new one. No view is added to the layout.
                clearOmMobileSecurityService();
                if (e instanceof OMMobileSecurityException) {
                    throw (OMMobileSecurityException) e;
                }
                return;
                
              }              
            } else {
                // A kept view is detached from any earlier parent before it is added again below.
                FeatureUtil.removeViewFromParent(authenticationView);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                      "Existing authenticationView is added back: {0} for feature {1}", new Object[] {authenticationView, getFid()});
                }
            }
            // This context is registered under its credential store key each time the view is
            // shown.
            SecurityContextManager.putSecurityContext(embeddedCredentialStoreKey, this);  
            // The login view fills the whole main layout.
            RelativeLayout.LayoutParams rel =new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.addView(authenticationView, rel);
            
        
        }
    }
    
    /**
     * Logic for removing the login view.
     * @param finalCleanup Perform more cleanup, since the login view won't be restored.
     */
    private void removeLoginView(boolean finalCleanup){
       synchronized (this) {
            if(finalCleanup){
                // Clearing the view makes the next addLoginView request a new one instead of
                // reusing it.
                authenticationView = null;
                FeatureUtil.removeViewFromParent(adfPhoneGapFragment.getPhoneGapAdapterWebView().getWebView());
                adfPhoneGapFragment.prepareResetFeature();
                OMAuthenticationRequest request = getOMAuthenticationRequest();
                // The feature's web view is detached from the request, so a later authenticate
                // does not reuse it.
                request.setCustomWebView(null);
                request.setCustomWebViewClient(null);
                request.setCustomWebChromeClient(null);
            }
            // The layout is null until startAuthenticationProcess has run.
            if(relativeLayout != null){
                relativeLayout.removeAllViews();
            }
      }
    }
}
