package app.chat2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun DelayedSliderUpdate(
    scope: CoroutineScope,
    flag: MutableState<Boolean>, onDone: () -> Unit,
    from: MutableFloatState, to: MutableFloatState
) {
    // If the calling coroutine is cancelled during this 260 ms delay, relaunchSpread never runs.
    delay(260)
    relaunchSpread(scope, flag, onDone, from, to, 0.0f)
}
