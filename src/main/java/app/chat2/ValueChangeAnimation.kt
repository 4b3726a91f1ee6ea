/*
 * Moves a float state toward a nullable target unless the flag is set. The first accepted target
 * is applied at once and marks started; later ones spring there with ChatComponents.bounceSpring.
 * The class wraps this as a suspend lambda over a CoroutineScope.
 */
package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun ValueChangeAnimation(
    target: Float?, flag: MutableState<Boolean>,
    started: MutableState<Boolean>, value: MutableFloatState
) {
    val t = target
    // A null target or a true flag leaves the value untouched.
    if (!flag.value && t != null) {
        // Snapping on the first run makes the value start at its target rather than spring from
        // its previous value.
        if (!started.value) {
            value.floatValue = t
            started.value = true
        } else {
            animate(
                initialValue = value.floatValue, targetValue = t,
                animationSpec = ChatComponents.bounceSpring
            ) { t1: Float, _: Float -> value.floatValue = t1 }
        }
    }
}

/** The effect block ChatComponents.SwipeableChatItem launches: the animation above for its values. */
class ValueChangeAnimation(
    private val target: Float?, private val flag: MutableState<Boolean>,
    private val started: MutableState<Boolean>, private val value: MutableFloatState,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = ValueChangeAnimation(target, flag, started, value)
}
