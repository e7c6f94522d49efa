/*
 * Adds the context's OAuth access token to an application's HTTP request as a bearer Authorization
 * header, then sends the request with the connection handler's shared client. Both overrides hand
 * off to overloads with null scopes. The synchronous one goes straight to the scoped form. The
 * callback one goes to the asynchronous form, which runs the scoped form on an AsyncTask and
 * passes the outcome to the callback. A missing token, I/O errors and bad request URIs all come
 * back as OMMobileSecurityException.
 */
package oracle.idm.mobile;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.URI;
import java.util.Set;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Sends an application's request to a resource that OAuth 2.0 bearer tokens protect (RFC 6750):
 * with the context's unexpired access token that grants the resource's scopes.
 */
class OAuthAuthorizationService extends AuthorizationService {

    OAuthAuthorizationService(OMMobileSecurityService mss) {
        super(mss);
    }

    @Override
    public HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // Null scopes let getOAuthToken pick a token without any scope requirement.
        return handleAuthorization(httpRequest, authContext, null);
    }

    @Override
    protected HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext,
            OMHTTPRequest omRequest, OMHTTPRequestCallback callback) {
        // The asynchronous overload, also with null scopes, so callers of this override get the
        // result only through the callback.
        return handleAuthorization(httpRequest, authContext, omRequest, callback, null);
    }

    /** Sends the request in the background; the response or the failure goes to the callback. */
    HttpResponse handleAuthorization(final HttpRequest httpRequest, final OMAuthenticationContext authContext,
            final OMHTTPRequest omRequest, final OMHTTPRequestCallback callback, final Set<String> scopes) {
        // The result type is Object so that either the response or the caught exception can pass
        // from the background thread to onPostExecute, which runs on the main thread.
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return handleAuthorization(httpRequest, authContext, scopes);
                } catch (OMMobileSecurityException e) {
                    // doInBackground cannot throw a checked exception, so it returns the
                    // exception, and onPostExecute separates the two cases with instanceof.
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (result instanceof OMMobileSecurityException) {
                    callback.processHTTPResponse(omRequest, null, (OMMobileSecurityException) result);
                } else {
                    callback.processHTTPResponse(omRequest, (HttpResponse) result, null);
                }
            }
        }.execute();
        // The caller gets null at once; the response or the error arrives later through the
        // callback.
        return null;
    }

    /**
     * @param scopes the scopes the resource needs, or null for any
     * @return the server's response
     */
    HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext, Set<String> scopes)
            throws OMMobileSecurityException {
        // A null context is handled the same way as a context with no matching token.
        OAuthToken token = authContext == null ? null : authContext.getOAuthToken(scopes);
        if (token == null) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_CONTEXT_INVALID, null, mss.getApplicationContext());
        }
        // setHeader replaces any Authorization header the request already had rather than adding a
        // second one.
        httpRequest.setHeader("Authorization", "Bearer " + token.getValue());
        DefaultHttpClient client = mss.getConnectionHandler().getHttpClient();
        try {
            // An HttpUriRequest carries its own target, so the client can execute it directly.
            if (httpRequest instanceof HttpUriRequest) {
                return client.execute((HttpUriRequest) httpRequest);
            }
            // Otherwise the target host, port and scheme are parsed from the request line's URI; a
            // URI without a port gives -1, which lets HttpHost fall back to the scheme's default
            // port.
            URI uri = new URI(httpRequest.getRequestLine().getUri());
            return client.execute(new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme()), httpRequest);
        } catch (IOException | java.net.URISyntaxException e) {
            // A URI that fails to parse is reported with the same connect error as a network
            // failure.
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
    }
}
