/*
 * Checks for a newer release at startup without showing progress. The version request runs on the
 * IO dispatcher, and Available is published only when the latest entry's version code is above 1
 * and updateState is still DownloadIdle. Failures are only logged and leave the state as it was.
 */
package app.chat2

import android.util.Log
import app.auth.versionCheck
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupUpdateCheckJob(private val viewModel: UpdateViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val entry = withContext(Dispatchers.IO) { versionCheck(this@StartupUpdateCheckJob.viewModel.repository) }.latest
            if (entry.versionCode > 1L && this.viewModel.updateState.value == DownloadState.DownloadIdle) {
                this.viewModel.updateState.value = Available(entry)
            }
        } catch (e: Throwable) {
            // Rethrown so coroutine cancellation is not treated as a failed check.
            if (e is CancellationException) {
                throw e
            }
            Log.e("Zhijian", "启动检查更新失败: ${e.message}", e)
        }
    }
}
