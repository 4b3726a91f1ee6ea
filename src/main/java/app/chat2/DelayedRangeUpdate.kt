/*
 * Waits 260 ms, then hands its state, callback and a zero final argument to relaunchSpread. The
 * class wraps that call as a suspend lambda over a CoroutineScope, so it can be launched as a job.
 */
package app.chat2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun DelayedRangeUpdate(
    scope: CoroutineScope,
    flag: MutableState<Boolean>, onDone: () -> Unit,
    from: MutableFloatState, to: MutableFloatState
) {
    delay(260)
    relaunchSpread(scope, flag, onDone, from, to, 0.0f)
}

/** The job ChatActionLambda launches: the update above for its values. */
class DelayedRangeUpdate(
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>, private val onDone: () -> Unit,
    private val from: MutableFloatState, private val to: MutableFloatState,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope given at launch is ignored; the constructor's scope is the one passed on.
     */
    override suspend fun invoke(launched: CoroutineScope) = DelayedRangeUpdate(scope, flag, onDone, from, to)
}
