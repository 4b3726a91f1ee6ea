/*
 * Runs a StateCollectJob for each repeated gesture on the pointer scope. Every repetition shares
 * one Holder whose config is read from the scope's node.
 */
package app.screen

import app.gesture.Gestures
import app.input.PointerScope
import app.node.NodeLookup
import app.state.Holder
import app.text.DragObserver
import app.ui.Flow

class SessionStartJob(
    private val flow: Flow,
    private val observer: DragObserver
) {
    suspend fun run(scope: PointerScope) {
        // The holder is created once per run call, so every repetition below reuses it.
        val holder = Holder()
        holder.config = NodeLookup.nodeOf(scope).config
        val job = StateCollectJob(flow, holder, observer)
        Gestures.repeatGesture(scope) { job.run(this) }
    }
}
