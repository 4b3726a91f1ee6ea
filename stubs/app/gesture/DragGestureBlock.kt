// Stands in for detectHorizontalDragGestures' callbacks under a readable name: onStart (given the
// velocity, zero at the start), onDrag (the change and its distance), onEnd, onCancel.
package app.gesture

class DragGestureBlock(
    val onStart: (Any?) -> Any?,
    val onDrag: (Any?, Any?) -> Any?,
    val onEnd: () -> Any?,
    val onCancel: () -> Any?,
    val extra: Any?
)
