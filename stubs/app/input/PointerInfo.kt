// Stands in for androidx.compose.ui.input.pointer.PointerEvent under a readable name: whether it
// comes from a precise pointer (a mouse), its pressed buttons and its changes.
package app.input

class PointerInfo(val precise: Boolean, val buttons: Int, val changes: List<DragChange>)
