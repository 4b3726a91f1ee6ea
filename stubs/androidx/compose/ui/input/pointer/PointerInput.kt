// Stands in for androidx.compose.ui.input.pointer's pointerInput: the node it lands on takes a
// vertical drag at a fraction of the window's height (D.c_2.onDrag), which runs the block with
// that drag.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** One pointer's change in an event: where it is, which pointer, whether it is down. */
class PointerInputChange(val position: Offset, val id: Long = 0L, val pressed: Boolean = true) {
    /** Whether a handler consumed this change (none do headless). */
    val isConsumed: Boolean get() = false
}

/** The gesture being replayed: the drag's positions in pixels, from first to last (app.input.PointerScope is its other name). */
class PointerInputScope(override val drag: List<Float>, override val density: Float = 1f) : app.input.PointerScope, f0.D_2

/**
 * The key is stored but never read, so nothing restarts the block when keys change, as Compose
 * does.
 */
class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) {
    fun drag(positions: List<Float>) {
        block.startCoroutine(PointerInputScope(positions), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    element("pointerInput", PointerInputElement(key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    element("pointerInput", PointerInputElement(listOf(key1, key2), block))
