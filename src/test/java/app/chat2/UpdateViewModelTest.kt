/*
 * Drives UpdateViewModel and its jobs against the HTTPS test server: UpdateCheckJob, downloads,
 * ConnectionProbeJob and status polling. setUp offers a 200,000-byte version 2.0 package and
 * clears every injected failure. It also gives the active network the internet capability. The
 * work runs on IO threads, so awaitValue idles the main looper and polls for up to 20 seconds,
 * failing with both states in its message. check launches the check job and waits until the state
 * leaves DownloadChecking.
 */
package app.chat2

import android.app.Application
import android.os.Environment
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.release.FailureKind
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer
import testing.Backend
import java.io.File
import java.time.Duration

/** The update flow through UpdateViewModel and its jobs against the server stand-in (HTTPS). */
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val server = Backend.server
    /**
     * Each byte is its index times 31 cut to a byte, so a missing, repeated or shifted range fails
     * the byte comparison.
     */
    private val apk = ByteArray(200_000) { (it * 31).toByte() }
    private lateinit var app: Application
    private lateinit var vm: UpdateViewModel

    @Before fun setUp() {
        server.setUpdate(2, "2.0", apk)
        server.setWrongSha256(false)
        server.setPackageFailure(StandInServer.PackageFailure.NONE)
        server.setManifestFailing(false)
        app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The no-network test removes this capability and gets NO_NETWORK, so every other test
        // needs it set.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        vm = UpdateViewModel(app)
    }

    /** Runs the main looper until [value] gives a non-null result (the IO work runs on its own threads). */
    private fun <T : Any> awaitValue(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out; state ${vm.updateState.value}, ${vm.checkState.value}")
    }

    private inline fun <reified S : DownloadState> awaitState(): S = awaitValue { vm.updateState.value as? S }

    private fun check(): DownloadState {
        vm.viewModelScope.launch { UpdateCheckJob(vm).run() }
        // takeIf turns the passing DownloadChecking into null, so awaitValue keeps waiting for the
        // check's result.
        return awaitValue { vm.updateState.value.takeIf { it != DownloadState.DownloadChecking } }
    }

    private fun available() = (check() as Available).info

    @Test fun checkFindsTheNewerReleaseAndDownloadsIt() {
        val info = available()
        assertEquals(2L, info.versionCode)
        val seen = java.util.Collections.synchronizedList(mutableListOf<DownloadState>())
        // The Unconfined collector runs on whatever thread sets the state, hence the synchronized
        // list.
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { vm.updateState.collect { seen += it } }
        vm.startDownload(info)
        val done = awaitState<DownloadState.Downloaded>()
        collector.cancel()
        // Some Downloading state for this release must have reported the full 200,000 bytes.
        assertTrue(seen.any { it is Downloading && it.info == info && it.downloaded == apk.size.toLong() })
        assertEquals(File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "zhijian-2.0.apk"), done.file)
        assertArrayEquals(apk, done.file.readBytes())
        // No .part file may remain beside the finished package.
        assertFalse(File(done.file.path + ".part").exists())
    }

    @Test fun theAppsOwnVersionIsNoUpdate() {
        server.setUpdate(1, "1.0", apk)
        // Offering versionCode 1 must end in NoUpdate rather than Available.
        assertTrue(check() is DownloadState.NoUpdate)
    }

    @Test fun aFailingManifestIsTriedThreeTimesThenFailsAsServer() {
        server.setManifestFailing(true)
        val before = server.requests().size
        assertEquals(Failed(FailureKind.SERVER, 503, null), check())
        // The server counts three manifest requests, and the failure carries 503 and no release
        // info.
        assertEquals(3, server.requests().size - before)
    }

    @Test fun aWrongSha256FailsVerifyAndDeletesBothFiles() {
        server.setWrongSha256(true)
        val info = available()
        vm.startDownload(info)
        assertEquals(Failed(FailureKind.VERIFY, null, info), awaitState<Failed>())
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        // After the hash mismatch, neither the final file nor the .part file may remain.
        assertFalse(File(dir, "zhijian-2.0.apk").exists() || File(dir, "zhijian-2.0.apk.part").exists())
    }

    @Test fun anHttpErrorFailsAsServerAndRetryDownloadsAgain() {
        val info = available()
        server.setPackageFailure(StandInServer.PackageFailure.HTTP_500)
        vm.startDownload(info)
        val failed = awaitState<Failed>()
        assertEquals(Failed(FailureKind.SERVER, 500, info), failed)
        server.setPackageFailure(StandInServer.PackageFailure.NONE)
        // retryWith from the failure goes back into startDownload to download again.
        vm.startDownload(failed.retryWith)
        awaitState<DownloadState.Downloaded>()
    }

    @Test fun aTransferThatCannotConnectFailsAsDownload() {
        // Binding port 0 takes a free port and use closes the socket at once, so nothing is
        // listening there.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        val info = available().copy(apkUrlHttps = "https://127.0.0.1:$closedPort/app/update/zhijian-2.0-2.apk")
        vm.startDownload(info)
        assertEquals(Failed(FailureKind.DOWNLOAD, null, info), awaitState<Failed>())
    }

    @Test fun statusPollShowsTheCheckAtLeast450msThenTheResultThenIdle() {
        val looper = shadowOf(Looper.getMainLooper())
        val realStart = System.currentTimeMillis()
        vm.startStatusPolling()
        looper.idle()
        assertEquals(CheckingState.INSTANCE, vm.checkState.value)
        val start = SystemClock.uptimeMillis()
        val result = awaitValue { looper.idleFor(Duration.ofMillis(10)); vm.checkState.value as? ResultWrapper }
        assertEquals(ServerStatus.SUCCESS, result.result)
        // The wait may pass in looper time, real time or both, so the two are added: for example
        // 400 ms of idling plus 60 ms of real waiting gives 460, which meets the 450 ms minimum.
        assertTrue(SystemClock.uptimeMillis() - start + System.currentTimeMillis() - realStart >= 450)
        // One more second of looper time after the result must bring the state back to IdleState.
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(IdleState.INSTANCE, vm.checkState.value)
    }

    @Test fun noNetworkIsReportedAndRecheckedEvery30sUntilItSucceeds() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = manager.getNetworkCapabilities(manager.activeNetwork)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, null)
        vm.viewModelScope.launch { ConnectionProbeJob(vm).run() }
        awaitValue { vm.serverState.value }
        assertEquals(ProbeError.NO_NETWORK, vm.serverState.value)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        val looper = shadowOf(Looper.getMainLooper())
        // 29 s of looper time is still short of the 30 s recheck, so the error stays although the
        // network is back; the next second crosses it.
        looper.idleFor(Duration.ofMillis(29_000))
        assertEquals(ProbeError.NO_NETWORK, vm.serverState.value)
        looper.idleFor(Duration.ofMillis(1_000))
        awaitValue { true.takeIf { vm.serverState.value == null } }
        // A successful probe leaves no connection job behind.
        assertNull(vm.connectionJob)
    }

    @Test fun anUnreachableServerIsServerUnreachable() {
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        // The probe reads its URL from the app.update.url system property; finally restores the
        // test server's manifest URL for later tests.
        System.setProperty("app.update.url", "https://127.0.0.1:$closedPort/app/update/version.json")
        try {
            vm.viewModelScope.launch { ConnectionProbeJob(vm).run() }
            assertEquals(ProbeError.SERVER_UNREACHABLE, awaitValue { vm.serverState.value })
        } finally {
            System.setProperty("app.update.url", server.updateManifestUrl())
        }
    }

    @Test fun installStartsTheSystemInstallerWithAReadableContentUri() {
        vm.startDownload(available())
        val apkFile = awaitState<DownloadState.Downloaded>().file
        setup.IndexChecksKt.installApk(app, apkFile)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        // The installer gets a content URI with a read grant instead of a file path.
        assertEquals("content", intent.data!!.scheme)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.flags and android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading that URI back through the content resolver must return the downloaded bytes.
        assertArrayEquals(apk, app.contentResolver.openInputStream(intent.data!!)!!.readBytes())
    }
}
