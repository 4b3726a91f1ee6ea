// Other names of androidx.compose.ui.input.pointer's event types (homes in that package), and its
// changedToUp / isOutOfBounds.
package pointer

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerInputChange = androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer went up in this change (headless changes carry no previous state: up is not pressed). */
fun PointerInputChange.changedToUp(): Boolean = !pressed

/** Whether the change lies outside the node's size (packed width, height) plus the touch padding. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val width = (size shr 32).toInt()
    val height = size.toInt()
    val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    // A zero width and height count as inside here; Compose applies the bounds test to every size.
    if (width == 0 && height == 0) return false
    return position.x < -padX || position.x > width + padX || position.y < -padY || position.y > height + padY
}
