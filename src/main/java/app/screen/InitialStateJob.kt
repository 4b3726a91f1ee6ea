/*
 * Loops over events awaited at the Initial pass. For each one it tells collector whether
 * AnnouncementPrefs does not rate it as precise.
 */
package app.screen

import app.input.EventPass
import app.input.EventScope
import chat.AnnouncementPrefs

class InitialStateJob(
    private val collector: (Boolean) -> Unit
) {
    suspend fun run(current: EventScope) {
        val initial = EventPass.Initial
        // Reports every event until the coroutine is cancelled.
        while (true) {
            val result = current.awaitEvent(initial)
            // collector gets true for events that isPrecise rejects and false otherwise.
            collector(!AnnouncementPrefs.isPrecise(result))
        }
    }
}
