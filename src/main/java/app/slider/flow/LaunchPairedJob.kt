/*
 * Runs drag detection in the pointer scope, routing start, end, cancel and drag events to
 * callbacks built around one observer.
 */
package app.slider.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.screens.DragCallback

internal suspend fun LaunchPairedJob(scope: PointerInputScope, observer: DragObserver) {
    val onStart = DragStartCallback(observer, 0)
    val onEnd = DragStopCallback(observer, 0)
    // End and cancel share DragStopCallback, built with 0 for end and 1 for cancel.
    val onCancel = DragStopCallback(observer, 1)
    val onDrag = DragCallback(15, observer)
    scope.detectDragGestures(
        onDragStart = onStart,
        onDragEnd = onEnd,
        onDragCancel = onCancel,
        onDrag = onDrag
    )
}
