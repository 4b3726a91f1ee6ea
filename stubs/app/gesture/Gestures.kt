// Stands in for androidx.compose.foundation.gestures.detectHorizontalDragGestures under a readable
// name: replays the scope's drag (start, moves, end).
package app.gesture

import app.geometry.Velocity
import app.input.DragChange
import app.input.PointerScope

object Gestures {
    @JvmStatic
    suspend fun repeatGesture(scope: PointerScope, block: DragGestureBlock) {
        val drag = scope.drag
        if (drag.isEmpty()) return
        // Passes a zero Velocity, while detectHorizontalDragGestures gives onDragStart the start
        // Offset.
        block.onStart(Velocity(0L))
        for (i in 1 until drag.size) {
            block.onDrag(DragChange(), drag[i] - drag[i - 1])
        }
        block.onEnd()
    }

    /** awaitEachGesture under the same name: block runs once per gesture (none begins headless). */
    @JvmStatic
    suspend fun repeatGesture(scope: PointerScope, block: suspend app.input.EventScope.() -> Unit) {
    }
}
