/*
 * Plain unit tests for three drag paths: DragNestedScrollConnection feeding a DraggableState,
 * UserInputDragCoroutine applying a packed offset, and Controller running a drag block. Each state
 * or controller is built with a callback that sums the deltas it receives, and the tests read the
 * movement from that sum.
 */
package app.core2

import androidx.compose.ui.geometry.Offset
import app.magnifier.Priority
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import units.Velocity

/** Drags through the nested-scroll connection, the user-input drag and the float controller. */
class DragTest {
    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask keeps y's sign
     * extension out of x's half, so packed(5f, 9f) carries x = 5 and y = 9.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun leftoverScrollDragsOnlyWhileEnabled() {
        var moved = 0f
        val state = DraggableState(Orientation.Vertical, false) { moved += it }
        val connection = DragNestedScrollConnection(state, true)
        // A drag (source 2) marks the state dragging; the leftover vertical scroll moves it.
        connection.onPreScroll(Offset(0f, 4f), 2)
        assertTrue(state.isDragging.value)
        // A vertical state takes only the vertical part of the leftover: of (3, 12) the connection
        // consumes (0, 12), and the state moves by 12.
        assertEquals(Offset(0f, 12f), connection.onPostScroll(Offset.Zero, Offset(3f, 12f), 2))
        assertEquals(12f, moved)
        // The fling ends the drag whatever it consumed.
        runBlocking { connection.onPostFling(Velocity.Zero, Velocity(0f, 50f)) }
        assertFalse(state.isDragging.value)
        connection.enabled = false
        // Once disabled, the connection consumes nothing and the sum stays at 12.
        assertEquals(Offset.Zero, connection.onPostScroll(Offset.Zero, Offset(0f, 7f), 2))
        assertEquals(12f, moved)
    }

    @Test
    fun userInputDragMovesAlongTheOrientation() {
        var moved = 0f
        val state = DraggableState(Orientation.Horizontal, true) { moved += it }
        runBlocking { UserInputDragCoroutine(state, packed(5f, 9f)).invoke(GlobalScope) }
        // Horizontal takes x; reverse drags the other way.
        assertEquals(-5f, moved)
    }

    @Test
    fun controllerDragBlockAppliesItsDeltas() {
        var total = 0f
        val controller = Controller { delta: Float -> total += delta; delta }
        assertFalse(controller.isEnabled)
        val block: suspend ControllerScope.() -> Unit = { dragBy(3f); dragBy(4f) }
        @Suppress("UNCHECKED_CAST")
        runBlocking { controller.run(Priority.UserInput, block as Function2<Any?, Any?, Any?>) }
        assertEquals(7f, total)
    }
}
