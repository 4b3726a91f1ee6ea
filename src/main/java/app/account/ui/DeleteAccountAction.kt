/*
 * Deletes the account using the password in keyState and the current session token, then navigates
 * on success or shows the error message, and finally clears the loading flag.
 */
package app.account.ui

import api.Error
import api.Ok
import app.core.MutableState

internal class DeleteAccountAction(
    private val navigator: () -> Unit,
    private val keyState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val password = keyState.value
    // With no token, no request is sent and a local not_authenticated error takes its place.
    val result = app.changelog.SessionStore.flow.value?.token.let { token ->
        if (token != null) {
            app.auth.deleteAccountRequest(password = password, token = token)
        } else {
            api.Error(code = "not_authenticated", message = "请先登录")
        }
    }
    when (result) {
        is Ok<*> -> navigator()
        is Error -> messageState.value = result.message
    }
    // Reached after either outcome, so loading ends on success and failure alike.
    loadingState.value = false
}
}
