package app.account.ui

import api.Error
import api.Ok
import app.auth.AuthRepository
import app.core.MutableState

internal suspend fun CommentSubmitter(
    target: (String) -> Unit,
    keyState: MutableState<String>,
    valueState: MutableState<String>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    // Email is trimmed, the code is not.
    when (
        val result = AuthRepository.bindEmail(
            email = keyState.value.trim(),
            code = valueState.value
        )
    ) {
        is Ok -> target(result.value.email)
        is Error -> messageState.value = result.message
    }
    // Cleared on both outcomes; the message is left untouched on success.
    loadingState.value = false
}
