// Stand-in for the app's backend server: an AI provider's OpenAI-style chat completions endpoint.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.time.Instant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST .../chat/completions with "Authorization: Bearer <key>" and {model, messages[{role,content}]}.
 * The reply echoes the last user message with counts taken from the request.
 */
final class AiEndpoint {
    private String apiKey = "test-key";
    private long served;
    private String lastRequest;

    synchronized void setApiKey(String key) {
        apiKey = key;
    }

    synchronized String apiKey() {
        return apiKey;
    }

    synchronized JSONObject lastRequest() {
        try {
            return lastRequest == null ? null : new JSONObject(lastRequest);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    int handle(HttpExchange ex) throws Exception {
        if (!ex.getRequestMethod().equalsIgnoreCase("POST")) {
            return fail(ex, 405, "invalid_request_error", "method_not_allowed", "Use POST");
        }
        String key = Http.bearer(ex);
        synchronized (this) {
            if (key == null || !key.equals(apiKey)) {
                return fail(ex, 401, "invalid_request_error", "invalid_api_key", "Incorrect API key provided");
            }
        }
        JSONObject body;
        try {
            String text = Http.readText(ex).trim();
            body = new JSONObject(text.isEmpty() ? "{}" : text);
        } catch (JSONException e) {
            return fail(ex, 400, "invalid_request_error", "bad_json", "Body is not a JSON object");
        }
        String model = body.optString("model", "").trim();
        // Any non-blank model is accepted; the real service answers with an error for models it
        // does not offer.
        if (model.isEmpty()) return fail(ex, 400, "invalid_request_error", "missing_model", "model is required");
        JSONArray messages = body.optJSONArray("messages");
        if (messages == null || messages.length() == 0) {
            return fail(ex, 400, "invalid_request_error", "missing_messages", "messages must be a non-empty array");
        }
        int userCount = 0;
        int promptWords = 0;
        String lastUser = null;
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            // Only a non-blank role is checked here; the real service also rejects roles outside
            // its fixed set.
            if (m == null || m.optString("role", "").isBlank()) {
                return fail(ex, 400, "invalid_request_error", "bad_message", "messages[" + i + "] needs a role");
            }
            String content = content(m.opt("content"));
            // Usage counts whitespace-separated words, not tokens as the real service does, so its
            // numbers differ.
            promptWords += words(content);
            if (m.optString("role").equals("user")) {
                userCount++;
                lastUser = content;
            }
        }
        String reply = "Echo (" + model + ", " + messages.length() + " messages, " + userCount + " from user): "
                + (lastUser == null ? "(no user message)" : lastUser);
        long n;
        synchronized (this) {
            lastRequest = body.toString();
            n = ++served;
        }
        int replyWords = words(reply);
        // Ids count up from one per endpoint instance, unlike the real service's unpredictable
        // ids.
        JSONObject answer = new JSONObject()
                .put("id", "chatcmpl-" + n)
                .put("object", "chat.completion")
                .put("created", Instant.now().getEpochSecond())
                .put("model", model)
                .put("choices", new JSONArray().put(new JSONObject()
                        .put("index", 0)
                        .put("message", new JSONObject().put("role", "assistant").put("content", reply))
                        .put("finish_reason", "stop")))
                .put("usage", new JSONObject()
                        .put("prompt_tokens", promptWords)
                        .put("completion_tokens", replyWords)
                        .put("total_tokens", promptWords + replyWords));
        Http.sendJson(ex, 200, answer);
        return 200;
    }

    /** Content is a string, or an array of parts whose "text" fields are joined. */
    private static String content(Object c) {
        if (c instanceof String) return (String) c;
        if (c instanceof JSONArray) {
            StringBuilder sb = new StringBuilder();
            JSONArray parts = (JSONArray) c;
            for (int i = 0; i < parts.length(); i++) {
                JSONObject p = parts.optJSONObject(i);
                if (p != null && p.has("text")) sb.append(sb.length() > 0 ? " " : "").append(p.optString("text"));
            }
            return sb.toString();
        }
        return c == null || c == JSONObject.NULL ? "" : c.toString();
    }

    private static int words(String s) {
        String t = s.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }

    private static int fail(HttpExchange ex, int status, String type, String code, String message) throws Exception {
        JSONObject err = new JSONObject().put("message", message).put("type", type).put("code", code);
        Http.sendJson(ex, status, new JSONObject().put("error", err));
        return status;
    }
}
