/*
 * Stand-in for the app's own servers (the API behind util.ApiConfig, the SDK/config server behind
 * UrlBuilder/PathConfig, the ad-config API), which cannot be had here. It serves the paths that the
 * code calls on 127.0.0.1 with a free port, computing each answer from the request and from the
 * small data files in stubs/server/data/. start() sets the system property "app.server.base" that
 * the app's base URLs read.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalServer {

    public static final String BASE_PROPERTY = "app.server.base";

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The body as JSON, or an empty object when it is not JSON. */
        public JSONObject json() {
            try {
                return new JSONObject(body);
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
    }

    /** The answer to one path. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(Object json) {
            return new Response(200, "application/json; charset=utf-8",
                    String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static LocalServer instance;

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    /** Every request served, newest last, so that a test can see what the app sent. */
    public final List<Request> received = new CopyOnWriteArrayList<>();

    private LocalServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        StartRoutes.register(this);
        MainRoutes.register(this);
        ImageRoutes.register(this);
        PayRoutes.register(this);
        AdRoutes.register(this);
        AdUiRoutes.register(this);
        RewardRoutes.register(this);
        http.start();
    }

    /** Starts the server once and points the app's base URL setting at it. */
    public static synchronized LocalServer start() {
        if (instance == null) {
            try {
                instance = new LocalServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(BASE_PROPERTY, instance.baseUrl());
        }
        return instance;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Serves {@code path} (without the leading slash; a trailing "*" matches a prefix). */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** A data file from stubs/server/data/. */
    public static String data(String name) {
        try {
            return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Handler find(String path) {
        Handler handler = routes.get(path);
        if (handler != null) return handler;
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String key = e.getKey();
            if (key.endsWith("*") && path.startsWith(key.substring(0, key.length() - 1))) return e.getValue();
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), path, body);
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        String type = request.headers.get("content-type");
        if (type != null && type.contains("application/x-www-form-urlencoded")) parseForm(body, request.params);
        received.add(request);
        Response response;
        Handler handler = find(path);
        try {
            response = handler == null
                    ? new Response(404, "text/plain", ("no route " + path).getBytes(StandardCharsets.UTF_8))
                    : handler.handle(request);
        } catch (Exception e) {
            response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
