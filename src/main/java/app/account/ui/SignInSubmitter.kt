package app.account.ui

import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository

// Submits the sign-in form. When `useCode` is off the identifier, secret and
// confirmation are sent together; when it is on only identifier and secret are.
// A failure message is shown via `error`.
class SignInSubmitter(
    private val useCode: Boolean,
    private val identifier: MutableState<String>,
    private val secret: MutableState<String>,
    private val confirmation: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The code-confirmed login runs when `useCode` is false.
        if (!useCode) {
            val emailValue = identifier.value.trim()
            val passwordValue = secret.value
            val codeValue = confirmation.value
            val result = AuthRepository.loginWithPasswordAndCode(emailValue, passwordValue, codeValue)
            if (result is Ok<*>) {
                // Nothing else to update on success.
            } else if (result is Error) {
                error.value = result.message
            }
        } else {
            // This branch never reads `confirmation`.
            val emailValue = identifier.value.trim()
            val passwordValue = secret.value
            val result = AuthRepository.loginWithPassword(emailValue, passwordValue)
            if (result is Error) {
                error.value = result.message
            }
        }
        // Cleared on every path; an Ok does not reset `error`, so an earlier message stays
        // visible.
        loading.value = false
    }
}
