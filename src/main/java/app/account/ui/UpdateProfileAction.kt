package app.account.ui

import api.Error
import api.Ok
import app.core.MutableState

internal class UpdateProfileAction(
    private val navigator: () -> Unit,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Both passwords are read before the request and sent untrimmed.
    val oldPassword = keyState.value
    val newPassword = valueState.value
    // Without a session token, the not_authenticated error is returned and no request is sent.
    val result = app.changelog.SessionStore.flow.value?.token.let { token ->
        if (token != null) {
            app.auth.changePasswordRequest(oldPassword = oldPassword, newPassword = newPassword, token = token)
        } else {
            api.Error(code = "not_authenticated", message = "请先登录")
        }
    }
    when (result) {
        is Ok<*> -> navigator()
        is Error -> messageState.value = result.message
    }
    loadingState.value = false
}
}
