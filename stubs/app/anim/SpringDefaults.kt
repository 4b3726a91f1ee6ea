// Stands in for androidx.compose.animation.core.SuspendAnimationKt.animate (from, to, spec, block):
// animations jump to their target, so block gets the target value and no velocity once.
package app.anim

object SpringDefaults {
    @JvmStatic
    suspend fun animateTo(from: Any?, to: Any?, spec: Any?, block: (Any?, Any?) -> Any?) {
        block(to, 0f)
    }
}
