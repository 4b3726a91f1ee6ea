/*
 * Springs the indicator offset toward the position in items that belongs to the selected tab. It
 * moves only while the bar is visible and not being dragged.
 */
package app.navbar

import app.anim.SpringDefaults
import app.core.FloatState
import app.core.MutableState
import app.chat2.SliderChangeLambda
import app.navbar.NavigationBarItemKt.IndicatorSpring
import kotlinx.coroutines.CoroutineScope

class SelectionUpdateJob(
    private val items: List<Float>,
    private val selectedTab: Tab,
    private val dragging: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
    private val indicatorOffset: FloatState,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke forwards to run, so the class can be used as a suspend (CoroutineScope) -> Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Animates only when not dragging but visible; empty items skips it.
        if (!dragging.value && visible.value) {
            if (items.isNotEmpty()) {
                // The ordinal is clamped to the valid indices. With 3 items, ordinal 5 picks index
                // 2, the last position.
                val index = selectedTab.ordinal.coerceIn(0, items.lastIndex)
                // The spring starts from the offset's current value rather than from a fixed
                // point.
                val from = indicatorOffset.value
                val to = items[index]
                SpringDefaults.animateTo(from, to, IndicatorSpring, SliderChangeLambda(indicatorOffset, 2))
            }
        }
    }
}
