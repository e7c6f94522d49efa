/*
 * Serves one fixed JSON reply with a fixed status for every request under one path, on a loopback
 * port the system picks, and records each request URI. The constructor starts serving, url builds
 * addresses from the bound port, and close stops the server at once.
 */
package oracle.idm.mobile;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A server on this machine's loopback for the tests: one path, one status, one JSON body. */
final class LoopbackServer implements AutoCloseable {

    /**
     * Appended on the server's handler threads while the handler holds this list's own lock.
     */
    final List<String> requests = new ArrayList<String>();
    private final HttpServer server;

    LoopbackServer(String path, int status, String body) throws IOException {
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestURI().toString());
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
