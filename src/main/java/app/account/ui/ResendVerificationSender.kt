package app.account.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository
import org.json.JSONObject

// Asks the backend to resend the verification code to the entered email.
// On success updates the message and starts a 60-second cooldown; on failure
// shows the returned message. Always clears `loading`.
class ResendVerificationSender(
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
        // The body carries only the trimmed email.
        val result = api.ApiClient.post("/auth/resend-verification", body)
        if (result is Ok<*>) {
            message.value = "验证码已重新发送，请查收"
            // Set only on success, so a failed request can be retried at once.
            cooldown.intValue = 60
        } else if (result is Error) {
            error.value = result.message
        }
        loading.value = false
    }
}
