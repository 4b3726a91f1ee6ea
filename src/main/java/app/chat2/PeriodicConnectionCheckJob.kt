/*
 * Re-checks the server every 30 seconds and stops once checkConnection reports SUCCESS.
 */
package app.chat2

import kotlinx.coroutines.delay

class PeriodicConnectionCheckJob(private val viewModel: UpdateViewModel) {
    suspend fun run() {
        while (true) {
            delay(30000L)
            val res = this.viewModel.checkConnection()
            if (res == ServerStatus.SUCCESS) break
        }
    }
}
