package oracle.idm.mobile.util;

import org.apache.http.Header;

/**
 * The body and headers of a server's response.
 */
public class OMHTTPResponse {

    private final String response;
    private final Header[] responseHeaders;

    public OMHTTPResponse(String response, Header[] responseHeaders) {
        this.response = response;
        this.responseHeaders = responseHeaders;
    }

    /** @return the response body */
    public String getReponse() {
        return response;
    }

    public Header[] getResponseHeaders() {
        return responseHeaders;
    }
}
