/*
 * Sends the old and new passwords as a JSON body to the password endpoint, authenticated with the
 * given token.
 */
package app.auth

import api.ApiResult
import org.json.JSONObject

suspend fun changePasswordRequest(oldPassword: String, newPassword: String, token: String): ApiResult<*> {
    val body = JSONObject()
    body.put("old_password", oldPassword)
    body.put("new_password", newPassword)
    return AuthRepository.sendAuthenticatedRequest("/me/password", body, token)
}
