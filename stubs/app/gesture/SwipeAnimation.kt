// Stands in for Modifier.pointerInput(key, block) under a readable name: the node it lands on takes
// a horizontal swipe (D.c_2.onSwipe, a distance in pixels), which runs the block with that drag.
package app.gesture

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.UiModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object SwipeAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun attach(modifier: UiModifier, key: Any?, block: Function2<*, *, *>): UiModifier {
        // key is ignored, while pointerInput restarts its block when the key changes.
        val handler = block as suspend (PointerInputScope) -> Unit
        val density = androidx.compose.ui.platform.LocalDensity.current.density
        val swipe = { distance: Float ->
            handler.startCoroutine(PointerInputScope(listOf(0f, distance), density),
                    Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
        return modifier.then(ModifierElement("swipe", swipe))
    }
}
