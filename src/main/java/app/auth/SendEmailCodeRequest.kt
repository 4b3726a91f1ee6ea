/*
 * Requests an email code for the trimmed address through AuthRepository's authenticated request.
 */
package app.auth

import api.ApiResult
import org.json.JSONObject

suspend fun sendEmailCodeRequest(email: String, token: String): ApiResult<*> {
    val data = JSONObject()
    data.put("email", email.trim())
    return AuthRepository.sendAuthenticatedRequest("/me/email/send-code", data, token)
}
