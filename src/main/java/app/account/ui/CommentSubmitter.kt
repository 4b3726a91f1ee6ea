package app.account.ui

import api.Error
import api.Ok
import app.auth.AuthRepository
import app.core.MutableState

internal class CommentSubmitter(
    private val target: (String) -> Unit,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Email is trimmed, the code is not.
    when (
        val result = AuthRepository.bindEmail(
            email = keyState.value.trim(),
            code = valueState.value
        )
    ) {
        is Ok<*> -> target((result.value as app.changelog.Session).email)
        is Error -> messageState.value = result.message
    }
    // Cleared on both outcomes; the message is left untouched on success.
    loadingState.value = false
}
}
