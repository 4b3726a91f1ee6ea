// Stands in for androidx.compose.foundation.gestures.detectVerticalDragGestures: replays the
// scope's drag (start, moves, end).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    // x is always 0, no touch slop applies, and onDragCancel is never called.
    if (drag.isEmpty()) return
    onDragStart(Offset(0f, drag.first()))
    for (i in 1 until drag.size) {
        onVerticalDrag(PointerInputChange(Offset(0f, drag[i])), drag[i] - drag[i - 1])
    }
    onDragEnd()
}
