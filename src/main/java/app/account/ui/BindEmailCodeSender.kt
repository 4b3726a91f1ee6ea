/*
 * Requests a verification code for the email typed into the bind-email form, run as a coroutine
 * body. The session token is read once. With a token, sendEmailCodeRequest is called. Without one,
 * a not_authenticated error is built locally.
 */
package app.account.ui

import api.Error
import api.Ok
import app.core.MutableBoolState
import app.core.MutableState

internal class BindEmailCodeSender(
    private val emailState: MutableState<String>,
    private val cooldown: MutableBoolState,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // A missing session or token yields the not_authenticated error without a request.
    val result = app.changelog.SessionStore.flow.value?.token.let { token ->
        if (token != null) {
            // The email is trimmed, so leading or trailing spaces never reach the request.
            app.auth.sendEmailCodeRequest(email = emailState.value.trim(), token = token)
        } else {
            api.Error(code = "not_authenticated", message = "请先登录")
        }
    }
    // Success starts a 60-second countdown, one tick per CountdownJob call.
    when (result) {
        is Ok<*> -> cooldown.count = 60
        is Error -> messageState.value = result.message
    }
    // Runs after either outcome, so the form's loading flag drops once the request returns.
    loadingState.value = false
}
}
