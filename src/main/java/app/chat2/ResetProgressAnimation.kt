/*
 * Springs progress to a target, and on a zero target also clears the start value and calls
 * onFinished.
 */
package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

internal suspend fun ResetProgressAnimation(
    target: Float, onFinished: () -> Unit,
    start: MutableFloatState, progress: MutableFloatState
) {
    // A zero target also resets the start value to zero
    start.floatValue = if (target == 0f) 0f else resetStartValue
    animate(
        initialValue = progress.floatValue, targetValue = target,
        animationSpec = springSpec
    ) { v: Float, _: Float -> progress.floatValue = v }
    // Writes the target once more after the animation returns, so the state ends exactly on it.
    progress.floatValue = target
    if (target == 0f) {
        // Skipped if the coroutine is cancelled mid-animation, since animate then throws.
        onFinished()
    }
}
