/*
 * Runs a visible update check: updateState goes to DownloadChecking, then to Available or NoUpdate
 * depending on whether the latest entry's version code is above 1, or to Failed on error.
 */
package app.chat2

import android.util.Log
import api.HttpStatusException
import app.auth.versionCheck
import chat.AnnouncementPrefs
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(private val viewModel: UpdateViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        this.viewModel.updateState.value = DownloadState.DownloadChecking
        try {
            val entry = withContext(Dispatchers.IO) { versionCheck(this@UpdateCheckJob.viewModel.repository) }.latest
            this.viewModel.updateState.value = if (entry.versionCode > 1L) Available(entry) else DownloadState.NoUpdate()
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than reported as a failed check.
            if (e is CancellationException) {
                throw e
            }
            Log.e("Zhijian", "ERR ${e.javaClass.name} / ${e.message}", e)
            // The failure kind comes from AnnouncementPrefs.failureKindOf; a status code is set
            // only for HttpStatusException, and no release entry is attached.
            this.viewModel.updateState.value = Failed(AnnouncementPrefs.failureKindOf(e), (e as? HttpStatusException)?.statusCode, null)
        }
    }
}
