package app.account.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository
import org.json.JSONObject

// Asks the backend to send a password reset code to the entered email.
// On success shows a generic message and starts a 60-second resend cooldown;
// on failure shows the returned message. Always clears `loading`.
class ForgotPasswordSender(
    private val email: MutableState<String>,
    private val message: MutableState<String>,
    private val cooldown: MutableIntState,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val emailValue = email.value.trim()
        val body = JSONObject()
        body.put("email", emailValue)
        val result = api.ApiClient.post("/auth/password/forgot", body)
        if (result is Ok<*>) {
            // The wording is conditional, so the same text appears whether or not the address has
            // an account.
            message.value = "如果该邮箱已注册，验证码已发送，请查收"
            cooldown.intValue = 60
        } else if (result is Error) {
            error.value = result.message
        }
        // Reached on both outcomes; an Ok leaves any earlier `error` text in place.
        loading.value = false
    }
}
