package app.account.ui

import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository

// Submits email and password when the user taps Login; a failure message is
// shown via `error`.
class LoginSubmitter(
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val emailValue = email.value.trim()
        // The password is sent as typed; only the email is trimmed.
        val passwordValue = password.value
        val result = AuthRepository.verifyEmail(emailValue, passwordValue)
        if (result is Ok<*>) {
            // Nothing else to update on success.
        } else if (result is Error) {
            error.value = result.message
        }
        // An Ok changes nothing except `loading`; any earlier `error` text remains.
        loading.value = false
    }
}
