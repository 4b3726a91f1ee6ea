/*
 * Builds a JSON reset request from the email, code and new-password state, posts it, and writes
 * the outcome back into the shared Compose state. invoke only delegates to run, so the object can
 * be launched wherever a CoroutineScope block is expected.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository
import org.json.JSONObject

// Submits the email, code and new password to the reset endpoint.
// On success shows a message and clears the error, code and password fields.
class ResetPasswordSubmitter(
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val message: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only the email is trimmed; the code and new password are sent exactly as typed.
        val emailValue = email.value.trim()
        val codeValue = code.value
        val newPasswordValue = newPassword.value
        val body = JSONObject()
        body.put("email", emailValue)
        body.put("code", codeValue)
        body.put("new_password", newPasswordValue)
        val result = api.ApiClient.post("/auth/password/reset", body)
        if (result is Ok<*>) {
            message.value = "密码已重置，请用新密码登录"
            error.value = null
            // Emptying both inputs after a successful reset keeps the used code and new password
            // out of the form.
            code.value = ""
            newPassword.value = ""
        } else if (result is Error) {
            error.value = result.message
        }
        // Reached after either branch, and also when the result is neither Ok nor Error, so the
        // busy state ends whenever the call returns.
        loading.value = false
    }
}
