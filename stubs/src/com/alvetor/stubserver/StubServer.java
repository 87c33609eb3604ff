/*
 * The stand-in server for the app's own backends (sports data, forum, betting, tote, store, mail...),
 * which cannot be reached here. One HTTP server on a free local port answers every API under its own
 * path prefix; each area's routes (the *Routes classes beside this one) compute their replies from the
 * data files under stubs/data and from the request, and keep what is posted.
 */
package com.alvetor.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** The system property that the start and the tests set to this server's root URL. */
    public static final String URL_PROPERTY = "alvetor.server.url";

    public static final Gson GSON = new Gson();

    /** One request as a route sees it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> query;
        public final String body;
        /** The body as it was sent (an uploaded image). */
        public final byte[] bytes;
        public final Map<String, List<String>> headers;

        Request(String method, String path, Map<String, String> params, Map<String, String> query, byte[] bytes,
                Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.query = query;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            this.bytes = bytes;
            this.headers = headers;
        }

        /** A path parameter ({name} in the route) or else a query or form parameter. */
        public String param(String name) {
            String value = params.get(name);
            return value != null ? value : query.get(name);
        }

        public int intParam(String name, int fallback) {
            String value = param(name);
            try {
                return value == null ? fallback : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public JsonObject json() {
            return body == null || body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /** A reply: a status and a JSON body (Gson writes any object), or bytes of another type (an image). */
    public static final class Reply {
        final int status;
        final String body;
        final byte[] bytes;
        final String type;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body instanceof String ? (String) body : GSON.toJson(body);
            this.bytes = this.body.getBytes(StandardCharsets.UTF_8);
            this.type = "application/json; charset=utf-8";
        }

        public Reply(byte[] bytes, String type) {
            this.status = 200;
            this.body = "";
            this.bytes = bytes;
            this.type = type;
        }
    }

    public interface Route {
        Object handle(Request request) throws Exception;
    }

    private static final class Entry {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Route route;

        Entry(String method, Pattern pattern, List<String> names, Route route) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.route = route;
        }
    }

    private static StubServer running;

    private final List<Entry> routes = new ArrayList<>();
    private final Map<String, JsonObject> data = new LinkedHashMap<>();
    private HttpServer server;

    /**
     * Starts the server once per JVM on a free local port and points the app's setting at it.
     */
    public static synchronized String startShared() throws IOException {
        String url = System.getProperty(URL_PROPERTY);
        if (url != null) {
            return url;
        }
        running = new StubServer();
        url = running.start(0);
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public String start(int port) throws IOException {
        registerAll();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void registerAll() {
        CoreRoutes.register(this);
        NewsRoutes.register(this);
        MatchRoutes.register(this);
        ArsenalRoutes.register(this);
        ProfileRoutes.register(this);
        TablesRoutes.register(this);
        ForumRoutes.register(this);
        ToteAccountRoutes.register(this);
        StoreRoutes.register(this);
        HomeRoutes.register(this);
        BettingRoutes.register(this);
        OddsRoutes.register(this);
        V2Routes.register(this);
        TeamRoutes.register(this);
        StartRoutes.register(this);
    }

    /** The data file stubs/data/NAME.json, read once. */
    public synchronized JsonObject data(String name) {
        return data.computeIfAbsent(name, key -> {
            InputStream in = StubServer.class.getResourceAsStream("/stubs/" + key + ".json");
            if (in == null) {
                throw new IllegalStateException("no data file stubs/data/" + key + ".json");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        });
    }

    /**
     * Adds a route: a path with {name} parts, matched against the request path (after the leading /).
     * Areas that share an API path each add a route; a route that returns null hands the request on.
     */
    public void route(String method, String path, Route route) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([A-Za-z0-9_]+)}").matcher(path);
        StringBuffer regex = new StringBuffer();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Entry(method, Pattern.compile(regex.toString()), names, route));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            query.putAll(parseForm(body));
        }
        Reply reply = new Reply(404, error("no route for " + exchange.getRequestMethod() + " /" + path));
        for (Entry entry : routes) {
            Matcher m = entry.pattern.matcher(path);
            if (!entry.method.equals(exchange.getRequestMethod()) || !m.matches()) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < entry.names.size(); i++) {
                params.put(entry.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            try {
                Object result = entry.route.handle(new Request(exchange.getRequestMethod(), path, params, query, bytes,
                        exchange.getRequestHeaders()));
                if (result == null) {
                    // not in this area's data: the next route of the same path may hold it
                    continue;
                }
                reply = result instanceof Reply ? (Reply) result : new Reply(200, result);
            } catch (Exception e) {
                reply = new Reply(500, error(String.valueOf(e)));
            }
            break;
        }
        exchange.getResponseHeaders().add("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    /** A posted field as text: empty when it is missing or null. */
    public static String string(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    public static JsonObject success() {
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        return result;
    }

    public static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    /** Copies a JSON value so that what a route changes never alters the data it was taken from. */
    public static JsonElement copy(JsonElement element) {
        return element.deepCopy();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return form;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }
}
