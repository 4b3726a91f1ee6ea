/*
 * Sends one blocking HTTP request and turns its JSON reply into text. invoke builds the body from
 * history, posts it through HttpURLConnection, reads either the reply or the error stream and
 * extracts the first choice. runCatching turns every throw, from URL parsing to JSON lookups, into
 * Result.failure.
 */
package api

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * One chat-completions call to a user-configured AI provider: POST <endpoint>/chat/completions with
 * the conversation as {role, content} turns. The reply is choices[0].message.content; any failure
 * is a Result failure whose message the chat shows.
 */
class AiChatRequest(
    private val scope: String,
    private val endpoint: String,
    private val apiKey: String,
    private val model: String,
    private val history: ArrayList<Pair<String, String>>,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(coroutineScope: CoroutineScope): Result<String> = runCatching {
        val turns = history.map { (role, content) -> AiChatTurn(role, content) }
        val body = JSONObject()
            .put("model", model)
            .put("messages", JSONArray(turns.map { JSONObject().put("role", it.role).put("content", it.content) }))
        // trimEnd drops all trailing slashes, so an endpoint ending in one slash or in several
        // gets exactly one before chat/completions.
        val connection = URL(endpoint.trimEnd('/') + "/chat/completions").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            connection.doOutput = true
            connection.setRequestProperty("Authorization", "Bearer $apiKey")
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Codes under 400 read inputStream and the rest read errorStream, which can be null,
            // and the text is then empty; a 404 with no body fails with the message "scope: HTTP
            // 404 " followed by nothing.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            // Only codes 200 to 299 pass, so a 3xx reads inputStream and still fails here; only
            // the first 200 characters of the body go into the message.
            if (code !in 200..299) throw IllegalStateException("$scope: HTTP $code ${text.take(200)}")
            // A successful reply with an empty choices array fails at getJSONObject(0).
            JSONObject(text).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        } finally {
            connection.disconnect()
        }
    }
}
