// Stands in for androidx.compose.animation.core.animate (SuspendAnimation.kt): the value jumps to its target.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    // Calls block once with the target and zero velocity, giving no intermediate values.
    block(targetValue, 0f)
}
