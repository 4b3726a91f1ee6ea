/*
 * Changes the password as a coroutine body. Both password fields are read once, then the request
 * is sent with the session token. Without a token, a not_authenticated error is produced locally
 * instead.
 */
package app.account.ui

import api.Error
import api.Ok
import app.core.MutableState

internal class ChangePasswordAction(
    private val onChanged: () -> Unit,
    private val oldPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Both passwords are read before the request and sent untrimmed.
    val oldPassword = oldPasswordState.value
    val newPassword = newPasswordState.value
    // Without a session token, the not_authenticated error is returned and no request is sent.
    val result = app.changelog.SessionStore.flow.value?.token.let { token ->
        if (token != null) {
            app.auth.changePasswordRequest(oldPassword = oldPassword, newPassword = newPassword, token = token)
        } else {
            api.Error(code = "not_authenticated", message = "请先登录")
        }
    }
    // messageState is written only on failure. A success calls onChanged and leaves any earlier
    // message as it was.
    when (result) {
        is Ok<*> -> onChanged()
        is Error -> messageState.value = result.message
    }
    loadingState.value = false
}
}
