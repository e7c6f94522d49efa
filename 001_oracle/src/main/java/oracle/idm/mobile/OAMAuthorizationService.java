/*
 * Sends an app's HTTP request through the connection handler's client with OAM authorization. It
 * attaches any cached OAM access token and the OAM_ID cookie. If the server answers 401 with an
 * OAM-Auth challenge, it reads the request context and posts a JSON token request to the access
 * service URL. It then caches the returned token per host and port and resends the request once.
 * The synchronous entry calls executeRequest directly, while the asynchronous entry runs it in an
 * AsyncTask and reports through a callback, offering an SSL certificate prompt and a retry when a
 * certificate was captured.
 */
package oracle.idm.mobile;

import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;
import oracle.idm.mobile.callback.SSLCertCallback;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

class OAMAuthorizationService extends AuthorizationService {

  private static final String className = OAMAuthorizationService.class.getName();
  private static final String ACCESSTOKEN = "ACCESSTOKEN";
  private static final String APPLICATION_CONTEXT = "X-Idaas-Rest-Application-Context";
  private static final String APPLICATION_RESOURCE = "X-Idaas-Rest-Application-Resource";
  private static final String AUTHORIZATION = "Authorization";
  private static final String REQUEST_CONTEXT = "request-ctx";
  private static final String OAM_AUTH = "OAM-Auth";
  private static final String OAM_AUTHZ_ACESS_TOKEN = "OAMAuthzToken_";

  public OAMAuthorizationService(OMMobileSecurityService mss) {
    super(mss);
  }

  @Override
  public HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext) throws OMMobileSecurityException {
    return executeRequest(httpRequest, authContext);
  }

  /**
   * Requires a valid authentication context, otherwise USER_NOT_YET_AUTHENTICATED is thrown. It
   * makes at most two executions of the request plus one token request, and wraps JSON, protocol,
   * IO and URI errors in OMMobileSecurityException.
   */
  private HttpResponse executeRequest(HttpRequest httpRequest, OMAuthenticationContext authContext) throws OMMobileSecurityException {
    try {
      if (!authContext.isValid()) {
        // User is not authenticated yet.
        throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, mss.getApplicationContext());
      }

      OMMobileSecurityConfiguration omSecurityConfig = mss.getMobileSecurityConfig();
      OMApplicationProfile omApplicationProfile = omSecurityConfig.getApplicationProfile();

      DefaultHttpClient httpclientInUse = mss.getConnectionHandler().getHttpClient();

      HttpParams params = httpclientInUse.getParams();
      // With redirects off, a 3xx reaches the caller as is and the 401 check below sees the
      // server's own response.
      HttpClientParams.setRedirecting(params, false);

      URI uri = new URI(httpRequest.getRequestLine().getUri());
      String hostName = uri.getHost();
      int port = uri.getPort();
      String accessString = hostName;
      HttpHost httpHost = null;
      // An explicit port is used for both the target and the key. Without one the key takes the
      // scheme default (http 80, https 443), while HttpHost gets -1 so the client picks the
      // default itself. Any other scheme leaves the key as "host:-1".
      if (port != -1) {
        httpHost = new HttpHost(hostName, port, uri.getScheme());
      }
      else {
        if (uri.getScheme().equals("http")) {
          port = 80;
        }
        if (uri.getScheme().equals("https")) {
          port = 443;
        }
        httpHost = new HttpHost(hostName, -1, uri.getScheme());
      }

      accessString += ":" + port;

      // Check for the existing access token
      String existingAccessToken = mss.getAccessTokens().get(OAM_AUTHZ_ACESS_TOKEN + accessString);

      // Sending a cached token first lets the request succeed without a 401 round trip.
      if (existingAccessToken != null) {
        httpRequest.setHeader(AUTHORIZATION, OAM_AUTH + " " + existingAccessToken);
      }

      OMToken oamIDToken = authContext.getHandle("OAM_ID");

      // The cookie is scoped to the request's host so the client's cookie store sends it with this
      // request.
      if (oamIDToken != null) {
        BasicClientCookie oamIDCookie = new BasicClientCookie("OAM_ID", oamIDToken.getValue());
        oamIDCookie.setDomain(hostName);
        CookieStore cs = httpclientInUse.getCookieStore();
        cs.addCookie(oamIDCookie);
      }

      // An HttpPost carries its own target in its URI; other requests are sent to the HttpHost
      // built above.
      HttpResponse httpResponse = (httpRequest instanceof HttpPost) ? httpclientInUse.execute((HttpUriRequest) httpRequest) : httpclientInUse.execute(httpHost, httpRequest);

      if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
        // Authorization Denied

        Header authenticateHeader = httpResponse.getFirstHeader("WWW-Authenticate");
        String value = (authenticateHeader != null) ? authenticateHeader.getValue() : "";
        // A 401 without an OAM-Auth challenge is returned to the caller unchanged.
        if (value.startsWith(OAM_AUTH)) {
          // Drops "OAM-Auth" and the single space after it, leaving the comma-separated
          // name="value" pairs.
          value = value.substring(OAM_AUTH.length() + 1, value.length());
          StringTokenizer st = new StringTokenizer(value, ",");
          String requestContext = null;

          while (st.hasMoreTokens()) {
            String nvPair = st.nextToken().trim();
            // For the pair request-ctx="abc", '=' sits at index 11, so +2 gives 13, skipping '='
            // and the opening quote; the end index drops the closing quote, giving "abc". If no
            // request-ctx pair is present, requestContext stays null for the token request.
            int startindex = nvPair.indexOf('=');
            startindex += 2;
            int endindex = nvPair.length() - 1;
            if (nvPair.startsWith(REQUEST_CONTEXT)) {
              requestContext = nvPair.substring(startindex, endindex);
            }
          }

          // The challenge body is read to the end before the token request, so the connection is
          // released back to the client before new ones are needed.
          URL url = omSecurityConfig.getAccessServiceURL();

          // Release the existing connection before fetching the token and a new connection
          httpResponse.getEntity().consumeContent();

          String jsonString = fetchAccessTokenFromServer(omApplicationProfile, omSecurityConfig, mss, authContext, requestContext, uri.toString(), url);
          existingAccessToken = parseAccessToken(jsonString);
          // A response without an ACCESSTOKEN is raised as a JSONException, which the catch below
          // wraps like other failures.
          if (existingAccessToken == null) {
            throw new JSONException("No access token in token response");
          }
          // Cache it
          mss.getAccessTokens().put(OAM_AUTHZ_ACESS_TOKEN + accessString, existingAccessToken);

          //Prepare the HTTP request to access
          httpRequest.setHeader(AUTHORIZATION, OAM_AUTH + " " + existingAccessToken);

          // The request is resent only once; if this response is also 401 it is returned as is,
          // and the cached token stays in place.
          httpResponse = (httpRequest instanceof HttpPost) ? httpclientInUse.execute((HttpUriRequest) httpRequest) : httpclientInUse.execute(httpHost, httpRequest);
        }
      }
      return httpResponse;
    }
    catch (JSONException jsonE) {
      throw new OMMobileSecurityException(jsonE);
    }
    catch (ClientProtocolException clientE) {
      throw new OMMobileSecurityException(clientE);
    }
    catch (IOException ioe) {
      throw new OMMobileSecurityException(ioe);
    }
    catch (URISyntaxException urie) {
      throw new OMMobileSecurityException(urie);
    }
  }

  /**
   * Returns the token value only when the token type is exactly ACCESSTOKEN; any other type gives
   * null, which executeRequest treats as an error.
   */
  private String parseAccessToken(String jsonString) throws JSONException {
    JSONObject json = new JSONObject(jsonString);
    String accessToken = null;
    String tokenvalue = json.optString("X-Idaas-Rest-Token-Value");
    String tokentype = json.optString("X-Idaas-Rest-Token-Type");
    if (tokenvalue != null && tokentype != null) {
      if (tokentype.equals(ACCESSTOKEN)) {
        accessToken = tokenvalue;
      }
    }
    return accessToken;
  }

  /**
   * The request body starts from the configured identity claims. It then adds the user token as
   * subject, the token type to create, the request context from the challenge, the full resource
   * URI and the context's handles. A JSON string is returned as the server sent it, with parsing
   * left to the caller.
   */
  private String fetchAccessTokenFromServer(OMApplicationProfile omApplicationProfile, OMMobileSecurityConfiguration omSecurityConfig, OMMobileSecurityService mss, OMAuthenticationContext authContext, String requestContext, String applicationResource, URL url) throws OMMobileSecurityException {

    String response = null;
    try {
      String identityClaims = omSecurityConfig.getIdentityClaims(mss.getApplicationContext(), mss.getCredentialStoreService());
      OMToken userToken = authContext.getTokens().get("USERTOKEN");
      // Expects the context to hold a USERTOKEN, whose value is the subject the access token is
      // issued for.
      String subjectValue = userToken.getValue();
      JSONObject handlesJSON = authContext.getHandlesJSONFromList(authContext.getHandles());
      JSONObject tokenRequest = new JSONObject(identityClaims);

      tokenRequest.put("X-Idaas-Rest-Subject-Type", "TOKEN");
      tokenRequest.put("X-Idaas-Rest-Subject-Value", subjectValue);
      tokenRequest.put("X-Idaas-Rest-New-Token-Type-To-Create", ACCESSTOKEN);
      tokenRequest.put(APPLICATION_CONTEXT, requestContext);
      tokenRequest.put(APPLICATION_RESOURCE, applicationResource);
      tokenRequest.put("handles", handlesJSON);

      Map<String, String> headers = new HashMap<String, String>();
      headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
      headers.put("X-IDAAS-SERVICEDOMAIN", omSecurityConfig.getServiceDomain());
      // The client registration header is added only when the context holds a CLIENTREGHANDLE with
      // a non-null value; otherwise the request goes without it.
      OMToken clientRegHandle = authContext.getHandle("CLIENTREGHANDLE");
      if (clientRegHandle != null) {
        String clientRegHandleValue = clientRegHandle.getValue();
        StringBuilder restAuthorizationInfo = null;
        if (clientRegHandleValue != null) {
          restAuthorizationInfo = new StringBuilder();
          restAuthorizationInfo.append("UIDPASSWORD");
          // The credential is Base64 of "applicationId:handleValue" in UTF-8, with NO_WRAP keeping
          // it on one header line.
          restAuthorizationInfo.append(" cred=\"" + Base64.encodeToString((omApplicationProfile.getApplicationId() + ":" + clientRegHandleValue).getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
          headers.put("X-IDAAS-REST-AUTHORIZATION", restAuthorizationInfo.toString());
        }
      }
      response = mss.getConnectionHandler().httpPost(url, headers, tokenRequest.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
    }
    catch (JSONException je) {
      throw new OMMobileSecurityException(je);
    }
    catch (UnsupportedEncodingException e) {
      throw new OMMobileSecurityException(e);
    }
    Log.d(className, "Access token request response received");
    return response;
  }

  // Runs the request on a background AsyncTask and reports the result through the callback
  @Override
  protected HttpResponse handleAuthorization(final HttpRequest httpRequest, final OMAuthenticationContext authContext, final OMHTTPRequest omRequest, final OMHTTPRequestCallback omCallback) 
  {
    // Returns null at once; the caller gets the response or error only through omCallback when the
    // task finishes.
    new ExecuteRequestTask(httpRequest, authContext, omRequest, omCallback, this).execute();     
    return null;
  }
  
  
  /* Background Task to asynchromously execute HTTP Requests */
  private static class ExecuteRequestTask extends AsyncTask<Void, Void, HttpResponse> {
    private final String TAG = ExecuteRequestTask.class.getName();

    private HttpRequest httpRequest;
    private OMAuthenticationContext authContext;
    private OMHTTPRequest omRequest;
    private OMHTTPRequestCallback callback;
    private WeakReference<OAMAuthorizationService> wReference;
    /**
     * Set on the worker thread in doInBackground and read in onPostExecute; AsyncTask orders
     * these, so no extra synchronization is used.
     */
    private OMMobileSecurityException exception = null;
    
    
    ExecuteRequestTask(HttpRequest httpRequest, OMAuthenticationContext authContext, OMHTTPRequest omRequest, OMHTTPRequestCallback callback, OAMAuthorizationService authzService) {
      this.httpRequest = httpRequest;
      this.authContext = authContext;
      this.omRequest = omRequest;
      this.callback = callback;
      this.wReference = new WeakReference<OAMAuthorizationService>(authzService);
    }
    
    /* (non-Javadoc)
     * @see android.os.AsyncTask#doInBackground(Params[])
     */
    @Override
    protected HttpResponse doInBackground(Void... params) {
      HttpResponse result = null;
      try {
        OAMAuthorizationService authzService = wReference.get(); // may have been garbage collected by now, hence the weak reference 
        if (authzService != null) {
          // If the service is gone, both result and exception stay null, and onPostExecute reports
          // a null response with a null exception.
          result = authzService.executeRequest(httpRequest, authContext);
        }
        else {
          Log.d(TAG, "can not get instance of AuthZ service");
        }
      }
      catch (OMMobileSecurityException ex) {
        exception = ex;
      }
      return result;
    }

    /* (non-Javadoc)
     * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
     */
    @Override
    protected void onPostExecute(HttpResponse httpResponse) {
      // Failure handling: with an exception and a captured certificate the user is asked to trust
      // it. Otherwise the failure is passed to the callback. A null response with no exception
      // falls through to the final callback.
      if (httpResponse == null) {
        Log.d(TAG, "Execute Request failed!!", exception);
        if (exception != null) {
          final OAMAuthorizationService  authzService = wReference.get();
          if (authzService != null) {
            // A captured certificate is what marks the failure as an SSL trust problem worth
            // prompting for.
            X509Certificate certificate = authzService.mss.getConnectionHandler().getCertificate();
            // Only prompt when the connection handler captured a certificate.
            if(certificate != null){
              try {
                Log.d(TAG, "showing the certificate warning!");
                authzService.mss.showSSLWarning(certificate, new SSLCertCallback() {

                  public void confirmSSLCertificate() {
                    // Acceptance is recorded and the captured certificate cleared before retrying.
                    // A new task is created because an AsyncTask instance can be executed only
                    // once.
                    authzService.mss.getConnectionHandler().setSSLCertificateAccepted(true);
                    authzService.mss.getConnectionHandler().clearCertificate();
                    // Exectue the Request Again!!
                    ExecuteRequestTask requestTask = new ExecuteRequestTask(httpRequest, authContext, omRequest, callback, authzService);
                    requestTask.execute();
                  }

                  public void cancelSSLCertificate() {
                    // Declining clears the certificate and reports USER_CANCELED_CERTIFICATE with
                    // no response, without retrying.
                    authzService.mss.getConnectionHandler().setSSLCertificateAccepted(false);
                    authzService.mss.getConnectionHandler().clearCertificate();
                    OMMobileSecurityException ome = new OMMobileSecurityException(OMErrorCode.USER_CANCELED_CERTIFICATE,
                        null, authzService.mss.getApplicationContext());
                    callback.processHTTPResponse(omRequest, null, ome);
                  }
                });
              }
              catch (OMMobileSecurityException mse) {
                // If the warning cannot be shown, the certificate is cleared so it is not reused
                // for a later failure, and the callback gets this error instead of the original
                // one.
                authzService.mss.getConnectionHandler().clearCertificate();
                // Notify CB
                callback.processHTTPResponse(omRequest, httpResponse, mse);
              }
            }
            else{
              // This Callback notifies the App about Execute Request Failure
              callback.processHTTPResponse(omRequest, httpResponse, exception);
            }

          }
          else {
            callback.processHTTPResponse(omRequest, httpResponse, exception);
          }
          
          return; // At this point, we give up
        }
      }
      // Reached on success, and when the task ended with neither a response nor an exception.
      callback.processHTTPResponse(omRequest, httpResponse, exception);
    }
  }
}
