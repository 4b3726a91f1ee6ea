/*
 * Waits one second, then lowers the count by one, but only while it is positive.
 */
package app.account.ui

import app.core.MutableBoolState
import kotlinx.coroutines.delay

internal suspend fun CountdownJob(counter: MutableBoolState) {
    if (counter.count > 0) {
        delay(1_000)
        counter.count -= 1
    }
}
