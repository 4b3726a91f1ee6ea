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
    // relaunchSpread runs only after 260 ms; cancelling the caller first skips it entirely.
    delay(260)
    relaunchSpread(scope, flag, onDone, from, to, 0.0f)
}
