// Stands in for the drag callbacks of androidx.compose.foundation.text.detectDragGesturesWithObserver:
// start (kind 0) tells onStart; stop tells onStop (kind 0) or onCancel (kind 1); a tap (TapCallback)
// tells the gesture controller.
package app.slider.flow

import androidx.compose.ui.geometry.Offset
import app.screen.GestureController

class DragStartCallback(private val observer: DragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = observer.onStart(offset)
}

class DragStopCallback(private val observer: DragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.onStop() else observer.onCancel()
}

class TapCallback(private val controller: GestureController, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = controller.onTap(offset)
}
