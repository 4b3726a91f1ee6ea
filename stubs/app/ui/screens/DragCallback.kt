// Stands in for the onDrag callback of androidx.compose.foundation.text.detectDragGesturesWithObserver
// (kind 15): each drag amount goes to the observer.
package app.ui.screens

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.slider.flow.DragObserver

class DragCallback(private val kind: Int, private val observer: DragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = observer.onDrag(dragAmount)
}
