package app.account.ui

import app.core.MutableState
import app.ui2.collectPagingState

internal suspend fun SaveDraftAction(
    draftState: MutableState<String>,
    keyState: MutableState<String>
) {
    // Delegates entirely to collectPagingState with the same two states.
    collectPagingState(
        draftState = draftState,
        keyState = keyState
    )
}
