/*
 * Sets an Animatable to its upper end without animating, then eases it down using settleSpec.
 */
package app.slider.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Jumps to 1, then animates back to 0.

internal suspend fun AnimateProgressSequence(progress: Animatable<Float, AnimationVector1D>) {
    progress.snapTo(1.0f)
    val spec = settleSpec
    progress.animateTo(0.0f, spec)
}
