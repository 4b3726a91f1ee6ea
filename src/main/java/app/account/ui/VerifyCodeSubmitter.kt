/*
 * Calls loginWithCode with the trimmed email and the code as typed, then mirrors the result into
 * shared Compose state; invoke delegates to run so the instance can be launched as a coroutine
 * block.
 */
package app.account.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository

// Requests a code for the account. On success shows a message and starts a
// 60-second cooldown; on failure shows the returned message.
class VerifyCodeSubmitter(
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val message: MutableState<String>,
    private val cooldown: MutableIntState,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val emailValue = email.value.trim()
        val codeValue = code.value
        val result = AuthRepository.loginWithCode(emailValue, codeValue)
        if (result is Ok<*>) {
            message.value = "验证码已发到账号绑定的邮箱"
            // VerifyCooldownTicker lowers a count like this by one per run after one second, so 60
            // takes sixty runs to reach zero.
            cooldown.intValue = 60
        } else if (result is Error) {
            error.value = result.message
        }
        // Also reached when the result is neither Ok nor Error.
        loading.value = false
    }
}
