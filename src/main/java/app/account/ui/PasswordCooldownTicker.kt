package app.account.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Ticks the cooldown down by one after a one-second wait, if it is still running.
class PasswordCooldownTicker(private val countdown: MutableIntState, continuation: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Zero or below leaves the state untouched and returns at once, without waiting.
        if (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue = countdown.intValue - 1
        }
    }
}
