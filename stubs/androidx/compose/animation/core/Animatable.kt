// Stands in for androidx.compose.animation.core.Animatable: a value that animates; here every
// animation jumps to its target (the value is a state, so readers recompose).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = D.a0_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * The spec is ignored, and the value is set at once with no frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}
