/*
 * Drives the checkState indicator for one connection check: Checking, then the result, then back
 * to Idle after a success.
 */
package app.chat2

import kotlinx.coroutines.delay

class StatusPollJob(private val viewModel: UpdateViewModel) {
    suspend fun run() {
        this.viewModel.checkState.value = CheckingState.INSTANCE
        val now = System.currentTimeMillis()
        val res = this.viewModel.checkConnection()
        val elapsed = System.currentTimeMillis() - now
        val minAnim = 450L
        // Keeps Checking visible for at least 450 ms; a check that took 120 ms waits another 330
        // ms.
        if (elapsed < minAnim) {
            delay(450L - elapsed)
        }
        this.viewModel.checkState.value = ResultWrapper(res)
        if (res == ServerStatus.SUCCESS) {
            delay(1000L)
            // Resets only if nothing replaced the success state during the one-second pause.
            if (this.viewModel.checkState.value == ResultWrapper(ServerStatus.SUCCESS)) {
                this.viewModel.checkState.value = IdleState.INSTANCE
            }
        }
    }
}
