package app.account.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository
import app.auth.PendingVerification

// Submits registration to the backend. With `useCode` on and no email entered
// the email-free registration is used and only a failure is reported.
// Otherwise a successful registration sets `cooldown` to 2, starts the
// 60-second `resendCooldown`, shows where the code was sent and clears the error.
class SignUpSubmitter(
    private val useCode: Boolean,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val code: MutableState<String>,
    private val confirmation: MutableState<String>,
    private val error: MutableState<String?>,
    private val cooldown: MutableIntState,
    private val resendCooldown: MutableIntState,
    private val hint: MutableState<String>,
    private val loading: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // `isBlank` also catches whitespace-only input. A blank email with `useCode` off still
        // takes the regular path below.
        if (useCode && email.value.isBlank()) {
            val passwordValue = password.value.trim()
            // On this path the `code` field is passed as the nickname.
            val nickname = code.value
            val confirmCode = confirmation.value.trim()
            val result = AuthRepository.registerEmailFree(passwordValue, nickname, confirmCode)
            if (result is Error) {
                error.value = result.message
            }
        } else {
            val emailValue = email.value.trim()
            val codeValue = code.value
            // The password is trimmed on both paths, so leading or trailing spaces never reach the
            // backend.
            val passwordValue = password.value.trim()
            val confirmCode = confirmation.value
            val result = AuthRepository.register(emailValue, codeValue, passwordValue, confirmCode)
            if (result is Ok<*>) {
                cooldown.intValue = 2
                resendCooldown.intValue = 60
                // The address shown comes from the result, not from the typed field.
                hint.value = "验证码已发到 " + (result.value as PendingVerification).email + "，请输入 6 位数字"
                error.value = null
            } else if (result is Error) {
                error.value = result.message
            }
        }
        loading.value = false
    }
}
