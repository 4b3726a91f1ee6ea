/*
 * Performs one blocking HTTP request and maps the outcome to an ApiResult. The URL is the
 * app.api.base system property, or a built-in default, with endpoint appended. invoke lets the
 * request be passed where a suspend function of a CoroutineScope is expected, and simply runs
 * execute.
 */
package api

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import api.ApiClient.Companion.toApiError
import org.json.JSONObject

class ApiRequest(
    private val endpoint: String,
    private val body: JSONObject?,
    private val method: String,
    private val authToken: String?
) : suspend (CoroutineScope) -> ApiResult<String> {
    /**
     * The blocking I/O in execute runs on whatever dispatcher invoke is called from; execute does
     * not switch threads itself.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<String> = execute()

    fun execute(): ApiResult<String> {
        var connection: HttpURLConnection? = null
        return try {
            // endpoint is appended to the base as is, so it must supply any separator the base
            // lacks.
            connection = (URL(System.getProperty("app.api.base", "https://app.example/api") + endpoint).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 15000
                readTimeout = 15000
                setRequestProperty("Accept", "application/json")
                authToken?.let { setRequestProperty("Authorization", "Bearer $it") }
                // doOutput has to be set before the output stream is opened below; a request
                // without a body sends no Content-Type.
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                }
            }
            if (body != null) {
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Codes below 400 read inputStream and the rest read errorStream, which may be null,
            // so the safe calls and orEmpty give an empty body.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            // Only 2xx counts as success, so a 304 read from inputStream still goes to toApiError.
            if (code in 200..299) Ok(text) else toApiError(code, text)
        } catch (_: Exception) {
            // A malformed URL, a timeout and any other exception all become this one network_error
            // result with a fixed message.
            Error("network_error", "网络连接失败，请检查网络后重试")
        } finally {
            // Runs on every path once a connection was created.
            connection?.disconnect()
        }
    }
}
