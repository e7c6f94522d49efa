/*
 * Handles username and password login against a REST token service, and manages the user token it
 * returns. collectInputParams passes supplied credentials straight through, or shows a login view
 * whose callback forwards what the user enters. handleAuthentication then posts those credentials,
 * the identity claims and the context's handles as JSON, and merges custom tokens from the
 * response headers into the context. isValid checks the USERTOKEN expiry and can re-check it with
 * the token service, while logout deletes it on the server from a background task. Authentication,
 * verification and deletion all require the CLIENTREGHANDLE handle, which goes into an
 * authorization header built from the application id.
 */
package oracle.idm.mobile;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMConnectionHandler;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class RestAuthenticationService extends AuthenticationService {
    /**
     * Header that names the token being checked; only verifyUserToken sends it, with the value
     * "TOKEN " followed by the user token.
     */
    private static final String X_IDAAS_REST_SUBJECT = "X-Idaas-Rest-Subject";
    /**
     * Taken from the manager once in the constructor, then used for configuration, connection
     * handlers and the logout callback, including from the background delete task.
     */
    private OMMobileSecurityService mss;

    protected RestAuthenticationService(
            OMAuthenticationServiceManager authenticationServiceManager,
            OMCredentialCollector credentialCollector) {
        super(authenticationServiceManager, credentialCollector);
        this.mss = authenticationServiceManager.getMobileSecurityService();
    }

    @Override
    public void collectInputParams(final SDKViewFlipper viewFlipper,
                                   Map<String, Object> inputParams,
                                   final OMInputParamCallback inputCallback) {
        // Only key presence is checked, so a map holding both keys with null values still skips
        // the login view and goes on as it is.
        if (inputParams != null && !inputParams.isEmpty() && inputParams.containsKey("username") && inputParams.containsKey("password")) {
            inputCallback.sendInputParam(inputParams);
            return;
        }
        // Remembered credentials are filled in only when no username was supplied and a
        // remember-credentials feature is on, so the login view can open prefilled.
        if (TextUtils.isEmpty((String) inputParams.get("username")) && this.mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
            this.asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
        }
        // The view calls back once: on submit the params go on to the caller, and on cancel null
        // is sent, which is how the caller learns the user backed out.
        View loginView = this.view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> params) {
                // The login web view's resources are freed before the progress view replaces it on
                // the same flipper.
                RestAuthenticationService.this.freeResources(viewFlipper, R.id.loginWebView);

                if ((RestAuthenticationService.this.asm.getApplicationContext()) != null) {
                    RestAuthenticationService.this.showProgressView((RestAuthenticationService.this.asm.getApplicationContext()), viewFlipper);
                }

                if (RestAuthenticationService.this.mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
                    // The user's remember-credential UI choices are stored from the submitted
                    // params before they are forwarded.
                    RestAuthenticationService.this.asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(params);
                }

                inputCallback.sendInputParam(params);
            }

            @Override
            public void processCancelResponse() {
                RestAuthenticationService.this.freeResources(viewFlipper, R.id.loginWebView);
                inputCallback.sendInputParam(null);
            }
        });
        // Existing children are removed first so that the flipper shows only the new login view.
        viewFlipper.removeAllViews();
        viewFlipper.addView(loginView);
    }

    /**
     * Handle authentication and return the response body.
     */
    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext) throws OMMobileSecurityException {

        Map<String, Object> inputParams = authContext.getInputParams();
        List<OMToken> handles = authContext.getHandles();

        // A context with no handles is rejected as invalid credentials before validateInput runs
        // or any network call is made.
        if (handles == null || handles.isEmpty()) {
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
        }
        validateInput(authRequest, authContext);

        try {
            // The client registration handle is needed for the authorization header; if it is
            // missing, the device is reported as not authenticated.
            OMToken regHandle = authContext.getHandle("CLIENTREGHANDLE");
            String regHandleStr = regHandle != null ? regHandle.getValue() : null;
            if (regHandleStr == null) {
                throw new OMMobileSecurityException(OMErrorCode.DEVICE_NOT_AUTHENTICATED, null, asm.getApplicationContext());
            }

            OMMobileSecurityConfiguration mobileSecurityConfig = this.mss.getMobileSecurityConfig();

            String identityClaims = mobileSecurityConfig.getIdentityClaims(this.mss.getApplicationContext(), mss.getCredentialStoreService());

            String userNameStr = (String) inputParams.get("username");
            String passwordStr = (String) inputParams.get("password");

            JSONObject handlesJson = authContext.getHandlesJSONFromList(handles);

            // The request body starts from the configured identity-claims JSON, so malformed
            // claims end in a JSONException that is wrapped below.
            JSONObject jsonObject = new JSONObject(identityClaims);
            jsonObject.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
            jsonObject.put("X-Idaas-Rest-Subject-Username", userNameStr);

            jsonObject.put("X-Idaas-Rest-Subject-Password", passwordStr);
            // Both token types are requested in one call, and the server is expected to create
            // each of them.
            JSONArray tokenTypeList = new JSONArray();

            tokenTypeList.put("USERTOKEN");
            tokenTypeList.put("USERTOKEN::OAMMT");
            jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create", tokenTypeList);
            jsonObject.put("handles", handlesJson);
            String appId = this.mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
            // Example: appId "app1" and handle "h1" give "app1:h1", which encodes as UTF-8 Base64
            // without line breaks to "YXBwMTpoMQ==", so the header value is UIDPASSWORD
            // cred="YXBwMTpoMQ==".
            String credentials = appId + ":" + regHandleStr;
            Map<String, String> requestHeaders = new HashMap();
            requestHeaders.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
            requestHeaders.put("X-IDAAS-SERVICEDOMAIN", mobileSecurityConfig.getServiceDomain());

            // The POST goes to the request's authentication URL rather than the configured one,
            // and its body is returned unparsed to the caller.
            OMHTTPResponse omHttpResponse = this.mss.getConnectionHandler().httpPostWithCompleteResponseBack(authRequest.getAuthenticationURL(), requestHeaders, jsonObject.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
            String respBody = omHttpResponse.getReponse();

            Map<String, OMToken> filteredCustomTokens = filterCustomTokens(omHttpResponse.getResponseHeaders());

            if (filteredCustomTokens != null && !filteredCustomTokens.isEmpty()) {
                // putAll replaces any existing context token that has the same key as a
                // header-derived token.
                authContext.getTokens().putAll(filteredCustomTokens);
            }
            return respBody;
        } catch (JSONException e) {
            throw new OMMobileSecurityException(e);
        } catch (UnsupportedEncodingException ue) {
            throw new OMMobileSecurityException(ue);
        }
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateToken)
            throws OMMobileSecurityException {
        Map<String, OMToken> tokens = authContext.getTokens();
        // Contexts from an OAuth provider count as valid here without any USERTOKEN check.
        if (authContext.getAuthenticationProvider() == OMAuthenticationContext.AuthenticationProvider.OAUTH20) {
            return true;
        }
        boolean isValid = false;
        // Without a USERTOKEN entry, isValid stays false and the context status is left unchanged.
        if (tokens != null && !tokens.isEmpty() && tokens.containsKey("USERTOKEN")) {
            OMToken userToken = tokens.get("USERTOKEN");

            if (userToken != null) {
                Date currentTime = Calendar.getInstance().getTime();
                Date userTokenExpiry = userToken.getExpiryTime();
                // A null expiry is treated as never expiring, and an expiry equal to now counts as
                // expired; for example, an expiry of 10:00:00 checked at 10:00:00 returns false.
                if (userTokenExpiry != null &&
                        (currentTime.after(userTokenExpiry) || currentTime.equals(userTokenExpiry))) {
                    return false;
                }
                isValid = true;
                // The remote check against the token service runs only when the caller asks for
                // it; otherwise an unexpired token is enough.
                if (validateToken) {
                    isValid = verifyUserToken(authContext, userToken.getValue());
                }

                if (!isValid) {
                    return isValid;
                }
                // The status becomes COMPLETED only after the token passes; failed checks return
                // before this and leave the status as it was.
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
            }
        }
        return isValid;
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean clearLocalTokens, boolean clearSession, boolean invalidateTokens, boolean isLogoutCall) {
        OMToken userToken = authContext.getTokens().get("USERTOKEN");
        OMToken regHandleToken = authContext.getHandle("CLIENTREGHANDLE");
        String regHandle = regHandleToken != null ? regHandleToken.getValue() : null;

        // The delete runs asynchronously, so logout returns before the server answers. When either
        // value is missing, no task runs, and the cookie removal and logout callback in
        // onPostExecute do not happen.
        if (userToken != null && regHandle != null) {
            new DeleteTokenAsyncTask(userToken.getValue(), regHandle, authContext.getLogoutTimeout(), isLogoutCall).execute(new Void[0]);
        }
        if (invalidateTokens) {
            // The token value is already copied into the task above, so removing it here does not
            // affect the pending delete request.
            authContext.getTokens().remove("USERTOKEN");
            authContext.getTokens().remove("OAM_ID");
        }
    }

    /*
     * Fetches the details of the issued user token from the token service and checks
     * that its type is USERTOKEN and its value matches the given token.
     */
    private boolean verifyUserToken(OMAuthenticationContext authContext, String userTokenAsString) {
        try {
            OMToken regHandle = authContext.getHandle("CLIENTREGHANDLE");

            // A missing handle, or one with a null value, ends in false without any request.
            if (regHandle != null) {
                String regHandleStr = regHandle.getValue();
                if (regHandleStr == null) {
                    return false;
                }

                OMMobileSecurityConfiguration mobileSecurityConfig = this.mss.getMobileSecurityConfig();
                //prepare the headers for view user token
                Map<String, String> requestHeaders = new HashMap();
                String appId = mobileSecurityConfig.getApplicationProfile().getApplicationId();
                String credentials = appId + ":" + regHandleStr;

                requestHeaders.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                requestHeaders.put("X-IDAAS-SERVICEDOMAIN", mobileSecurityConfig.getServiceDomain());
                // The user token is passed as the subject, while the authorization header
                // identifies the application as in handleAuthentication.
                requestHeaders.put(X_IDAAS_REST_SUBJECT, "TOKEN " + userTokenAsString);
                requestHeaders.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

                // Invoke the token service for the issued user token
                String userTokenAsStringResponse = this.mss.getConnectionHandler().httpGet(mobileSecurityConfig.getTokenServiceURL(), requestHeaders);
                JSONObject userTokenJSONObj = new JSONObject(userTokenAsStringResponse);
                // optString yields an empty string for a missing key, which then fails the type
                // and value comparisons below.
                String userTokenType = userTokenJSONObj.optString("X-Idaas-Rest-Token-Type");
                String userTokenValueStr = userTokenJSONObj.optString("X-Idaas-Rest-Token-Value");

                // Both conditions must hold: the service reports the type USERTOKEN, and it echoes
                // exactly the token that was sent.
                if (userTokenType != null && userTokenValueStr != null &&
                		userTokenType.equals("USERTOKEN") && userTokenAsString.equals(userTokenValueStr))
                    return true;
            }
        } catch (OMMobileSecurityException e) {
            return false;
        } catch (JSONException e) {
            return false;
        } catch (UnsupportedEncodingException e) {
            return false;
        }

        return false;
    }

    /**
     * Sends an HTTP DELETE for the user token off the main thread. The result is only logged,
     * while any exception is kept in mse and passed to the logout callback.
     */
    class DeleteTokenAsyncTask extends AsyncTask<Void, Void, Boolean> {
        private String userToken;
        private String registrationToken;
        private int logoutTimeout;
        /**
         * Set in doInBackground and read in onPostExecute; AsyncTask makes background writes
         * visible to onPostExecute. It stays null when the delete returns false without throwing.
         */
        private OMMobileSecurityException mse = null;
        private boolean isLogoutCall;

        private final String dtClassName = DeleteTokenAsyncTask.class.getName();

        DeleteTokenAsyncTask(String userToken, String registrationToken, int logoutTimeout, boolean logoutCompleteEvent) {
            this.userToken = userToken;
            this.registrationToken = registrationToken;
            this.logoutTimeout = logoutTimeout;
            this.isLogoutCall = logoutCompleteEvent;
        }

        @Override
        protected Boolean doInBackground(Void[] params) {
            // A timeout of zero or less uses the default connection handler; a positive value gets
            // a handler built with that timeout.
            OMConnectionHandler connHandler = logoutTimeout <= 0 ? RestAuthenticationService.this.mss.getConnectionHandler() : RestAuthenticationService.this.mss.getConnectionHandler(logoutTimeout);
            // The authentication URL is only checked for presence; the request itself goes to the
            // delete service URL.
            String targetHost = RestAuthenticationService.this.mss.getMobileSecurityConfig().getAuthenticationURL() != null ? RestAuthenticationService.this.mss.getMobileSecurityConfig().getAuthenticationURL().toString() : null;
            if (targetHost == null) {
                return false;
            }
            try {
                if (this.userToken == null || this.registrationToken == null) {
                    return false;
                }

                OMMobileSecurityService mss = RestAuthenticationService.this.asm.getMobileSecurityService();
                OMMobileSecurityConfiguration mobileSecurityConfig = mss.getMobileSecurityConfig();
                JSONObject reqBody = new JSONObject();
                reqBody.put("X-Idaas-Rest-Subject-Type", "TOKEN");
                reqBody.put("X-Idaas-Rest-Subject-Value", this.userToken);

                String appId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
                Map<String, String> requestHeaders = new HashMap();
                requestHeaders.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString((appId + ":" + this.registrationToken).getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                requestHeaders.put("X-IDAAS-SERVICEDOMAIN", mobileSecurityConfig.getServiceDomain());
                // The handler's boolean result becomes the task result, which onPostExecute only
                // logs.
                return connHandler.httpDelete(mobileSecurityConfig.getDeleteServiceURL(), requestHeaders, reqBody.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
            } catch (JSONException e) {
                // Each checked failure is logged and stored in mse, and the method then falls
                // through to return false.
                Log.d(this.dtClassName + "_doInBackgroundDeleteToken", e.getLocalizedMessage(), e);
                this.mse = new OMMobileSecurityException(e);
            } catch (OMMobileSecurityException ome) {
                Log.d(this.dtClassName + "_doInBackgroundDeleteToken", ome.getLocalizedMessage(), ome);
                this.mse = ome;
            } catch (UnsupportedEncodingException ue) {
                Log.d(this.dtClassName + "_doInBackgroundDeleteToken", ue.getLocalizedMessage(), ue);
                this.mse = new OMMobileSecurityException(ue);
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean deleted) {
            Log.d(this.dtClassName + "onPostExecuteDeleteToken", "OMUser token deletion status : " + deleted);
            // Session cookies are cleared whatever the outcome of the delete.
            RestAuthenticationService.this.removeAllSessionCookies();
            // The service is told that logout completed only for explicit logout calls, and mse
            // goes with it as the error, which may be null.
            if (this.isLogoutCall) {
                RestAuthenticationService.this.mss.onLogoutCompleted();
                RestAuthenticationService.this.mss.getCallback().processLogoutResponse(RestAuthenticationService.this.mss, this.mse);
            }
        }
    }
}
