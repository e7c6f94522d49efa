/*
 * Stand-in for the identity server (the sign-in service) that the identity SDK (oracle.idm.mobile)
 * talks to. It is a small HTTP server on this machine's loopback, not a rebuild of the real
 * product: it answers the calls that the SDK makes (RestProtocol: application profile, device
 * registration, REST login with a knowledge-based question, token validation, deletion and access
 * tokens, an OAM-Auth protected resource and an HTTP-Basic login URL; OAuthProtocol: OAuth 2.0,
 * OpenID Connect and the mobile OAuth service steps; WebLoginPages: relying-party, federated and
 * browser single sign-on pages; TlsEndpoint: HTTPS and client-certificate login), computing its
 * answers from what it is sent and from its own state. Its users, answers, clients and paths are
 * its settings: idserver.properties beside this class, each key overridable by the system property
 * "idserver.<key>".
 */
package standin.idserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentityServer {

    private static final String SYSTEM_PREFIX = "idserver.";

    private final Properties settings = new Properties();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;
    private final List<HttpsServer> httpsServers = new ArrayList<>();
    final Jwt jwt = new Jwt();
    final RestProtocol rest = new RestProtocol(this);
    final OAuthProtocol oauth = new OAuthProtocol(this);
    final WebLoginPages web = new WebLoginPages(this);

    /** Settings from idserver.properties, then system properties "idserver.<key>". */
    public IdentityServer() {
        this(null);
    }

    /** As {@link #IdentityServer()}, with the given settings over all others. */
    public IdentityServer(Properties overrides) {
        try (InputStream in = IdentityServer.class.getResourceAsStream("idserver.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("idserver.properties unreadable", e);
        }
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(SYSTEM_PREFIX)) {
                settings.setProperty(name.substring(SYSTEM_PREFIX.length()), System.getProperty(name));
            }
        }
        if (overrides != null) {
            settings.putAll(overrides);
        }
    }

    /** Starts on the setting "port" (0 = any free port). */
    public IdentityServer start() throws IOException {
        return start(Integer.parseInt(setting("port", "0")));
    }

    /** Starts on the loopback address and the given port (0 = any free port). */
    public synchronized IdentityServer start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        baseUrl = "http://" + setting("host", "localhost") + ":" + server.getAddress().getPort();
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            httpsServers.forEach(https -> https.stop(0));
            httpsServers.clear();
            executor.shutdownNow();
            server = null;
        }
    }

    /**
     * Starts an HTTPS endpoint of the started server on the loopback address (any free port),
     * serving the same calls; see TlsEndpoint.
     *
     * @param keys the server's private key and certificate chain, under the password
     * @param clientIssuers the issuers of the client certificates that it asks for, or null to ask for none
     * @return its URL without a trailing slash, e.g. "https://localhost:40124"
     */
    public synchronized String startHttps(KeyStore keys, char[] password, KeyStore clientIssuers)
            throws IOException, GeneralSecurityException {
        HttpsServer https = TlsEndpoint.start(keys, password, clientIssuers, this::handle, executor);
        httpsServers.add(https);
        return "https://" + setting("host", "localhost") + ":" + https.getAddress().getPort();
    }

    /** The server URL without a trailing slash, e.g. "http://localhost:40123" (the SDK's OAMMSURL). */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Issues an assertion about a user or an OAuth client that this server accepts afterwards: a
     * signed JWT, or with saml2 a SAML 2.0 assertion (base64url), for the assertion grants and
     * client assertions (the app's OAuth{JWT,SAML2}{User,Client}AssertionValue settings).
     */
    public String issueAssertion(String subject, boolean saml2) {
        return oauth.issueAssertion(subject, saml2);
    }

    /** Starts the server standalone: optional argument the port, else the setting "port". */
    public static void main(String[] args) throws IOException {
        IdentityServer idServer = new IdentityServer();
        if (args.length > 0) {
            idServer.start(Integer.parseInt(args[0]));
        } else {
            idServer.start();
        }
        System.out.println("Identity-server stand-in at " + idServer.getBaseUrl());
        String keyStore = idServer.setting("https.keyStore");
        if (keyStore != null) {
            char[] password = idServer.setting("https.keyStorePassword", "").toCharArray();
            String issuers = idServer.setting("https.clientIssuers");
            try {
                System.out.println("HTTPS at " + idServer.startHttps(load(keyStore, password), password,
                    issuers == null ? null : load(issuers, password)));
            } catch (GeneralSecurityException e) {
                throw new IOException("HTTPS not started", e);
            }
        }
    }

    private static KeyStore load(String file, char[] password) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password);
        }
        return store;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Call call = new Call(exchange);
            try {
                if (!rest.handle(call) && !oauth.handle(call) && !web.handle(call) && !TlsEndpoint.handle(this, call)) {
                    call.send(404, "text/plain", "Not found: " + call.path);
                }
            } catch (JSONException e) {
                call.json(400, new JSONObject().put("message", "Malformed JSON: " + e.getMessage()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        }
    }

    String setting(String key) {
        return settings.getProperty(key);
    }

    String setting(String key, String fallback) {
        return settings.getProperty(key, fallback);
    }

    boolean flag(String key) {
        return Boolean.parseBoolean(setting(key, "false"));
    }

    /** The setting keys that start with the prefix. */
    Set<String> keys(String prefix) {
        Set<String> keys = new TreeSet<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    boolean isUser(String user) {
        return user != null && setting("user." + user + ".password") != null;
    }

    boolean checkPassword(String user, String password) {
        return isUser(user) && password != null && password.equals(setting("user." + user + ".password"));
    }

    String userSetting(String user, String key) {
        return setting("user." + user + "." + key);
    }

    /** A fresh unguessable value for handles, tokens and codes. */
    String newId() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    long lifetime() {
        return Long.parseLong(setting("token.lifetimeSeconds", "3600"));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Map<String, String> parseForm(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    map.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    /** One request and its answer. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final String body;
        final Map<String, String> query;
        final Map<String, String> form;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            // getPath also serves absolute-form request targets ("GET http://host:port/path")
            path = exchange.getRequestURI().getPath();
            query = parseForm(exchange.getRequestURI().getRawQuery());
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = header("Content-Type");
            form = type != null && type.startsWith("application/x-www-form-urlencoded") ? parseForm(body) : Map.of();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A form parameter, else a query parameter. */
        String param(String name) {
            String value = form.get(name);
            return value != null ? value : query.get(name);
        }

        JSONObject json() throws JSONException {
            return new JSONObject(body.isEmpty() ? "{}" : body);
        }

        /** The user name and password of an "Authorization: Basic" header, or null without one. */
        String[] basicCredentials() {
            String authorization = header("Authorization");
            return authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)
                ? RestProtocol.decode(authorization.substring(6)).split(":", 2) : null;
        }

        String cookie(String name) {
            String cookies = header("Cookie");
            if (cookies != null) {
                for (String part : cookies.split(";")) {
                    String[] pair = part.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(name)) {
                        return pair[1];
                    }
                }
            }
            return null;
        }

        void setHeader(String name, String value) {
            exchange.getResponseHeaders().add(name, value);
        }

        void send(int status, String contentType, String text) throws IOException {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
            }
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
        }

        void json(int status, JSONObject json) throws IOException {
            send(status, "application/json", json.toString());
        }

        void redirect(String location) throws IOException {
            setHeader("Location", location);
            send(302, null, "");
        }
    }
}
