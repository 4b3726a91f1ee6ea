/*
 * Follows one tracked pointer through a gesture. Each loop awaits a Main-pass event and then a
 * Final-pass event. The loop ends when all changes are up, any change is consumed or out of
 * bounds, or any Final-pass change is consumed. The refs are shared with the caller: pointer holds
 * the tracked change, and current holds its latest change or null.
 */
package app.core2

import kotlin.jvm.internal.Ref
import pointer.PointerEventPass
import pointer.PointerEventScope
import pointer.PointerInputChange
import pointer.changedToUp
import pointer.isOutOfBounds

class SelectionSyncCoroutine(
    private val pointer: Ref.ObjectRef<PointerInputChange>,
    private val current: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend operator fun invoke(task: PointerEventScope) {
        var done = false
        while (!done) {
            val activities = task.awaitPointerEvent(PointerEventPass.Main)
            // all on an empty change list is true, so an empty event also ends the loop.
            if (activities.changes.all { it.changedToUp() }) {
                done = true
            }
            if (activities.changes.any { it.isConsumed || it.isOutOfBounds(task.node.size, task.touchPadding) }) {
                done = true
            }
            val prepared = task.awaitPointerEvent(PointerEventPass.Final)
            if (prepared.changes.any { it.isConsumed }) {
                done = true
            }

            // Even after done is set, this pass still updates the refs before the loop exits.
            if (activities.isPointerUp(pointer.element.id)) {
                // The tracked pointer was lifted: continue with another pressed one if any
                val selected = activities.changes.firstOrNull { it.pressed }
                if (selected != null) {
                    pointer.element = selected
                    current.element = selected
                } else {
                    done = true
                }
            } else {
                // current becomes null when the tracked id is absent from this event.
                current.element = activities.changes.firstOrNull { it.id == pointer.element.id }
            }
        }
    }
}
