/*
 * Builds a snapshot-based Flow over store and collects it with a PositionCollector that is given
 * animatable and the calling scope.
 */
package app.screen

import app.anim.SpringSpec
import app.collect.PositionCollector
import app.core.ObservedState
import app.core.SnapshotFlowBlock
import app.geometry.Point
import app.ui.Flow
import app.util.StateLambda
import kotlinx.coroutines.CoroutineScope

class PagerJob(
    private val store: ObservedState,
    private val animatable: SpringSpec<Point>
) {
    suspend fun run(scope: CoroutineScope) {
        val flow = Flow(16, SnapshotFlowBlock(StateLambda(store, 5), null))
        flow.collect(PositionCollector(animatable, 3, scope))
    }
}
