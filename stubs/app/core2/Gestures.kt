// Stands in for pieces of androidx.compose.foundation's drag handling that app.core2's files name:
// Orientation, SelectionGestures' isPointerUp, DraggableState (its drags go to onDelta; a fling runs
// no animation headless, so all its velocity is left), the drag mutator and the user-input drag
// block (UserInputDragAction: drags by the offset along the state's orientation).
package app.core2

import androidx.compose.ui.input.pointer.PointerEvent
import app.core.StateFactory
import app.core.StructuralPolicy
import geometry.Offset
import mutation.MutatePriority
import units.Velocity
import kotlin.coroutines.Continuation

typealias Orientation = androidx.compose.foundation.gestures.Orientation

/** The pointer with this id is gone from the event or no longer pressed. */
fun PointerEvent.isPointerUp(pointerId: Long): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true

class DraggableState(val orientation: Orientation, val reverse: Boolean, private val onDelta: (Float) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val isDragging = StateFactory.mutableStateOf(false, StructuralPolicy.STRUCTURAL) as androidx.compose.runtime.MutableState<Boolean>
    val mutator = DragMutator()

    fun dragBy(delta: Float): Offset {
        onDelta(delta)
        return if (orientation == Orientation.Horizontal) Offset(delta, 0f) else Offset(0f, delta)
    }

    suspend fun performFling(velocity: Velocity): Velocity = velocity
}

class DragMutator {
    var isActive = false
        private set

    fun scale(delta: Float): Float = delta

    /**
     * Priority is ignored and nothing waits or is cancelled, unlike Compose's MutatorMutex.mutate.
     */
    suspend fun mutate(priority: MutatePriority, action: UserInputDragAction) {
        isActive = true
        try {
            action.run()
        } finally {
            isActive = false
        }
    }
}

class UserInputDragAction(private val state: DraggableState, private val offset: Long, continuation: Continuation<*>?) {
    fun run() {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        val delta = if (state.orientation == Orientation.Horizontal) x else y
        state.dragBy(if (state.reverse) -delta else delta)
    }
}
