/*
 * Downloads the package for one ReleaseEntry and reports through updateState. The state is
 * Downloading from zero bytes of the entry's fileSize, then Downloaded with the resulting file, or
 * Failed with a kind picked from the exception. The downloader runs on the IO dispatcher, writes
 * into the app's external downloads directory and receives a ComposableLambda built from the view
 * model and the entry.
 */
package app.chat2

import android.app.Application
import android.os.Environment
import android.util.Log
import java.io.File
import api.HttpStatusException
import app.auth.UpdateException
import app.auth.UpdatePackageDownloader
import app.common.AppContext
import app.release.FailureKind
import update.ReleaseEntry
import app.ui.screens.ComposableLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePackageDownloadJob(
    private val viewModel: UpdateViewModel,
    private val info: ReleaseEntry
) {
    suspend fun run() {
        val app = this.viewModel.getApplication<Application>()
        AppContext.attach(app)
        this.viewModel.updateState.value = Downloading(this.info, 0L, this.info.fileSize)
        try {
            // getExternalFilesDir returns null when shared storage is unavailable, so the internal
            // files directory is used instead.
            val outputDir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: app.filesDir
            val onProgress = ComposableLambda(this.viewModel, 18, this.info)
            val file = withContext(Dispatchers.IO) {
                UpdatePackageDownloader(
                    this@UpdatePackageDownloadJob.info,
                    outputDir,
                    onProgress,
                    this@UpdatePackageDownloadJob.viewModel.repository,
                    null
                ).invokeSuspend(Unit) as File
            }
            this.viewModel.updateState.value = DownloadState.Downloaded(this.info, file)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("Zhijian", "ERR ${e.javaClass.name} / ${e.message}", e)
            // Verification errors map to VERIFY, HTTP errors to SERVER and everything else to
            // DOWNLOAD. Unlike a failed check, the entry is kept with the failure.
            this.viewModel.updateState.value = Failed(
                when (e) {
                    is UpdateException -> FailureKind.VERIFY
                    is HttpStatusException -> FailureKind.SERVER
                    else -> FailureKind.DOWNLOAD
                },
                (e as? HttpStatusException)?.statusCode,
                this.info
            )
        }
    }
}
