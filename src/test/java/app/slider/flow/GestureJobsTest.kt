/*
 * Replays short pointer gestures through the drag and tap jobs and the offset-mapping functions.
 * One Handle records both the position a drag reaches and the order of its callbacks. In the tap
 * test it is both observer and controller, so all callbacks land in one events list.
 */
package app.slider.flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import app.screen.GestureController
import app.screen.TextSelectionState
import app.ui.input.DeleteTextCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The text drag and tap jobs, run through their own entries on a replayed gesture. */
class GestureJobsTest {
    /** Follows a drag: where it started plus every delta; and the down/up and stop it was told. */
    private class Handle : DragObserver, GestureController {
        var position = 0f
        val events = mutableListOf<String>()
        override fun onDown(point: Offset) { events += "down" }
        override fun onUp() { events += "up" }
        override fun onStart(startPoint: Offset) { position = startPoint.y; events += "start" }
        override fun onDrag(delta: Offset) { position += delta.y }
        override fun onStop() { events += "stop" }
        override fun onCancel() { events += "cancel" }
        override fun onTap(offset: Offset) { position = offset.y; events += "tap" }
    }

    @Test
    fun dragMovesTheHandleFromItsStartByEveryDelta() {
        val handle = Handle()
        runBlocking { ObserveFlowJob(PointerInputScope(listOf(100f, 130f, 170f)), handle) }
        // With the points 100, 130 and 170, a start at 100 plus deltas 30 and 40 gives 170; a lost
        // delta would leave it short.
        assertEquals(170f, handle.position)
        // The down/up job ends when the pointer lifts; the drag job ends with stop, not cancel.
        assertEquals(listOf("down", "up", "start", "stop"), handle.events)
    }

    @Test
    fun tapGoesToTheControllerAndStartsNoDrag() {
        val handle = Handle()
        runBlocking { CollectAndRunJob(PointerInputScope(listOf(42f)), handle, handle) }
        assertEquals(42f, handle.position)
        // The tap comes before down and up, and no start or stop appears, so no drag began.
        assertEquals(listOf("tap", "down", "up"), handle.events)
    }

    @Test
    fun deleteCommandsReachFromTheCursor() {
        val text = AnnotatedString("one two")
        val atEnd = TextSelectionState(text, 7L)
        assertEquals(DeleteTextCommand(1, 0), OffsetMappingFunction.DeletePreviousChar.invoke(atEnd))
        // Nothing follows the end: no command.
        assertNull(OffsetMappingFunction.DeleteNextChar.invoke(atEnd))
        // The word before the end, "two", is three characters, counted in the first number.
        assertEquals(DeleteTextCommand(3, 0), OffsetMappingFunction.DeletePreviousWord.invoke(atEnd))
        // From 3, the rest of the line, " two", is four characters, counted in the second number.
        assertEquals(DeleteTextCommand(0, 4), OffsetMappingFunction.DeleteToLineEnd.invoke(TextSelectionState(text, 3L)))
        val restored = OffsetMappingFunction.RestoreScrollerPosition.invoke(listOf(12f, true)) as ScrollerPosition
        assertEquals(Orientation.Vertical, restored.orientation)
        // The saved list holds the offset and a flag; true comes back as a vertical position at
        // offset 12.
        assertEquals(12f, restored.offset)
    }
}
