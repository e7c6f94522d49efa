/*
 * Wraps one shared Apache HttpClient to run GET, POST, PUT and DELETE calls. Transport failures,
 * HTTP errors and JSON error bodies become OMMobileSecurityException carrying an OMErrorCode.
 * Requests go through executeRequest, which adds headers and cookies, retries once on a fresh
 * client after a socket or TLS failure, and lets processServerCertificateIssue report a rejected
 * certificate; parseResponse then reads the body and maps non-200 statuses. getHttpClient builds
 * the client lazily with SDKSSLSocketFactory, whose trust manager checks the system store and then
 * the local store from OMCertService. The Basic Auth variants of httpGet attach a
 * BasicAuthHttpInterceptor that detects a 401 challenge and mirrors Set-Cookie headers into the
 * WebView CookieManager.
 */
package oracle.idm.mobile.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import oracle.idm.mobile.OAuthKnownErrors;
import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMResultStatus;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.R;
import oracle.idm.mobile.callback.OMClientCertCallback;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;
import org.json.JSONException;
import org.json.JSONObject;

public class OMConnectionHandler {

	/**
	 * Used as the log tag, either alone or with a method-name suffix.
	 */
	private static final String className = OMConnectionHandler.class.getName();

	private static final int DEFAULT_CONNECTION_TIMEOUT = 30; // in seconds

	private static final String ACCEPT_LANGUAGE_HEADER = "Accept-Language";

	/**
	 * Key of the HttpContext attribute holding the HttpHost of the current request;
	 * BasicAuthHttpInterceptor reads it to turn a relative request path into a full URL.
	 */
	private static final String HTTP_TARGET_HOST = "http.target_host";

	/**
	 * HttpClient header lookup ignores case, so this also matches a header sent as Location.
	 */
	private static final String LOCATION_HEADER_NAME = "location";

	/**
	 * A request URI starting with this is relative, so BasicAuthHttpInterceptor prefixes the
	 * target host to it.
	 */
	private static final String PATH_DELIM = "/";

	/**
	 * An unparseable Location value is cut off at the first occurrence of this character.
	 */
	private static final String OMIT_CHAR_SEMICOLON = ";";

	/**
	 * Seconds; formHttpParams multiplies it by 1000 for HttpClient's millisecond timeouts.
	 */
	private int connectionTimeout = DEFAULT_CONNECTION_TIMEOUT;

	/**
	 * Set by the caller once the certificate in the certificate field has been accepted. The next
	 * handshake that fails both trust checks then imports the presented certificate instead of
	 * failing, and importCertificate resets the flag.
	 */
	private boolean isSSLCertificateAccepted;

	/**
	 * Leaf certificate of the last chain that failed both trust checks while nothing was accepted.
	 * It is kept for the caller through getCertificate, and cleared on import, by clearCertificate
	 * or by processServerCertificateIssue.
	 */
	private X509Certificate certificate;

	private OMCertService certService;

	private Context context;

	/**
	 * JSON keys read from error bodies in parseResponse. The error code value may carry a prefix
	 * before a hyphen, which parseErrorCode strips.
	 */
	private static final String OIC_ERROR_CODE = "oicErrorCode";

	private static final String OIC_ERROR_MSG = "message";

	private static final String OIC_STATUS = "status";

	private static final String OIC_STATUS_DENIED = "DENIED";

	private static final String OIC_STATUS_WIPE_OUT = "WIPE_OUT";

	/**
	 * A 401 whose parsed error code equals this is reported as an error even without a DENIED or
	 * WIPE_OUT status.
	 */
	private static final int OIC_INVALID_CREDENTIAL_ERROR_CODE = 20014;

	/**
	 * Single client shared by all request methods and used directly through this field.
	 * reinitializeHttpClient swaps it, so a reference taken from getHttpClient before a retry may
	 * point to the old client.
	 */
	private DefaultHttpClient httpClient;

	private OMClientCertCallback mClientCertSelectionCallback;

	/**
	 * Passed to OMCertService and SDKX509KeyManager; null when a constructor without client
	 * certificate support was used.
	 */
	private CredentialStorage mCredentialStorage;

	/**
	 * When set, this list replaces the cipher suites of every TLS socket created afterwards rather
	 * than filtering them.
	 */
	private String[] mEnabledCipherSuites;

	private String[] mDefaultProtocols;

	/**
	 * True only for the constructors that take a client certificate callback; decides whether the
	 * SSL context gets a key manager.
	 */
	private boolean mHandleClientCertificate = false;

	/**
	 * Read only after a request fails while a certificate is remembered; ALWAYS_REJECT turns that
	 * case into SERVER_CERT_ISSUE.
	 */
	private OMMobileSecurityConfiguration.ServerCertificateIssueAction mServerCertificateIssueAction = OMMobileSecurityConfiguration.DEFAULT_SERVER_CERTIFICATE_ISSUE_ACTION;

	/**
	 * OAuth error body keys checked by parseJsonForOAuthError.
	 */
	private static final String OAUTH_ERROR = "error";

	private static final String OAUTH_ERROR_DESCRIPTION = "error_description";

	private static final char EQUAL = '=';

	/**
	 * STRICT selects the strict verifier in getHttpClient and any other value selects the
	 * allow-all verifier; it is read only when the client is built.
	 */
	private OMMobileSecurityConfiguration.HostnameVerification mHostnameVerification = OMMobileSecurityConfiguration.DEFAULT_HOSTNAME_VERIFICATION;

	/**
	 * Builds a handler without client certificate handling; a timeout of zero or less keeps the 30
	 * second default. The client is built last because the socket factory reads the hostname
	 * policy set just before.
	 */
	public OMConnectionHandler(Context context, int connectionTimeout, OMMobileSecurityConfiguration config) {

		this.context = context;
		if (connectionTimeout > 0) {
			this.connectionTimeout = connectionTimeout;
		}
		this.certService = new OMCertService(context);
		if (null != config) {
			mHostnameVerification = config.getHostnameVerification();
		}
		httpClient = getHttpClient();
	}

	public OMConnectionHandler(Context context, int connectionTimeout) {
		// The cast picks the configuration overload, because a bare null would match both this
		// overload and the callback overload.
		this(context, connectionTimeout, (OMMobileSecurityConfiguration) null);
	}

	public OMConnectionHandler(Context context, int connectionTimeout, OMClientCertCallback clientCertCallback) {
		// Enables client certificate handling with credentials from both application and system
		// storage.
		this(context, connectionTimeout, clientCertCallback, CredentialStorage.APPLICATION_AND_SYSTEM);
	}

	public OMConnectionHandler(Context context, int connectionTimeout, OMClientCertCallback clientCertCallback, CredentialStorage credentialStorage) {
		this(context, connectionTimeout, clientCertCallback, credentialStorage, null);
	}

	/**
	 * Unlike the other chain, this sets mHandleClientCertificate even when the callback is null,
	 * in which case OMCertService's default key manager is used. These fields must be set before
	 * getHttpClient, because SDKSSLSocketFactory reads them in its constructor.
	 */
	public OMConnectionHandler(Context context, int connectionTimeout, OMClientCertCallback clientCertCallback, CredentialStorage credentialStorage, OMMobileSecurityConfiguration config) {

		this.context = context;
		if (connectionTimeout > 0) {
			this.connectionTimeout = connectionTimeout;
		}
		this.certService = new OMCertService(context, credentialStorage);
		this.mClientCertSelectionCallback = clientCertCallback;
		this.mCredentialStorage = credentialStorage;
		mHandleClientCertificate = true;
		if (null != config) {
			mHostnameVerification = config.getHostnameVerification();
		}
		httpClient = getHttpClient();
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Unlike the constructors, no positive check is made here. The running client keeps its old
	 * timeouts until updateConnectionParams or a rebuild applies formHttpParams again.
	 */
	void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	/**
	 * Null or empty arrays are ignored, so an override once set stays in place. The value is read
	 * each time a socket is created, so it affects later connections without rebuilding the
	 * client.
	 */
	public void setDefaultProtocols(String[] defaultProtocols) {
		if ((null != defaultProtocols) && (defaultProtocols.length > 0)) {
			Log.d(className, "Default Protocols provided!");
			mDefaultProtocols = defaultProtocols;
		}
	}

	/**
	 * Same rules as setDefaultProtocols: null or empty input is ignored, and later sockets pick up
	 * the new list.
	 */
	public void setEnabledCipherSuites(String[] enabledCipherSuites) {
		if ((null != enabledCipherSuites) && (enabledCipherSuites.length > 0)) {
			mEnabledCipherSuites = enabledCipherSuites;
		}
	}

	/**
	 * Read in processServerCertificateIssue after a failed request, so a change takes effect on
	 * the next failure.
	 */
	public void setServerCertificateIssueAction(OMMobileSecurityConfiguration.ServerCertificateIssueAction action) {
		mServerCertificateIssueAction = action;
	}

	public String httpGet(URL url, Map<String, String> headers) throws OMMobileSecurityException {

		return httpGet(url, headers, null);
	}

	/**
	 * The cookies go to executeRequest, which adds them to the client's cookie store, where they
	 * stay for later requests. The connectivity check runs before the URL is converted, so an
	 * offline device fails with NETWORK_NOT_AVAILABLE even for a bad URL.
	 */
	public String httpGet(URL url, Map<String, String> headers, Map<String, OMToken> cookies) throws OMMobileSecurityException {

		String method = className + "_httpGet";

		Log.d(method, "The url string is : " + url);

		checkForNetworkError(url);

		HttpResponse httpResponse = null;
		try {

			HttpGet httpGet = new HttpGet(url.toURI());

			httpResponse = executeRequest(httpGet, headers, true, cookies);

		} catch (IllegalArgumentException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		// parseResponse throws for most non-200 statuses and otherwise returns the body text.
		return parseResponse(httpResponse);
	}

	/**
	 * A null callback is ignored. The key manager captures the callback when the socket factory is
	 * built, so a new one reaches TLS only after reinitializeHttpClient, and only if the
	 * constructor enabled client certificate handling.
	 */
	void setClientCertCallback(OMClientCertCallback certSelectionCallback) {

		if (certSelectionCallback != null) {
			mClientCertSelectionCallback = certSelectionCallback;
		}
	}

	/**
	 * Runs a Basic Auth GET without cookie mirroring and returns the cookies now in the client's
	 * cookie store, which may include ones from earlier requests. The last argument works as a
	 * retry flag: a SocketException rebuilds the client and repeats the call once with false.
	 */
	@Deprecated
	public List<Cookie> httpGet(URL url, String username, String password, String tenant, boolean httpGet) throws OMMobileSecurityException {

		try {
			httpGet(url, username, password, tenant, null, httpGet, null);
			return httpClient.getCookieStore().getCookies();
		} catch (SocketException e) {

			if (httpGet) {
				reinitializeHttpClient();
				return httpGet(url, username, password, tenant, false);
			}
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);

		} catch (ClientProtocolException e) {

			// a circular redirect means the credentials were not accepted
			if (e.getCause() instanceof CircularRedirectException) {

				throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
			}
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IOException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} finally {
			// Only the response interceptor needs removing here, because the private flow installs
			// no request interceptor when its map is null.
			httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
		}
	}

	/**
	 * Like the deprecated variant, but returns, for each visited URL, the Set-Cookie strings that
	 * the WebView CookieManager also holds under that URL. BasicAuthHttpInterceptor fills the map
	 * during the request and its redirects, and the loop below trims it.
	 */
	public Map<String, ArrayList<String>> httpGet(URL url, String username, String password, String tenant, Map<String, String> headers, boolean httpGet) throws OMMobileSecurityException {

		Map<String, ArrayList<String>> map = null;
		try {
			map = new HashMap<String, ArrayList<String>>();
			httpGet(url, username, password, tenant, headers, httpGet, map);

			// Find the cookie names returned by the app url being accessed
			CookieManager cookieManager = CookieManager.getInstance();
			String method = className;
			// Filtering is by prefix. Example: if CookieManager lists SID for a URL, the strings
			// "SID=1; Path=/" and "TMP=2" shrink to the first. Entries whose cookie string or
			// names cannot be read keep all their values.
			for (Entry<String, ArrayList<String>> entry : map.entrySet()) {
				String visitedUrl = entry.getKey();
				Log.i(method, "Visited URL: " + visitedUrl);
				String cookieStr = cookieManager.getCookie(visitedUrl);
				if (!TextUtils.isEmpty(cookieStr)) {
					ArrayList<String> cookieNames = CookieUtils.filterCookieNames(cookieStr);
					if ((cookieNames != null) && !cookieNames.isEmpty()) {
						Log.i(method, "Available cookie names from cookie manager are: " + cookieNames.toString());
						// Filter the map based on cookie names
						ArrayList<String> cookiesMatched = entry.getValue();
						for (Iterator<String> iterator = cookiesMatched.iterator(); iterator.hasNext();) {
							String setCookie = iterator.next();
							boolean match = false;
							for (String cookieName : cookieNames) {
								if (setCookie.startsWith(cookieName)) {
									match = true;
									break;
								}
							}
							if (!match) {
								Log.i(method, "Removing cookie string from the cookie map!");
								iterator.remove();
							}
						}
					} else {
						Log.e(method, "Not able to filter cookies names from the cookie string returned!");
					}
				} else {
					Log.i(method, "no cookie string returned by cookie manager!");
				}
			}

		} catch (SocketException e) {

			// Retries once with a fresh client. The recursive call fills its own map, and that
			// result is returned instead of this one.
			if (httpGet) {
				reinitializeHttpClient();
				return httpGet(url, username, password, tenant, headers, false);
			}
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);

		} catch (ClientProtocolException e) {

			Log.e(className, e.getMessage(), e);
			// a circular redirect means the credentials were not accepted
			if (e.getCause() instanceof CircularRedirectException) {

				throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
			}
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IOException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} finally {
			// Both interceptors were added because the map is non-null. Removal by class also
			// drops any left over from other calls.
			httpClient.removeRequestInterceptorByClass(BasicAuthHttpInterceptor.class);
			httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
		}
		return map;
	}

	/**
	 * Shared Basic Auth flow: validates input, installs credentials for any host and port, adds
	 * the interceptor, sends the GET and maps the status to errors. Success requires a 401
	 * challenge seen during the exchange followed by a final 200. Transport exceptions are
	 * rethrown for the public wrappers to map, after processServerCertificateIssue has had the
	 * chance to report a rejected certificate.
	 */
	private void httpGet(URL url, String username, String password, String tenant, Map<String, String> headers, boolean httpGet, Map<String, ArrayList<String>> map) throws OMMobileSecurityException, URISyntaxException, ClientProtocolException,
			IOException {

		try {
			// Check for network error
			checkForNetworkError(url);

			if ((username == null) || ((username != null) && (username.length() == 0))) {

				throw new OMMobileSecurityException(OMErrorCode.USERNAME_REQUIRED, null, context);
			} else if (password == null) {

				throw new OMMobileSecurityException(OMErrorCode.PASSWORD_IS_NULL, null, context);
			} else {

				String method = className;

				Log.d(method, "URL to be accessed: " + url);
				if (tenant != null && tenant.length() != 0) {
					// For example, tenant acme and user jdoe are sent as acme.jdoe.
					username = tenant + '.' + username;

					Log.d(method, "Username being sent: " + username);
				}

				UsernamePasswordCredentials usernamePasswordCredentials = new UsernamePasswordCredentials(username, password);

				httpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT), usernamePasswordCredentials);

				// Request interception only serves to learn each request URL for cookie recording,
				// so without a map only the response side is installed.
				BasicAuthHttpInterceptor httpInterceptor = null;
				if (map != null) {
					httpInterceptor = new BasicAuthHttpInterceptor(map);
					httpClient.addRequestInterceptor(httpInterceptor);
					httpClient.addResponseInterceptor(httpInterceptor);
				} else {
					httpInterceptor = new BasicAuthHttpInterceptor(null);
					httpClient.addResponseInterceptor(httpInterceptor);
				}

				HttpGet getRequest = new HttpGet(url.toURI());
				addHeaders(getRequest, headers);
				HttpResponse httpResponse = httpClient.execute(getRequest);

				if (map != null) {
					// This ensures allow in memory and persistent cookies are
					// in consistent state. Cookie sync manager
					// synchronizes these cookies
					CookieSyncManager.getInstance().sync();
				}
				// consume the entity so the connection is released
				HttpEntity entity = httpResponse.getEntity();
				// Reads the body out so the pooled connection is released; the content itself is
				// not used.
				entity.consumeContent();
				StatusLine statusLine = httpResponse.getStatusLine();
				int statusCode = statusLine.getStatusCode();
				// Decision order: a final 401 means the credentials were rejected; 403 is
				// forbidden. If no 401 was seen, a 200 means the URL did not ask for Basic Auth
				// and anything else is a server error. If a 401 was seen, a final non-200 is also
				// a server error.
				if (statusCode == HttpStatus.SC_UNAUTHORIZED) {

					if ((tenant != null) && (tenant.length() != 0)) {

						//Invalid username/password combination
						throw new OMMobileSecurityException(OMErrorCode.UN_PWD_TENANT_INVALID, null, context);
					} else {

						//Invalid username/password combination
						throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
					}

				} else if (statusCode == HttpStatus.SC_FORBIDDEN) {

					//403 - Forbidden
					throw new OMMobileSecurityException(OMErrorCode.FORBIDDEN, null, context);

				} else if (!httpInterceptor.isAuthHeaderReached()) {

					//401 response is not returned from server. 
					if (statusCode == HttpStatus.SC_OK) {//200 without a 401 challenge means the URL is not protected by Basic Authentication
						throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
					}

					// Always throws: NOT_FOUND for 404, SERVER_RETURNED_ERROR otherwise.
					constructErrorMessage(httpResponse);

				} else if (statusCode != HttpStatus.SC_OK) {

					constructErrorMessage(httpResponse);
				}

			}
		} catch (IOException e) {

			// The handshake may have recorded a rejected certificate; under ALWAYS_REJECT this
			// throws SERVER_CERT_ISSUE in place of the IOException.
			processServerCertificateIssue();
			throw e;
		} finally {

			// reset the memory allocated for credentials
			httpClient.setCredentialsProvider(null);
		}
	}

	/**
	 * Always throws. Example: a 500 with reason Internal Server Error gives SERVER_RETURNED_ERROR
	 * with the message "500 - Internal Server Error".
	 */
	private void constructErrorMessage(HttpResponse httpResponse) throws OMMobileSecurityException {

		StatusLine statusLine = httpResponse.getStatusLine();
		int statusCode = statusLine.getStatusCode();
		if (statusCode == HttpStatus.SC_NOT_FOUND) {

			// Requested page not found
			throw new OMMobileSecurityException(OMErrorCode.NOT_FOUND, null, context);
		}

		String errorMsg = Integer.toString(statusCode) + " - " + statusLine.getReasonPhrase();
		// server returned error status
		throw new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, errorMsg, context);
	}

	/**
	 * Returns the parsed body together with every response header; parseResponse still throws for
	 * error statuses.
	 */
	public OMHTTPResponse httpGetWithResponse(URL url, Map<String, String> headers) throws OMMobileSecurityException {

		HttpResponse httpResponse = httpGetWithHttpResponse(url, headers);
		return new OMHTTPResponse(parseResponse(httpResponse), httpResponse.getAllHeaders());
	}

	/**
	 * Returns the raw response without reading its body, so the pooled connection stays allocated
	 * until the caller consumes the entity. The interceptors mirror Set-Cookie headers into
	 * CookieManager while redirects are followed, and the finally block removes them before the
	 * caller sees the response.
	 */
	public HttpResponse httpGetWithHttpResponse(URL url, Map<String, String> headers) throws OMMobileSecurityException {

		String method = className + "_httpGet";

		Log.d(method, "The url string is : " + url);

		checkForNetworkError(url);

		Map<String, ArrayList<String>> visitedUrlsCookiesMap = new HashMap<String, ArrayList<String>>();
		try {

			HttpGet httpGet = new HttpGet(url.toURI());

			BasicAuthHttpInterceptor httpInterceptor = new BasicAuthHttpInterceptor(visitedUrlsCookiesMap);
			httpClient.addRequestInterceptor(httpInterceptor);
			httpClient.addResponseInterceptor(httpInterceptor);

			return executeRequest(httpGet, headers, true, null);

		} catch (IllegalArgumentException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} finally {
			httpClient.removeRequestInterceptorByClass(BasicAuthHttpInterceptor.class);
			httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
		}
	}

	/**
	 * The body is sent as UTF-8, with dataType as its Content-Type.
	 */
	public String httpPost(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		return parseResponse(postRequest(url, headers, data, dataType));
	}

	public OMHTTPResponse httpPostWithCompleteResponseBack(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		HttpResponse httpResponse = postRequest(url, headers, data, dataType);
		return new OMHTTPResponse(parseResponse(httpResponse), httpResponse.getAllHeaders());
	}

	/**
	 * Leaves the response body unread for the caller.
	 */
	public HttpResponse httpPostWithHttpResponseBack(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		return postRequest(url, headers, data, dataType);
	}

	/**
	 * Unlike postRequest, no connectivity check runs first, so an offline device surfaces through
	 * executeRequest as a connection error.
	 */
	public String httpPut(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		String method = className + "_httpPut";

		Log.d(method, "The url string is : " + url);
		HttpResponse httpResponse = null;
		try {

			HttpPut httpPut = new HttpPut(url.toURI());

			StringEntity reqEntity = new StringEntity(data, "UTF-8");
			reqEntity.setContentType(dataType);
			httpPut.setEntity(reqEntity);

			httpResponse = executeRequest(httpPut, headers, true);

		} catch (UnsupportedEncodingException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IllegalArgumentException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		return parseResponse(httpResponse);
	}

	/**
	 * Returns true only for 200 or 204; other statuses give false rather than an exception, and
	 * the body is discarded. Null data sends no body, and no connectivity check runs first.
	 */
	public boolean httpDelete(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		String method = className + "_httpDelete";

		Log.d(method, "The url string is : " + url);

		boolean isDeleted = false;
		try {

			HttpDeleteWithBody deleteReq = new HttpDeleteWithBody(url.toURI());
			if (data != null) {
				StringEntity reqEntity = new StringEntity(data, "UTF-8");
				reqEntity.setContentType(dataType);
				deleteReq.setEntity(reqEntity);
			}
			HttpResponse httpResponse = executeRequest(deleteReq, headers, true);

			Log.d(method, "The status of the response is : " + httpResponse.getStatusLine().getStatusCode());

			if ((httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) || (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_NO_CONTENT)) {
				isDeleted = true;
			}
			// consume the entity so the connection is released
			HttpEntity entity = httpResponse.getEntity();
			if (entity != null) {
				entity.consumeContent();
			}

		} catch (IllegalArgumentException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (UnsupportedEncodingException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IOException e) {

			// An IOException here can only come from consuming the entity, because executeRequest
			// wraps its own I/O failures.
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		return isDeleted;
	}

	boolean isSSLCertificateAccepted() {

		return isSSLCertificateAccepted;
	}

	/**
	 * Set to true after the user accepts getCertificate; the next TLS handshake that fails trust
	 * then imports the presented leaf certificate into the local store.
	 */
	public void setSSLCertificateAccepted(boolean isSSLCertificateAccepted) {

		this.isSSLCertificateAccepted = isSSLCertificateAccepted;
	}

	public X509Certificate getCertificate() {

		return certificate;
	}

	/**
	 * Dropping the remembered certificate also stops processServerCertificateIssue from reporting
	 * it.
	 */
	public void clearCertificate() {

		certificate = null;

	}

	/**
	 * Removes credentials and all stored cookies without rebuilding the client, so pooled
	 * connections stay open.
	 */
	public void clearClientCookieStore() {

		if (httpClient != null) {

			// reset the memory allocated for credentials
			httpClient.setCredentialsProvider(null);
			CookieStore cookieStore = httpClient.getCookieStore();
			cookieStore.clear();
		}
	}

	/**
	 * Builds a fresh client from the current settings, with an empty cookie store, so cookies held
	 * by the old client are not carried over. The one-time retry paths call this after socket and
	 * TLS failures.
	 */
	public void reinitializeHttpClient() {

		if (httpClient != null) {
			// callers may still hold the old client, so only its idle connections are closed
			httpClient.getConnectionManager().closeIdleConnections(0, TimeUnit.MILLISECONDS);
		}
		httpClient = null;
		getHttpClient();
	}

	/**
	 * Lazily builds the client: HTTP on port 80 with plain sockets and HTTPS on port 443 with
	 * SDKSSLSocketFactory, pooled by a thread-safe connection manager. If building the factory
	 * throws, the client falls back to HttpClient's default scheme registry and TLS settings,
	 * without the local trust store, overrides or client certificates.
	 */
	public DefaultHttpClient getHttpClient() {

		if (httpClient == null) {

			HttpParams params = formHttpParams();

			try {

				SSLSocketFactory socketFactory = new SDKSSLSocketFactory(certService.getTrustStore());

				if (mHostnameVerification == OMMobileSecurityConfiguration.HostnameVerification.STRICT) {
					socketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
				} else {
					socketFactory.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
				}

				SchemeRegistry schemeRegistry = new SchemeRegistry();
				schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
				schemeRegistry.register(new Scheme("https", socketFactory, 443));

				ClientConnectionManager clientConnectionManager = new ThreadSafeClientConnManager(params, schemeRegistry);
				httpClient = new DefaultHttpClient(clientConnectionManager, params);
			} catch (Exception e) {

				Log.d(className + "_getHttpClient", e.getLocalizedMessage(), e);
				httpClient = new DefaultHttpClient(params);
			}
		}

		return httpClient;
	}

	/**
	 * Returns true when a connected network exists and a GET to host gets any response, whatever
	 * its status; a null host gives false. A malformed host raises MalformedURLException, an
	 * IOException, and so gives false. Connection failures, though, arrive from executeRequest as
	 * OMMobileSecurityException and are rethrown rather than reported as false.
	 */
	public boolean isNetworkAvailable(String host) throws OMMobileSecurityException {

		boolean isAvailable = false;
		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if ((networkInfo != null) && (networkInfo.isConnected())) {
			if (host != null) {
				try {

					URL url = new URL(host);
					HttpGet httpGet = new HttpGet(url.toURI());

					HttpResponse httpResponse = executeRequest(httpGet, null, true);
					// consume the entity so the connection is released
					HttpEntity entity = httpResponse.getEntity();
					entity.consumeContent();

					Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + " is true with response code as " + httpResponse.getStatusLine().getStatusCode()));
					isAvailable = true;
				} catch (IOException e) {

					Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + " is false"));
				} catch (URISyntaxException e) {

					Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + " is false"));
				} catch (OMMobileSecurityException e) {

					Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + " is false"));
					throw e;
				}

			} else {

				Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + "is false"));
			}
		} else {

			Log.d(className + "_isNetworkAvailable", ("Connectivity status for host " + host + "is false"));
		}

		return isAvailable;
	}

	public OMCertService getCertService() {

		return certService;
	}

	/**
	 * Request and response hook for the Basic Auth flows. It flags any 401 in the exchange and
	 * repairs an unparseable Location header before the redirect handler reads it. With a map, it
	 * also records Set-Cookie values per request URL in both the map and CookieManager. The URL is
	 * kept in a field, so the request hook must run before the matching response hook.
	 */
	class BasicAuthHttpInterceptor implements HttpRequestInterceptor, HttpResponseInterceptor {

		private boolean authHeaderReached = false;

		private Map<String, ArrayList<String>> map = null;

		private String requestUrl;

		public BasicAuthHttpInterceptor(Map<String, ArrayList<String>> map) {
			// CookieSyncManager.getInstance, called after the request, requires createInstance to
			// have run first.
			CookieSyncManager.createInstance(context);
			this.map = map;
		}

		public boolean isAuthHeaderReached() {

			return authHeaderReached;
		}

		@Override
		public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {

			if (map != null) {
				// A relative URI such as /app/page gets the target host's string form, scheme and
				// host, as a prefix. The context attribute wins over the Host header, whose value
				// carries no scheme; an absolute URI is kept as it is.
				requestUrl = request.getRequestLine().getUri();
				if (requestUrl.startsWith(PATH_DELIM)) {
					Header header = request.getFirstHeader(HTTP.TARGET_HOST);
					HttpHost target = null;
					if (context != null) {
						target = (HttpHost) context.getAttribute(HTTP_TARGET_HOST);
					}
					if (target != null) {
						requestUrl = target.toString() + requestUrl;
					} else if (header != null) {
						requestUrl = header.getValue() + requestUrl;

					}
					Log.d(className, "Request URL= " + requestUrl);
				}
			}
		}

		@Override
		public void process(HttpResponse response, HttpContext context) throws HttpException, IOException {

			Log.d(className, "HttpResponse Status Code: " + response.getStatusLine().getStatusCode());

			// Intermediate 401s count too, since HttpClient passes the challenge response through
			// this hook before retrying with credentials.
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {

				authHeaderReached = true;
			}
			Header locationHdr = response.getFirstHeader(LOCATION_HEADER_NAME);
			String location = null;
			if (locationHdr != null) {
				location = locationHdr.getValue();
				try {
					// Built only to test that the value parses; the object is discarded.
					new URI(location);
					// Location header present in the response is a valid URI
				} catch (URISyntaxException e) {
					// An invalid Location header is cut off at the first ";"

					if (location.contains(OMIT_CHAR_SEMICOLON)) {
						Log.d(className, "Original location : " + location);
						int indexOfSemicolon = location.indexOf(OMIT_CHAR_SEMICOLON);
						// Example: "/login;x y" fails to parse because of the space and becomes
						// "/login".
						location = location.substring(0, indexOfSemicolon);
						Log.d(className, "Correctred location : " + location);
						response.setHeader(LOCATION_HEADER_NAME, location);
					}
				}

			}
			if (map != null) {
				Header[] headers = response.getHeaders("Set-Cookie");
				ArrayList<String> setCookies = new ArrayList<String>();
				CookieManager cookieManager = CookieManager.getInstance();
				for (int i = 0; i < headers.length; ++i) {
					String header = headers[i].getValue();
					setCookies.add(header);
					// Each value is also stored in CookieManager under the full request URL, so
					// the WebView shares the session.
					cookieManager.setCookie(requestUrl, header);
					Log.d(className, "Cookie being stored in CookieManager: " + requestUrl);
				}
				// Values for a URL visited more than once are appended, so the list keeps every
				// Set-Cookie seen for it.
				if (setCookies.size() > 0) {
					ArrayList<String> urlCookies = map.get(requestUrl);
					if (urlCookies != null) {
						urlCookies.addAll(setCookies);
						map.put(requestUrl, urlCookies);
					} else {
						map.put(requestUrl, setCookies);
					}
				}
			}
		}
	}

	/**
	 * TLS socket factory whose overridden createSocket methods take sockets from this class's own
	 * SSLContext, applying the protocol and cipher overrides to each one. Trust falls back from
	 * the platform store to the local store, with import on acceptance.
	 */
	class SDKSSLSocketFactory extends SSLSocketFactory implements HandshakeCompletedListener {

		private final String subTag = SDKSSLSocketFactory.class.getName();

		/**
		 * Initialized once in the constructor; its key manager stays for the life of this factory,
		 * which lasts until the client is rebuilt.
		 */
		private SSLContext sslContext = SSLContext.getInstance("TLS");

		private KeyStore trustStore = null;

		/**
		 * Replaced after each import. The anonymous trust manager reads it through the field, so
		 * later handshakes use the new one.
		 */
		private X509TrustManager localTrustMgr = null;

		/**
		 * Built from a null key store, which in JSSE means the platform's default trust anchors.
		 */
		private X509TrustManager androidTrustMgr = null;

		private X509KeyManager keyManager = null;

		public SDKSSLSocketFactory(KeyStore trustStore) throws KeyManagementException, NoSuchAlgorithmException, UnrecoverableKeyException, KeyStoreException {
			super(trustStore);
			this.trustStore = trustStore;
			androidTrustMgr = getTrustManager(null);
			localTrustMgr = getTrustManager(trustStore);

			if (mHandleClientCertificate) {
				// With a callback, SDKX509KeyManager wraps the default key manager, or null if
				// that cannot be created, together with the callback. Without a callback the
				// default key manager is used, left null when it cannot be built.
				if (mClientCertSelectionCallback != null) {
					try {
						keyManager = new SDKX509KeyManager(certService, certService.getDefaultKeyManager(), mClientCertSelectionCallback, mCredentialStorage);
					} catch (GeneralSecurityException e) {
						Log.i(className, e.getMessage(), e);
						keyManager = new SDKX509KeyManager(certService, null, mClientCertSelectionCallback, mCredentialStorage);
					}
				} else {
					try {
						Log.d(className + "_" + subTag, "Initializing the keymanger with default value!");
						keyManager = certService.getDefaultKeyManager();
					} catch (GeneralSecurityException e) {
						Log.i(className + "_" + subTag, e.getMessage(), e);
					}
				}
			}

			// Trust the system store first, then fall back to the local trust store
			X509TrustManager trustManager = new X509TrustManager() {

				@Override
				public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
					try {
						androidTrustMgr.checkServerTrusted(chain, authType);
					} catch (CertificateException e) {
						// Passes the platform failure along so it can be rethrown if the local
						// store cannot vouch for the chain.
						checkServerTrustedInLocalStore(chain, authType, e);
					}
				}

				@Override
				public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
			};

			// The key manager array is passed only when client certificate handling is on; it may
			// still hold a null entry when no key manager could be built.
			sslContext.init(mHandleClientCertificate ? new KeyManager[] { keyManager } : null, new TrustManager[] { trustManager }, null);
		}

		/**
		 * A configured list replaces the socket's defaults outright; setEnabledProtocols throws
		 * IllegalArgumentException for a protocol the platform does not support.
		 */
		protected String[] updateProtocols(String[] protocols) {
			if (mDefaultProtocols != null) {
				return mDefaultProtocols;
			}
			return protocols;
		}

		private String[] updateCipherSuites(String[] cipherSuites) {
			if (mEnabledCipherSuites != null) {
				return mEnabledCipherSuites;
			}
			return cipherSuites;
		}

		@Override
		public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
			SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
			sslSocket.setEnabledProtocols(updateProtocols(sslSocket.getEnabledProtocols()));
			sslSocket.setEnabledCipherSuites(updateCipherSuites(sslSocket.getEnabledCipherSuites()));
			sslSocket.startHandshake();
			getHostnameVerifier().verify(host, sslSocket);
			return sslSocket;
		}

		@Override
		public Socket createSocket() throws IOException {
			SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket();
			sslSocket.setEnabledProtocols(updateProtocols(sslSocket.getEnabledProtocols()));
			sslSocket.setEnabledCipherSuites(updateCipherSuites(sslSocket.getEnabledCipherSuites()));
			return sslSocket;
		}

		/**
		 * A null store yields the platform default anchors; otherwise only the given store's
		 * certificates are trusted. The first trust manager is taken and cast to X509TrustManager.
		 */
		private X509TrustManager getTrustManager(KeyStore store) throws NoSuchAlgorithmException, KeyStoreException {
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init(store);
			return (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
		}

		/**
		 * Second trust step. An empty local store cannot vouch for anything, so the platform
		 * failure goes straight to throwCertificateException; a failed local check or an
		 * unreadable store goes there too.
		 */
		private void checkServerTrustedInLocalStore(X509Certificate[] chain, String authType, CertificateException exception) throws CertificateException {
			try {
				if (trustStore.size() > 0) {
					localTrustMgr.checkServerTrusted(chain, authType);
				} else {
					throwCertificateException(chain, exception);
				}
			} catch (CertificateException e) {
				throwCertificateException(chain, e);
			} catch (KeyStoreException e) {
				throwCertificateException(chain, new CertificateException(e));
			}
		}

		/**
		 * While nothing has been accepted, the leaf certificate is remembered for getCertificate
		 * and the exception propagates, failing the handshake. Once accepted, the leaf is imported
		 * and the method returns normally, so the handshake proceeds.
		 */
		private void throwCertificateException(X509Certificate[] chain, CertificateException exception) throws CertificateException {
			if (chain.length > 0) {
				if (!isSSLCertificateAccepted()) {
					// remember the untrusted certificate so that the user can be asked about it
					certificate = chain[0];
					throw exception;
				}
				importCertificate(chain[0]);
			}
		}

		/**
		 * Adds the certificate through OMCertService, reloads the store and rebuilds the local
		 * trust manager, so later handshakes on this factory trust it. It then resets acceptance,
		 * so a different untrusted certificate must be accepted again. Without a context nothing
		 * is imported and no exception is raised.
		 */
		private void importCertificate(X509Certificate serverCertificate) throws CertificateException {
			if (serverCertificate == null) {
				throw new CertificateException("X509Certificate is null.");
			}
			if (context != null) {
				try {
					certService.importServerCertificate(serverCertificate);
					trustStore = certService.getTrustStore();
					localTrustMgr = getTrustManager(trustStore);
				} catch (GeneralSecurityException e) {
					// Keeps a CertificateException as it is and wraps other security failures,
					// because the trust manager's check may only throw CertificateException.
					if (e instanceof CertificateException) {
						throw (CertificateException) e;
					}
					throw new CertificateException(e.getMessage(), e);
				}
				setSSLCertificateAccepted(false);
				clearCertificate();
			}
		}

		@Override
		public void handshakeCompleted(HandshakeCompletedEvent event) {
			Log.d(className + "handShakeCompletedEvent", "SSL Hanshake Done!");
		}
	}

	interface OMServerCertCallback {

		void onServerTrustChallenge();
	}

	interface OMServerCertUIInputCallback {

		void processServerTrustChallengeResponse();
	}

	/**
	 * Holds a server's request for a client certificate: the socket, the accepted key types and
	 * the acceptable issuers.
	 */
	public static class OMClientCertChallenge {

		private Principal mIssuers[];

		private String mKeyTypes[];

		private Socket mSocket;

		public OMClientCertChallenge(Socket socket, String keyTypes[], Principal[] issuers) {
			mSocket = socket;
			mIssuers = issuers;
			mKeyTypes = keyTypes;
		}

		public String[] getKeys() {
			return mKeyTypes;
		}

		public Principal[] getIssuers() {
			return mIssuers;
		}

		/**
		 * Example: issuers CN=A and CN=B with key type RSA give "issuers = [CN=A,CN=B] ; keys =
		 * [RSA]". A null array prints null and an empty issuer array prints [].
		 */
		@Override
		public String toString() {

			StringBuilder strBuilder = new StringBuilder();
			strBuilder.append("issuers = ");
			if (mIssuers != null) {
				int len = mIssuers.length;
				if (len > 0) {
					strBuilder.append("[");
					for (int i = 0; i < len; i++) {
						strBuilder.append(mIssuers[i].getName());
						if (i == len - 1) {
							strBuilder.append("]");
						} else {
							strBuilder.append(",");
						}
					}
				} else {
					strBuilder.append("[]");
				}
			} else {
				strBuilder.append("null");
			}
			strBuilder.append(" ; ");
			strBuilder.append("keys = ");
			if (mKeyTypes != null) {
				strBuilder.append(Arrays.toString(mKeyTypes));
			} else {
				strBuilder.append("null");
			}

			return strBuilder.toString();
		}

		/**
		 * getCanonicalHostName may do a reverse DNS lookup. Without a socket this returns an empty
		 * string, and getPort returns -1.
		 */
		public String getHost() {
			if (mSocket != null) {
				return mSocket.getInetAddress().getCanonicalHostName();
			} else {
				return "";
			}

		}

		public int getPort() {
			if (mSocket != null) {
				return mSocket.getPort();
			} else {
				return -1;
			}
		}
	}

	/**
	 * Applies a new timeout to the existing client by replacing all of its parameters with a
	 * freshly built set; the value is not checked here.
	 */
	public void updateConnectionParams(int connectionTimeout) {
		setConnectionTimeout(connectionTimeout);
		HttpParams params = formHttpParams();
		DefaultHttpClient httpClient = getHttpClient();
		httpClient.setParams(params);
	}

	/**
	 * Builds HTTP/1.1 parameters with UTF-8 content and Basic Auth credential charset. Example: a
	 * 30 second timeout becomes 30000 ms, used for connecting, for socket reads and for waiting on
	 * a pooled connection.
	 */
	HttpParams formHttpParams() {

		HttpParams params = new BasicHttpParams();
		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
		params.setParameter("http.auth.credential-charset", HTTP.UTF_8);
		// Setting this property to true, allows HTTPClient to redirect to the
		// same url again
		params.setParameter("http.protocol.allow-circular-redirects", true);
		// Use the system http agent as user agent
		params.setParameter("http.useragent", System.getProperty("http.agent"));
		int timeout = connectionTimeout * 1000;

		HttpConnectionParams.setConnectionTimeout(params, timeout);
		HttpConnectionParams.setSoTimeout(params, timeout);
		ConnManagerParams.setTimeout(params, timeout);

		return params;
	}

	/**
	 * Throws NETWORK_NOT_AVAILABLE when there is no active network or it is not connected;
	 * reachability of the server is not tested.
	 */
	private void checkForNetworkError(URL url) throws OMMobileSecurityException {

		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if ((networkInfo == null) || (!networkInfo.isConnected())) {

			throw new OMMobileSecurityException(OMErrorCode.NETWORK_NOT_AVAILABLE, null, context);
		}

	}

	/**
	 * Shared by the three POST variants; returns the response with its body unread, so each
	 * variant decides whether to parse it.
	 */
	private HttpResponse postRequest(URL url, Map<String, String> headers, String data, String dataType) throws OMMobileSecurityException {

		String method = className + "_httpPost";

		Log.d(method, "The url string is : " + url);

		HttpResponse httpResponse = null;

		checkForNetworkError(url);
		try {

			HttpPost httpPost = new HttpPost(url.toURI());

			StringEntity reqEntity = new StringEntity(data, "UTF-8");
			reqEntity.setContentType(dataType);
			httpPost.setEntity(reqEntity);

			httpResponse = executeRequest(httpPost, headers, true);

		} catch (UnsupportedEncodingException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IllegalArgumentException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {

			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		return httpResponse;
	}

	/**
	 * Reads the whole body as text, then checks the status: 200 returns the text and 404 throws
	 * NOT_FOUND. Any other status needs a JSON body, or COULD_NOT_PARSE_RESPONSE_FROM_SERVER is
	 * thrown; OAuth errors in it are thrown first, then the fields decide the code, message and
	 * status. A null response gives an empty string.
	 */
	private String parseResponse(HttpResponse response) throws OMMobileSecurityException {

		String method = className + "_parseResponse";

		StringBuilder strBuilder = new StringBuilder();

		if (response != null) {

			try {
				HttpEntity entity = response.getEntity();

				InputStream inputStream = entity.getContent();

				BufferedReader in = null;
				try {
					in = new BufferedReader(new InputStreamReader(inputStream));
					String line;
					// Lines are joined without their breaks. The reader decodes with the platform
					// default charset, which is UTF-8 on Android.
					while ((line = in.readLine()) != null) {
						strBuilder.append(line);
					}

				} finally {
					if (null != in) {
						in.close();
					}

					if (null != inputStream) {
						inputStream.close();
					}
				}
				int status = response.getStatusLine().getStatusCode();
				Log.d(method, "The status of the response is : " + status);
				if (status != HttpStatus.SC_OK) {
					OMResultStatus omStatus = null;
					String errorMessage = null;
					String statusMsg = null;
					int errorCode = 0;

					if (status == HttpStatus.SC_NOT_FOUND) {
						//Requested page not found
						throw new OMMobileSecurityException(OMErrorCode.NOT_FOUND, null, context);
					} else {
						//parse the JSON and check if error is present in JSON
						JSONObject jsonObject = new JSONObject(strBuilder.toString());
						String errorCodeStr = jsonObject.optString(OIC_ERROR_CODE);
						errorMessage = jsonObject.optString(OIC_ERROR_MSG);
						statusMsg = jsonObject.optString(OIC_STATUS);
						// Used as the default when the error is reported; replaced further down
						// from the status field.
						omStatus = OMResultStatus.DENIED;
						if (statusMsg != null) {
							/*
							 * The status is compared against hard-coded values; the resource strings only supply the localized message.
							 */
							if (statusMsg.equals(OIC_STATUS_DENIED)) {
								errorMessage = context.getString(R.string.oamms_oaam_denied_action);
							} else if (statusMsg.equals(OIC_STATUS_WIPE_OUT)) {
								errorMessage = context.getString(R.string.oamms_oaam_wipeout_action);
							}
						}

						//parse for OAuth errors
						parseJsonForOAuthError(jsonObject);

						// optString gives an empty string for a missing key, so this also covers
						// bodies without a message.
						if ((errorMessage == null) || (errorMessage.length() == 0)) {
							errorMessage = response.getStatusLine().getReasonPhrase();
						}
						// Example: oicErrorCode X-20014 gives 20014. With no code, a 401 becomes
						// UN_PWD_INVALID, and any other status, say 500, becomes the code 500
						// itself.
						errorCode = parseErrorCode(errorCodeStr);
						if (errorCode == 0) {
							if (status == HttpStatus.SC_UNAUTHORIZED) {
								// no OIC error code was returned for a 401, report invalid credentials
								errorCode = OMErrorCode.UN_PWD_INVALID.getErrorCode();
							} else {
								errorCode = status;
							}
						}

						boolean reportError;
						// a 401 is only reported for DENIED / WIPE_OUT status or the invalid credential error code
						if (status == HttpStatus.SC_UNAUTHORIZED) {
							// Example: a 401 with status DENIED is reported with the localized
							// denied message. A 401 whose computed code is not 20014 and whose
							// status is neither value falls through, and the body is returned as
							// text.
							reportError = (statusMsg != null) && (statusMsg.equals(OIC_STATUS_DENIED) || statusMsg.equals(OIC_STATUS_WIPE_OUT));
							reportError = reportError || (errorCode == OIC_INVALID_CREDENTIAL_ERROR_CODE);
						} else {
							reportError = true;
						}

						if (reportError) {
							if (statusMsg == null || statusMsg.length() == 0) {
								omStatus = OMResultStatus.DENIED;
							} else {
								try {
									// A status naming an OMResultStatus constant is used directly;
									// anything else becomes DENIED.
									omStatus = OMResultStatus.valueOf(statusMsg);
								} catch (IllegalArgumentException e) {
									omStatus = OMResultStatus.DENIED;
								}
							}
							throw new OMMobileSecurityException(errorCode, errorMessage, omStatus);
						}
					}
				}
			} catch (JSONException e) {

				throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
			} catch (IllegalStateException e) {

				throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
			} catch (IOException e) {

				throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
			}
		}

		return strBuilder.toString();
	}

	/**
	 * Parses the text after the first hyphen, or the whole string if there is none. Example:
	 * ABC-20014 gives 20014, 500 gives 500, and a non-numeric tail such as ABC-X gives 0, which
	 * callers treat as no code.
	 */
	private int parseErrorCode(String errorCodeStr) {

		int errcode = 0;
		if (errorCodeStr != null && errorCodeStr.length() != 0) {
			String errStr;
			int index = errorCodeStr.indexOf('-');
			errStr = errorCodeStr.substring(index + 1);
			try {
				errcode = Integer.parseInt(errStr);
			} catch (NumberFormatException ignoreE) {
			}
		}
		return errcode;
	}

	/**
	 * Throws when the error field matches the value of an OAuthKnownErrors constant, using that
	 * constant's code and the body's error_description. It falls back to the constant's localized
	 * description, or undefined. One specific literal error value is instead reported as
	 * SERVER_RETURNED_ERROR with the body's description; any other error returns normally, so
	 * parseResponse continues.
	 */
	private void parseJsonForOAuthError(JSONObject jsonObject) throws OMMobileSecurityException {

		String error = jsonObject.optString(OAUTH_ERROR);
		String description = jsonObject.optString(OAUTH_ERROR_DESCRIPTION);

		StringBuilder errMsg = new StringBuilder();

		if (error != null) {
			OAuthKnownErrors[] values = OAuthKnownErrors.values();
			// Generate the expected error message form the error codes
			int oauthErrCode = -1;
			for (OAuthKnownErrors value : values) {
				if (value.getValue().equals(error)) {
					oauthErrCode = value.getErrorCode();
					String desc = null;
					if (!TextUtils.isEmpty(description)) {
						desc = description;
					} else {
						desc = value.getDescription(context);
					}
					if (desc != null) {
						errMsg.append(desc);
					} else {
						errMsg.append("undefined");
					}
					break;
				}
			}
			if (oauthErrCode != -1) {
				throw new OMMobileSecurityException(oauthErrCode, errMsg.toString());
			} else if (!TextUtils.isEmpty(error) && "IDAAS-62001".equals(error)) {
				throw new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, description, context);
			}
		}
	}

	private HttpResponse executeRequest(HttpUriRequest httpHostRequest, Map<String, String> headers, boolean retry) throws OMMobileSecurityException {

		return executeRequest(httpHostRequest, headers, retry, null);
	}

	/**
	 * Executes the request, with at most one retry on a fresh client. Catch order matters:
	 * SocketException and ClientProtocolException are IOException subclasses, so they are handled
	 * before the general case.
	 */
	private HttpResponse executeRequest(HttpUriRequest httpHostRequest, Map<String, String> headers, boolean retry, Map<String, OMToken> cookies) throws OMMobileSecurityException {

		final String method = className + "_executeRequest";
		HttpResponse httpResponse = null;
		try {
			addHeaders(httpHostRequest, headers);

			//add the parsed cookies to cookieStore.
			if (cookies != null) {
				// Each cookie gets a name, value and domain. It stays in the client's store and is
				// sent on later requests too, until the store is cleared or the client rebuilt.
				for (Entry<String, OMToken> entry : cookies.entrySet()) {
					OMToken token = entry.getValue();
					BasicClientCookie cookie = new BasicClientCookie(token.getName(), token.getValue());

					cookie.setDomain(token.getDomain());
					httpClient.getCookieStore().addCookie(cookie);
				}
			}
			httpResponse = httpClient.execute(httpHostRequest);

		} catch (SocketException e) {
			Log.e(method, e.getMessage(), e);
			// The same request object is sent again on the rebuilt client, with the cookies added
			// to its new store.
			if (retry) {
				// retry for once
				reinitializeHttpClient();
				return executeRequest(httpHostRequest, headers, false, cookies);
			}
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);

		} catch (ClientProtocolException e) {
			Log.e(method, e.getMessage(), e);
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);

		} catch (IOException e) {
			Log.e(method, e.getMessage(), e);
			// Runs before the TLS checks so that, under ALWAYS_REJECT, a certificate rejected
			// during the handshake is reported as SERVER_CERT_ISSUE rather than a generic TLS
			// error.
			processServerCertificateIssue();
			if (e instanceof SSLHandshakeException) {
				String errorMessage = e.getMessage();
				Log.v(method, "SSLHandshakeException: errorMessage = " + errorMessage);
				if (errorMessage != null) {
					errorMessage = errorMessage.toLowerCase(Locale.US);
					// The message is lower-cased with a fixed locale so the match does not depend
					// on the device language. Any other handshake failure is reported as a client
					// certificate problem.
					if (errorMessage.contains("connection closed by peer") || errorMessage.contains("connection timed out")) {
						throw new OMMobileSecurityException(OMErrorCode.CONNECTION_TIMED_OUT, "", context);
					}
				}

				throw new OMMobileSecurityException(OMErrorCode.CLIENT_CERT_FAILED_INVALID_CERTIFICATE, "", context);
			} else {
				// Other TLS failures get one retry on a fresh client; on the retry itself they
				// fall through to COULD_NOT_CONNECT_TO_SERVER below.
				if (e instanceof SSLException) {
					if (retry) {
						// retry for once
						Log.d(className, "Retrying the request for : " + e.getMessage());
						reinitializeHttpClient();
						return executeRequest(httpHostRequest, headers, false, cookies);
					}
				} else {
					throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
				}
				throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
			}
		}
		return httpResponse;
	}

	/**
	 * Acts only when a handshake left a rejected certificate: ALWAYS_REJECT clears it and throws
	 * SERVER_CERT_ISSUE. Any other action keeps it for the caller to read through getCertificate
	 * and returns.
	 */
	private void processServerCertificateIssue() throws OMMobileSecurityException {
		if (null != certificate) {
			if (mServerCertificateIssueAction == OMMobileSecurityConfiguration.ServerCertificateIssueAction.ALWAYS_REJECT) {
				clearCertificate();
				throw new OMMobileSecurityException(OMErrorCode.SERVER_CERT_ISSUE, "", context);
			}
		}
	}

	/**
	 * Adds Accept-Language into the given map itself, so a caller's map is changed and any
	 * Accept-Language it held is overwritten; a null map is replaced by a new one. setHeader
	 * replaces rather than appends, so resending the same request does not duplicate headers.
	 */
	private void addHeaders(HttpUriRequest httpHostRequest, Map<String, String> headers) {
		if (headers == null) {
			headers = new HashMap<String, String>();
		}
		headers.put(ACCEPT_LANGUAGE_HEADER, getAcceptLanguageValue());
		Set<Entry<String, String>> entrySet = headers.entrySet();
		for (Entry<String, String> entry : entrySet) {
			httpHostRequest.setHeader(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Example: the default locale iw_IL gives he-IL, and a locale with language en and no country
	 * gives en.
	 */
	private String getAcceptLanguageValue() {

		// Builds a language tag of the form language[-country] for the default locale.
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		if ("iw".equals(language)) {
			language = "he";// Locale returns the legacy code 'iw' for Hebrew.
		} else if ("ji".equals(language)) {
			language = "yi";// Locale returns the legacy code 'ji' for Yiddish.
		} else if ("in".equals(language)) {
			language = "id";// Locale returns the legacy code 'in' for Indonesian.
		}
		String country = locale.getCountry();

		if (!TextUtils.isEmpty(country)) {
			language = language + "-" + country;
		}

		return language;
	}
}
