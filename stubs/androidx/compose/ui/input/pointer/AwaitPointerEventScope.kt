// Stands in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent and
// PointerEventPass: a gesture replayed from the scope's drag, one event per position (the pointer
// down), then one with it up.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

class AwaitPointerEventScope(private val positions: List<Float>) {
    /** The node the gesture is on (its size, packed) and the touch padding around it (none headless). */
    val node get() = this
    /**
     * Always zero, unlike Compose, which reports the node's measured size.
     */
    val size: Long get() = 0L
    val touchPadding: Long get() = 0L
    private var next = 0

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        val index = next++
        val y = positions[minOf(index, positions.size - 1)]
        return PointerEvent(listOf(PointerInputChange(Offset(0f, y), 0L, index < positions.size)))
    }
}
