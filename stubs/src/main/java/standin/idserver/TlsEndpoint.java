/*
 * Part of the identity-server stand-in (see IdentityServer): its HTTPS endpoints. Each serves the
 * same calls as the HTTP server, with a server key and certificate that the test or the run makes
 * itself. An endpoint that is given the issuers of client certificates needs a client certificate
 * from one of them in the TLS handshake (TLS 1.2, where a certificate refused ends the handshake,
 * as the SDK's client-certificate login expects), and its client-certificate login path (setting
 * cba.loginPath) signs in the user that the certificate's common name names.
 */
package standin.idserver;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executor;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;

final class TlsEndpoint {

    private TlsEndpoint() {
    }

    /**
     * @param keys the server's key and certificate chain
     * @param clientIssuers the certificates that issue accepted client certificates, or null for
     *        an endpoint that asks for none
     */
    static HttpsServer start(KeyStore keys, char[] password, KeyStore clientIssuers, HttpHandler handler, Executor executor)
            throws IOException, GeneralSecurityException {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(clientIssuers);
        final SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), clientIssuers == null ? null : trustManagers.getTrustManagers(), null);
        final boolean needClientCertificate = clientIssuers != null;
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = tls.getDefaultSSLParameters();
                parameters.setProtocols(new String[] { "TLSv1.2" });
                parameters.setNeedClientAuth(needClientCertificate);
                params.setSSLParameters(parameters);
            }
        });
        https.setExecutor(executor);
        https.createContext("/", handler);
        https.start();
        return https;
    }

    /** E60: the client-certificate login URL, answered with a session cookie for the certificate's user. */
    static boolean handle(IdentityServer server, IdentityServer.Call call) throws IOException, JSONException {
        if (!call.path.equals(server.setting("cba.loginPath", "/cba/login"))) {
            return false;
        }
        String user = null;
        try {
            if (call.exchange instanceof HttpsExchange) {
                X509Certificate certificate = (X509Certificate) ((HttpsExchange) call.exchange).getSSLSession().getPeerCertificates()[0];
                for (Rdn rdn : new LdapName(certificate.getSubjectX500Principal().getName()).getRdns()) {
                    if (rdn.getType().equalsIgnoreCase("CN")) {
                        user = String.valueOf(rdn.getValue());
                    }
                }
            }
        } catch (SSLPeerUnverifiedException | InvalidNameException e) {
            user = null;
        }
        if (!server.isUser(user)) {
            call.json(401, new JSONObject().put("status", "DENIED").put("message", "No user for a client certificate"));
        } else {
            call.setHeader("Set-Cookie", "CBASESSION=" + server.newId() + "; Path=/; Secure; HttpOnly");
            call.send(200, "text/html", "<html><body>Signed in as " + user + "</body></html>");
        }
        return true;
    }
}
