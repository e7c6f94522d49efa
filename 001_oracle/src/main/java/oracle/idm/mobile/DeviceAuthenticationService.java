/*
 * Collects user credentials or an assertion token through a login view, then registers the client
 * by posting identity claims as JSON to the registration service URL and returning the raw
 * response body. collectInputParams either forwards parameters that are already complete or shows
 * the credential collector in the view flipper and passes its result to the input callback.
 * handleAuthentication then reads those parameters from the context. When the context's handles
 * are present and unexpired and its status is set and not BUSIAPP_CRH_IN_PROGRESS, it skips
 * registration, sets HANDLES_FILLED and returns null. logout drops either the single session
 * handle or every handle.
 */
package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device authentication service implementation.
 */
class DeviceAuthenticationService extends AuthenticationService {

    /**
     * Name of the handle that logout removes when the session itself is kept.
     */
    private final static String OAAM_SESSION = "oaam.session";

    private static final String CLIENT_ID = "clientId";

    public DeviceAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {
        // Only the presence of keys is checked, not their values, so a map holding a null password
        // under the password key still bypasses the login view.
        if (inputParams != null && !inputParams.isEmpty() &&
            (inputParams.containsKey("HandlesValid") || (inputParams.containsKey("username") && inputParams.containsKey("password")) || inputParams.containsKey("OICMobileAssertionToken"))) {
            // validated all input lets move to next service
            inputCallback.sendInputParam(inputParams);
        } else {
            // A null map is replaced so that remembered credentials and the view request have a
            // map to work on.
            if (inputParams == null) {
                inputParams = new HashMap<String, Object>();
            }
            // fill in remembered credentials when no username is given
            if (TextUtils.isEmpty((String) inputParams.get("username")) && mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
                asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
            }
            // On login the collected map is forwarded; on cancel the input callback receives null
            // instead of a map.
            final View view =
                this.view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
                    @Override
                    public void processLoginResponse(Map<String, Object> loginResponse) {
                        // The login web view is released before the progress view is shown in the
                        // same flipper.
                        freeResources(viewFlipper, R.id.loginWebView);
                        if (asm.getApplicationContext() != null) {
                            showProgressView(asm.getApplicationContext(), viewFlipper);
                        }
                        if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
                            asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(loginResponse);
                        }
                        inputCallback.sendInputParam(loginResponse);
                    }

                    @Override
                    public void processCancelResponse() {
                        freeResources(viewFlipper, R.id.loginWebView);
                        inputCallback.sendInputParam(null);
                    }
                });
            // Clearing first leaves the login view as the only child of the flipper.
            viewFlipper.removeAllViews();
            viewFlipper.addView(view);
        }
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest omAuthenticationRequest, OMAuthenticationContext oMAuthenticationContext) throws OMMobileSecurityException {
        String response = null;
        // register unless the context already holds valid handles
        if ((oMAuthenticationContext.getHandles() == null) || (oMAuthenticationContext.getHandles().isEmpty()) ||
            oMAuthenticationContext.getStatus() == null || oMAuthenticationContext.getStatus() == OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS ||
            !isValid(oMAuthenticationContext, true)) {
            Map<String, Object> reqMap = oMAuthenticationContext.getInputParams();
            // Validation runs unless an assertion token key is present, so token-based input skips
            // the username and password checks.
            if(reqMap == null || reqMap.isEmpty() || (reqMap !=null && !reqMap.containsKey("OICMobileAssertionToken"))) {
                validateInput(omAuthenticationRequest, oMAuthenticationContext);
            }
            OMMobileSecurityConfiguration mobileSecurityConfig = mss.getMobileSecurityConfig();
            // The claims string is parsed as a JSON object below, and a malformed string surfaces
            // as an OMMobileSecurityException wrapping the JSONException.
            String idClaims = mobileSecurityConfig.getIdentityClaims(mss.getApplicationContext(), mss.getCredentialStoreService());
            String appId = mobileSecurityConfig.getApplicationProfile().getApplicationId();
            String username = (String) reqMap.get("username");
            String password = (String) reqMap.get("password");
            String assertionToken = (String) reqMap.get("OICMobileAssertionToken");
            String clientRegHandle = (String) reqMap.get("CLIENTREGHANDLE");
            try {
                HashMap<String, String> postRequestHeader = new HashMap<String, String>();
                postRequestHeader.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
                                      OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                postRequestHeader.put("X-IDAAS-SERVICEDOMAIN", mobileSecurityConfig.getServiceDomain());
                JSONObject jsonObject = new JSONObject(idClaims);
                // A username and password together take precedence; if either is missing the
                // subject type becomes TOKEN, and a subject value is added only when a token is
                // present.
                if(username != null && password != null) {
                    jsonObject.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
                    jsonObject.put("X-Idaas-Rest-Subject-Username", username);
                    jsonObject.put("X-Idaas-Rest-Subject-Password", password);
                } else {
                    jsonObject.put("X-Idaas-Rest-Subject-Type", "TOKEN");
                    if(assertionToken != null) {
                        jsonObject.put("X-Idaas-Rest-Subject-Value", assertionToken);
                    }
                }
                if(clientRegHandle != null) {
                    // The credential uses the configured application id, read before the override
                    // below. For example, appId "app1" and handle "h" give "app1:h", which is
                    // Base64-encoded without line breaks into the header.
                    String postCred = appId + ":" + clientRegHandle;
                    String appIdInput = (String) reqMap.get("applicationId");
                    if(appIdInput != null) {
                        // The override applies only inside this branch, so the clientId in the
                        // body differs from the id in the authorization header only when a
                        // registration handle is present.
                        appId = appIdInput;
                    }
                    postRequestHeader.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(postCred.getBytes("UTF-8"),
                                                                                                                      Base64.NO_WRAP) + "\"");
                }
                jsonObject.put(CLIENT_ID, appId);
                // Asks the server to create a new client registration handle from the subject
                // above.
                jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create", "CLIENTREGHANDLE");

                OMHTTPResponse handleJsonResponse =
                    mss.getConnectionHandler().httpPostWithCompleteResponseBack(mobileSecurityConfig.getRegistrationServiceURL(), postRequestHeader, jsonObject.toString(),
                                                              OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                // The body is returned unparsed; this method stores nothing from it in the
                // context.
                response = handleJsonResponse.getReponse();
                // Tokens taken from response headers are merged into the context, and putAll
                // replaces any existing token under the same key.
                Map<String, OMToken> customTokenMap = filterCustomTokens(handleJsonResponse.getResponseHeaders());
                if(customTokenMap != null && !customTokenMap.isEmpty()){
                    oMAuthenticationContext.getTokens().putAll(customTokenMap);
                }
            } catch (JSONException e) {
                throw new OMMobileSecurityException(e);
            } catch (UnsupportedEncodingException e) {
                throw new OMMobileSecurityException(e);
            }
        } else {
            // Existing handles are reused, so no request is sent and the method returns null.
            oMAuthenticationContext.setStatus(OMAuthenticationContext.AuthContextStatus.HANDLES_FILLED);
        }
        return response;
    }
    
    @Override
    public boolean isValid(OMAuthenticationContext context, boolean validateOnServer) throws OMMobileSecurityException {
        // The validateOnServer flag is ignored; validity depends only on the expiry of the context's
        // handles.
        return isHandlesValid(context.getHandles());
    }

    @Override
    void logout(OMAuthenticationContext context, boolean clearLocalTokens, boolean clearSession, boolean invalidateTokens, boolean isLogoutCall) {
        // A context without handles is left unchanged whatever the flags are.
        if (context.getHandles() != null && !context.getHandles().isEmpty()) {
            if (!clearSession) {
                // Only the first handle named OAAM_SESSION is removed; the iterator's remove
                // avoids a concurrent-modification failure, and break stops after that match.
                for (Iterator<OMToken> iterator = context.getHandles().iterator(); iterator.hasNext();) {
                    OMToken handle = iterator.next();
                    if (handle.getName().equals(OAAM_SESSION)) {
                        iterator.remove();
                        break;
                    }
                }
            } else {
                context.getHandles().clear();
            }
        }
    }

    /**
     * A null or empty list counts as valid, which is why handleAuthentication checks for empty
     * handles separately. One expired entry makes the whole list invalid, so handles [fresh,
     * expired] give false.
     */
    private boolean isHandlesValid(List<OMToken> handles) {
        if (handles != null && handles.size() > 0) {
            for (OMToken handle : handles) {
                if (handle.isTokenExpired()) {
                    return false;
                }
            }
        }
        return true;
    }
}
