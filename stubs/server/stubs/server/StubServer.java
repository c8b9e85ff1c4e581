package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's API server, which can't be had: a JDK HttpServer on this machine, port
 * 8765 (the app's base_url setting), with in-memory data seeded from stubs/server/data.json. Each
 * area of the API registers its routes in the constructor. Answers are the handlers' results as
 * JSON. Runs alone from main, and from the tests and the start command through start().
 */
public final class StubServer {
    public static final int PORT = 8765;
    static final Path DATA = Path.of(System.getProperty("stubs.data", "stubs/server/data.json"));

    private static StubServer running;

    final Gson gson = new Gson();
    final HttpServer http;
    final Map<String, Route> routes = new ConcurrentHashMap<>();
    /** The seeded data: one array per collection, changed by the routes that add and delete. */
    public JsonObject data;

    /** One endpoint: its answer to a request, sent back as JSON. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A request: its query and form fields, and its body. */
    public static final class Request {
        public final Map<String, String> params = new HashMap<>();
        public final byte[] body;
        public final String contentType;

        Request(HttpExchange exchange) throws IOException {
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            parseFields(exchange.getRequestURI().getRawQuery());
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parseFields(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parseFields(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int otherwise) {
            String value = params.get(name);
            return value == null ? otherwise : Integer.parseInt(value);
        }

        public JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    StubServer(int port) throws IOException {
        reset();
        // Each area of the API adds its routes here.
        LiveRoutes.register(this);
        PaytmRoutes.register(this);
        StoreRoutes.register(this);
        ContentRoutes.register(this);
        DoubtsRoutes.register(this);
        TestRoutes.register(this);
        PagingRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** The server of this process, started on first use. */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            running = new StubServer(PORT);
        }
        return running;
    }

    /** Seeds the data anew from data.json. */
    public synchronized void reset() throws IOException {
        data = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
    }

    public JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Route route = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        int status = 200;
        String answer;
        try {
            if (route == null) {
                status = 404;
                answer = "{\"error\":\"no such endpoint\"}";
            } else {
                Object result;
                synchronized (this) {
                    result = route.handle(new Request(exchange));
                }
                answer = result instanceof JsonElement ? result.toString() : gson.toJson(result);
            }
        } catch (Exception e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("error", String.valueOf(e.getMessage()));
            answer = error.toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Stub server on http://localhost:" + PORT + "/");
    }
}
