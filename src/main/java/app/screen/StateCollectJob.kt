/*
 * Handles one press. Precise presses with a matching button bit and no consumed change go to
 * trackPreciseGesture, and presses that are not precise go to trackTouchGesture.
 */
package app.screen

import app.input.EventScope
import app.state.Holder
import app.text.DragObserver
import app.ui.Flow
import chat.AnnouncementPrefs

class StateCollectJob(
    private val flow: Flow,
    private val holder: Holder,
    private val observer: DragObserver
) {
    suspend fun run(current: EventScope) {
        val info = AnnouncementPrefs.awaitPress(current)
        // At least one of the bits in 0x21 must be set in buttons.
        if (AnnouncementPrefs.isPrecise(info) && (info.buttons and 0x21) != 0) {
            val list = info.changes
            // Only handled when no change of the event has been consumed yet.
            if (list.all { !it.isConsumed }) {
                AnnouncementPrefs.trackPreciseGesture(current, flow, holder, info)
                // Returning skips the touch branch. A precise press that fails these checks is
                // dropped, because the later isPrecise test rejects it as well.
                return
            }
        }
        if (!AnnouncementPrefs.isPrecise(info)) {
            AnnouncementPrefs.trackTouchGesture(current, observer, info)
        }
    }
}
