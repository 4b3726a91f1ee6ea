/*
 * Waits 260 ms, then calls relaunchSpread with the stored scope, state, callback and two float
 * states, starting from 0.0f.
 */
package app.chat2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedApplyJob(
    private val scope: CoroutineScope,
    private val state: Any,
    private val apply: () -> Unit,
    private val first: Any,
    private val second: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = run()

    suspend fun run() {
        delay(260L)
        // Each cast throws ClassCastException if the stored value has another type, and cancelling
        // during the wait skips this call.
        relaunchSpread(this.scope, this.state as MutableState<*>, this.apply, this.first as MutableFloatState, this.second as MutableFloatState, 0.0f)
    }
}
