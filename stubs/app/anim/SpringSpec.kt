// Stands in for androidx.compose.animation.core.Animatable under a readable name: animations jump
// to their target value.
package app.anim

class SpringSpec<T>(var value: T) {
    companion object {
        @JvmStatic
        suspend fun <T> animateTo(animatable: SpringSpec<T>, target: T, spec: Any?) {
            animatable.value = target
        }
    }
}
