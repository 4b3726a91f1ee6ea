// Stands in for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown,
// detectTapGestures and detectDragGestures, replaying the scope's one gesture (its drag positions;
// a single position is a tap).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Runs block once, where awaitEachGesture loops over every gesture until it is cancelled.
    if (drag.isNotEmpty()) AwaitPointerEventScope(drag).block()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    awaitPointerEvent().changes.first()

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    if (drag.size == 1) onTap?.invoke(Offset(0f, drag[0]))
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // onDragCancel is never called, and no touch slop is needed before onDragStart.
    if (drag.size < 2) return
    onDragStart(Offset(0f, drag.first()))
    for (i in 1 until drag.size) {
        onDrag(PointerInputChange(Offset(0f, drag[i])), Offset(0f, drag[i] - drag[i - 1]))
    }
    onDragEnd()
}
