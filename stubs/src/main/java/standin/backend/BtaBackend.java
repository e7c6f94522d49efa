/*
 * Every request goes to one handler. exchange splits the raw path into a collection name and a
 * URL-decoded key, and handle answers from per-collection maps kept in insertion order; handle is
 * synchronized on the same object as getSentReports. A null answer becomes 404 with "Not found",
 * and a JSON or runtime error becomes 400 with its message. A PUT replaces the stored item, except
 * that a btaRequests item without btaNumber keeps the stored number or takes the counter's next
 * value, starting at 1001.
 */
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the business-trip app's backend (the app's connection BTA_BACKEND): a small HTTP
 * server on loopback. It keeps the entities that the app's data services send, by collection and
 * key (GET /name, GET, PUT or DELETE /name/key, as JSON), and gives each trip request
 * (btaRequests) that has none the next BTA number. The report action,
 * POST /BtaReports {"name":"doReportPrinting","parameters":[{"userName":..},{"requestId":..},{"emailUsed":..}]},
 * sends the report of a known trip request to the e-mail address (getSentReports lists them).
 * Run alone: java standin.backend.BtaBackend [port].
 */
public class BtaBackend {
    private final HttpServer server;
    private final Map<String, Map<String, JSONObject>> collections = new HashMap<>();
    private final List<String> sentReports = new ArrayList<>();
    private int lastBtaNumber = 1000;

    private BtaBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    /** Starts the server on the port (0: any free port). */
    public static BtaBackend start(int port) throws IOException {
        return new BtaBackend(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).getUrl());
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<String> getSentReports() {
        return new ArrayList<>(sentReports);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] path = exchange.getRequestURI().getRawPath().substring(1).split("/", 2);
            String key = path.length > 1 ? URLDecoder.decode(path[1], StandardCharsets.UTF_8) : null;
            answer = handle(exchange.getRequestMethod(), path[0], key, body);
            status = answer == null ? 404 : 200;
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = String.valueOf(e.getMessage());
        }
        byte[] bytes = (answer == null ? "Not found" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer's body, or null for "not found". */
    private synchronized String handle(String method, String name, String key, String body) throws JSONException {
        if ("BtaReports".equals(name) && "POST".equals(method)) {
            return report(new JSONObject(body));
        }
        Map<String, JSONObject> items = collections.computeIfAbsent(name, collection -> new LinkedHashMap<>());
        if (key == null && "GET".equals(method)) {
            return new JSONArray(items.values()).toString();
        }
        if (key != null && "GET".equals(method)) {
            return items.containsKey(key) ? items.get(key).toString() : null;
        }
        if (key != null && "PUT".equals(method)) {
            JSONObject item = new JSONObject(body);
            JSONObject stored = items.get(key);
            if ("btaRequests".equals(name) && item.isNull("btaNumber")) {
                item.put("btaNumber", stored != null && !stored.isNull("btaNumber") ? stored.get("btaNumber")
                                                                                    : String.valueOf(++lastBtaNumber));
            }
            items.put(key, item);
            return item.toString();
        }
        if (key != null && "DELETE".equals(method)) {
            return items.remove(key) == null ? null : "";
        }
        throw new IllegalArgumentException("Unsupported: " + method + " /" + name);
    }

    private String report(JSONObject action) throws JSONException {
        if (!"doReportPrinting".equals(action.getString("name"))) {
            throw new IllegalArgumentException("Unknown action " + action.getString("name"));
        }
        Map<String, String> parameters = new HashMap<>();
        JSONArray list = action.getJSONArray("parameters");
        for (int i = 0; i < list.length(); i++) {
            JSONObject parameter = list.getJSONObject(i);
            String parameterName = parameter.keys().next();
            parameters.put(parameterName, parameter.getString(parameterName));
        }
        JSONObject request = collections.getOrDefault("btaRequests", Map.of()).get(parameters.get("requestId"));
        if (request == null) {
            return null;
        }
        String number = request.optString("btaNumber");
        sentReports.add("To: " + parameters.get("emailUsed") + "\nReport of BTA # " + number + " for " +
                        parameters.get("userName") + "\n" + request);
        return new JSONObject().put("result", "Report of BTA # " + number + " was sent to " +
                                              parameters.get("emailUsed")).toString();
    }
}
