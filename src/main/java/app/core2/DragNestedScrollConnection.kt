/*
 * Feeds nested-scroll leftovers into a DraggableState. Post-scroll deltas go to dragBy along the
 * state's axis, and post-fling velocity goes to performFling. Pre-scroll sets isDragging only for
 * source 2, and every post-fling clears it.
 */
package app.core2

import geometry.Offset
import nestedscroll.NestedScrollConnection
import units.Velocity

class DragNestedScrollConnection(
    val state: DraggableState,
    var enabled: Boolean,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: Int): Offset {
        if (source == 2) {
            state.isDragging.value = true
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The value returned is available minus what performFling returns; when disabled, Zero is
        // reported.
        val velocity = if (enabled) available - state.performFling(available) else Velocity.Zero
        state.isDragging.value = false
        return velocity
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset = if (enabled) {
        // While a mutation holds the mutator, no drag is applied and nothing is consumed.
        if (state.mutator.isActive) {
            Offset.Zero
        } else {
            val delta = if (state.orientation == Orientation.Horizontal) available.x else available.y
            // With reverse, the delta is negated before scale and the scaled result negated again,
            // e.g. delta 10 gives scale(-10) and then dragBy of its negation.
            val scaled = state.mutator.scale(if (state.reverse) delta * -1 else delta)
            state.dragBy(if (state.reverse) scaled * -1 else scaled)
        }
    } else Offset.Zero
}
