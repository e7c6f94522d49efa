package oracle.maf.api.cdm.persistence.manager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Stand-in for the app framework's REST client (host): sends the request to the base URL of the
 * named connection (the app's setting connection.NAME) plus the request URI, and returns the
 * response body. An error status or a failed connection is thrown as an AdfException.
 */
public class RestJSONPersistenceManager {
    public RestJSONPersistenceManager() {
    }

    /** retryLimit and the last flag are not used: one attempt is made. */
    public String invokeRestService(String connectionName, String httpMethod, String requestUri, String payload,
                                    Map<String, String> headers, int retryLimit, boolean unused) {
        try {
            URL url = new URL(Application.getSetting("connection." + connectionName) + requestUri);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(httpMethod);
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            if (payload != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            if (status >= 400) {
                throw new AdfException(httpMethod + " " + url + ": " + status + " " + body, "ERROR");
            }
            return body;
        } catch (IOException e) {
            throw new AdfException(e);
        }
    }
}
