// Stand-in for the app's backend server: small HTTP helpers shared by its handlers.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Http {
    private Http() {}

    /** A failure answered as HTTP status with {"detail":{"code","message"}}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError error(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    static String readText(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The request body as an object; an empty body is {}. */
    static JSONObject readJson(HttpExchange ex) throws IOException {
        String text = readText(ex).trim();
        if (text.isEmpty() || text.equals("null")) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw error(400, "bad_request", "Body is not a JSON object");
        }
    }

    /** Query parameters, form-decoded. */
    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(decode(k), decode(v));
        }
        return out;
    }

    /** Path segments of the raw path, each form-decoded (so "+" and "%20" are both a space). */
    static List<String> segments(String rawPath) {
        List<String> out = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) out.add(decode(s));
        }
        return out;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw error(400, "bad_request", "Bad encoding in URL");
        }
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static void sendJson(HttpExchange ex, int status, Object json) throws IOException {
        String text = json instanceof JSONObject || json instanceof JSONArray ? json.toString() : String.valueOf(json);
        send(ex, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void sendError(HttpExchange ex, ApiError e) throws IOException {
        String text = "{\"detail\":{\"code\":" + JSONObject.quote(e.code)
                + ",\"message\":" + JSONObject.quote(e.getMessage()) + "}}";
        send(ex, e.status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bearer token of the request, or null. */
    static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null) return null;
        h = h.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String t = h.substring(7).trim();
            return t.isEmpty() ? null : t;
        }
        return null;
    }

    /** The host name the client used (Host header without the port), for URLs in answers. */
    static String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        if (h == null || h.isBlank()) return "127.0.0.1";
        h = h.trim();
        if (h.startsWith("[")) {
            int end = h.indexOf(']');
            return end > 0 ? h.substring(0, end + 1) : h;
        }
        int colon = h.indexOf(':');
        return colon < 0 ? h : h.substring(0, colon);
    }
}
