/*
 * Holds state as three StateFlows: checkState for the connection check indicator, serverState for
 * the last probe error and updateState for the update check and download. checkConnection is the
 * shared probe. When the probe fails, it starts a 30-second retry loop, and the loop is not
 * started again while it runs. A successful probe cancels the loop. Jobs run in viewModelScope, so
 * they end when the ViewModel is cleared.
 */
package app.chat2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.versionCheck
import update.ReleaseEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    internal val repository = AuthRepository

    val checkState = MutableStateFlow<CheckViewState>(IdleState.INSTANCE)
    val checkStateFlow: StateFlow<CheckViewState> = checkState.asStateFlow()

    private var checkJob: Job? = null
    private var pollJob: Job? = null
    @JvmField var downloading = false
    @JvmField var connectionJob: Job? = null
    @JvmField var checking = false
    @JvmField var updateJob: Job? = null

    /**
     * null means the last probe succeeded or none has failed yet.
     */
    val serverState = MutableStateFlow<ProbeError?>(null)
    val serverStateFlow: StateFlow<ProbeError?> = serverState.asStateFlow()

    @JvmField val updateState = MutableStateFlow<DownloadState>(DownloadState.DownloadIdle)
    val updateStateFlow: StateFlow<DownloadState> = updateState.asStateFlow()

    suspend fun checkConnection(): ServerStatus {
        val context = getApplication<Application>()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val capabilities = if (activeNetwork != null) cm.getNetworkCapabilities(activeNetwork) else null

        // No active network, no capabilities or no INTERNET capability all count as offline, and
        // the server is not contacted then.
        if (activeNetwork == null || capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            serverState.value = ProbeError.NO_NETWORK
            startPeriodicCheck()
            return ServerStatus.NO_NETWORK
        }

        return try {
            // A version request serves as the server reachability probe.
            withContext(Dispatchers.IO) {
                versionCheck(repository)
            }

            // When this runs inside the periodic loop, it cancels that same loop. Nothing after it
            // suspends, so SUCCESS is still returned.
            connectionJob?.cancel()
            connectionJob = null
            serverState.value = null

            val current = checkState.value
            // Clears a stale failure result from checkState. A success result is left for
            // StatusPollJob to reset after its pause.
            if (current is ResultWrapper && current.result != ServerStatus.SUCCESS) {
                checkState.value = IdleState.INSTANCE
            }
            ServerStatus.SUCCESS
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("Zhijian", "服务器连接检测失败: ${e.message}", e)
            serverState.value = ProbeError.SERVER_UNREACHABLE
            startPeriodicCheck()
            ServerStatus.SERVER_UNREACHABLE
        }
    }

    fun startDownload(info: ReleaseEntry) {
        // Cancels any running download so only the latest request keeps going.
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            UpdatePackageDownloadJob(this@UpdateViewModel, info).run()
        }
    }

    fun startStatusPolling() {
        // Ignores the call while a previous poll is still running.
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch {
            StatusPollJob(this@UpdateViewModel).run()
        }
    }

    fun startPeriodicCheck() {
        if (connectionJob?.isActive == true) return
        connectionJob = viewModelScope.launch {
            PeriodicConnectionCheckJob(this@UpdateViewModel).run()
        }
    }
}
