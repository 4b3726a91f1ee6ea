package app.account.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.Error
import api.Ok
import app.auth.AuthRepository
import app.auth.PendingVerification

// Submits registration to the backend. With `useCode` on and no email entered
// the email-free registration is used and only a failure is reported.
// Otherwise a successful registration sets `step` to 2, starts the
// 60-second `resendCooldown`, shows where the code was sent and clears the error.
class SignUpSubmitter(
    private val useCode: Boolean,
    private val email: MutableState<String>,
    private val nickname: MutableState<String>,
    private val password: MutableState<String>,
    private val inviteCode: MutableState<String>,
    private val error: MutableState<String?>,
    private val step: MutableIntState,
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
            val nicknameValue = nickname.value.trim()
            val passwordValue = password.value
            val inviteValue = inviteCode.value.trim()
            val result = AuthRepository.registerEmailFree(nicknameValue, passwordValue, inviteValue)
            if (result is Error) {
                error.value = result.message
            }
        } else {
            val emailValue = email.value.trim()
            val passwordValue = password.value
            // The nickname is trimmed on both paths, so leading or trailing spaces never reach the
            // backend; the password is sent as typed.
            val nicknameValue = nickname.value.trim()
            val inviteValue = inviteCode.value
            val result = AuthRepository.register(emailValue, passwordValue, nicknameValue, inviteValue)
            if (result is Ok<*>) {
                step.intValue = 2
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
