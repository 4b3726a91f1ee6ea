/*
 * Submits the bind-email form. The trimmed email and the code go to AuthRepository.bindEmail.
 * Success passes the email of the returned Session to onBound. Failure writes the error's message
 * to messageState.
 */
package app.account.ui

import api.Error
import api.Ok
import app.auth.AuthRepository
import app.core.MutableState

internal class BindEmailSubmitter(
    private val onBound: (String) -> Unit,
    private val emailState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The Ok value is cast to Session, so bindEmail must succeed with one. Any other type throws
     * before the loading flag is cleared.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Email is trimmed, the code is not.
    when (
        val result = AuthRepository.bindEmail(
            email = emailState.value.trim(),
            code = codeState.value
        )
    ) {
        is Ok<*> -> onBound((result.value as app.changelog.Session).email)
        is Error -> messageState.value = result.message
    }
    // Cleared on both outcomes; the message is left untouched on success.
    loadingState.value = false
}
}
