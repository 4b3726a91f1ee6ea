// Stands in for androidx.compose.foundation.text.TextDragObserver: what a text drag tells its
// observer.
package app.slider.flow

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onDown(point: Offset = Offset(0f, 0f))
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
