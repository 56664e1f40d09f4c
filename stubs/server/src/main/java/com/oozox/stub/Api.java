// Stand-in for the app's hosted server: the HTTP plumbing shared by every endpoint family
// (routing, the {success, message, data} envelope, bearer auth, JSON helpers).
package com.oozox.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Api implements HttpHandler {

    /** A failed request: HTTP status, machine code and message, plus optional extra fields. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final JsonObject extra;

        ApiError(int status, String code, String message, Object... extraKv) {
            super(message);
            this.status = status;
            this.code = code;
            this.extra = obj(extraKv);
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One request as the handlers see it. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        Store.User user;
        Store.Session session;
        int status = 200;
        boolean raw;
        private JsonObject body;

        Req(HttpExchange ex, String path) {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = path;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    String k = i < 0 ? pair : pair.substring(0, i);
                    String v = i < 0 ? "" : pair.substring(i + 1);
                    query.put(dec(k), dec(v));
                }
            }
        }

        String var(String name) {
            return vars.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        void setHeader(String name, String value) {
            ex.getResponseHeaders().set(name, value);
        }

        /** The JSON body; an empty body reads as {}. */
        JsonObject body() {
            if (body == null) {
                try {
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                    JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw new ApiError(400, "BAD_JSON", "Body must be a JSON object");
                    body = e.getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    if (e instanceof ApiError) throw (ApiError) e;
                    throw new ApiError(400, "BAD_JSON", "Body is not valid JSON");
                }
            }
            return body;
        }

        /** A required non-blank string field of the body. */
        String need(String field) {
            String v = str(body(), field);
            if (v.isBlank()) throw new ApiError(400, "VALIDATION_ERROR", field + " is required", "field", field);
            return v.trim();
        }
    }

    private record Route(String method, String[] parts, boolean auth, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Api(Store store) {
        this.store = store;
    }

    /** Registers a route; "{name}" parts are path variables. auth=true needs a valid bearer token. */
    void on(String method, String pattern, boolean auth, Handler h) {
        routes.add(new Route(method, pattern.split("/"), auth, h));
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String full = ex.getRequestURI().getRawPath();
        String path = full.startsWith("/api/") ? full.substring(5) : full.substring(1);
        Req r = new Req(ex, path);
        JsonElement out;
        try {
            out = dispatch(r);
        } catch (ApiError e) {
            r.status = e.status;
            r.raw = false;
            JsonObject o = obj("success", false, "message", e.getMessage(), "code", e.code, "status", e.status);
            for (Map.Entry<String, JsonElement> en : e.extra.entrySet()) o.add(en.getKey(), en.getValue());
            out = o;
        } catch (RuntimeException e) {
            store.log("internal error on " + r.method + " " + full + ": " + e);
            r.status = 500;
            out = obj("success", false, "message", "Internal error", "code", "INTERNAL", "status", 500);
        }
        byte[] bytes = out == null ? new byte[0] : out.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(r.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement dispatch(Req r) {
        String[] segs = r.path.split("/", -1);
        boolean pathMatched = false;
        for (Route route : routes) {
            if (!matches(route.parts, segs, null)) continue;
            pathMatched = true;
            if (!route.method.equals(r.method)) continue;
            matches(route.parts, segs, r.vars);
            synchronized (store) {
                if (route.auth) authenticate(r);
                else optionalAuth(r);
                Object data = route.handler.handle(r);
                if (r.raw) return data == null ? null : (JsonElement) data;
                return obj("success", true, "message", "", "data", data == null ? new JsonObject() : data);
            }
        }
        if (pathMatched) throw new ApiError(405, "METHOD_NOT_ALLOWED", r.method + " not allowed on " + r.path);
        throw new ApiError(404, "NOT_FOUND", "No endpoint " + r.path);
    }

    private static boolean matches(String[] parts, String[] segs, Map<String, String> vars) {
        if (parts.length != segs.length) return false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) {
                if (segs[i].isEmpty()) return false;
                if (vars != null) vars.put(parts[i].substring(1, parts[i].length() - 1), dec(segs[i]));
            } else if (!parts[i].equals(segs[i])) {
                return false;
            }
        }
        return true;
    }

    private void authenticate(Req r) {
        optionalAuth(r);
        if (r.session == null) throw new ApiError(401, "UNAUTHORIZED", "Missing or invalid bearer token");
    }

    private void optionalAuth(Req r) {
        String h = r.header("Authorization");
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            Store.Session s = store.sessionFor(h.substring(7).trim());
            if (s != null) {
                r.session = s;
                r.user = store.users.get(s.userId);
                store.touch(s, r.ex.getRemoteAddress().getAddress().getHostAddress());
            }
        }
    }

    // ----- JSON helpers -----

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Builds an object from key/value pairs; values may be JsonElement, String, Number, Boolean, null or a collection. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(el(x));
            return a;
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** A string field that may be absent: null when absent or JSON null. */
    static String opt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static boolean bool(JsonObject o, String key, boolean dflt) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return dflt;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isBoolean() ? p.getAsBoolean() : Boolean.parseBoolean(p.getAsString());
    }

    static double num(JsonObject o, String key, double dflt) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return dflt;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException ex) {
            throw new ApiError(400, "VALIDATION_ERROR", key + " must be a number", "field", key);
        }
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive()) out.add(x.getAsString());
        }
        return out;
    }
}
