package oracle.idm.mobile.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * An HTTP DELETE that carries a request body, as the server's token deletion expects.
 */
class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {

    HttpDeleteWithBody(URI uri) {
        setURI(uri);
    }

    @Override
    public String getMethod() {
        return "DELETE";
    }
}
