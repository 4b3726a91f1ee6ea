/*
 * Holds one process-wide flag, false until set, that any collector can observe.
 */
package prefs

import kotlinx.coroutines.flow.MutableStateFlow

/** The chat list's display preferences: expanded shows the overlay's expanded card. */
object ChatPrefs {
    @JvmField val expanded = MutableStateFlow(false)
}
