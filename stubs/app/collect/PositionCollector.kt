// Stands in for the magnifier position's FlowCollector (kind 3) under a readable name: each target
// goes to the animatable (animations jump to their target).
package app.collect

class PositionCollector(
    private val animatable: app.anim.SpringSpec<app.geometry.Point>,
    private val kind: Int,
    private val scope: kotlinx.coroutines.CoroutineScope
) {
    suspend fun emit(value: Any?) {
        app.anim.SpringSpec.animateTo(animatable, value as app.geometry.Point, null)
    }
}
