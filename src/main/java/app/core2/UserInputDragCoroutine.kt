/*
 * Runs a drag on the state's mutator at UserInput priority, handing offset to UserInputDragAction.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import mutation.MutatePriority

class UserInputDragCoroutine(
    val state: DraggableState,
    private val offset: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.mutator.mutate(MutatePriority.UserInput, UserInputDragAction(state, offset, null))
    }
}
