/*
 * Drives the update dialog end to end on the Robolectric main looper. The test server offers a 2.0
 * package, and a fresh account is signed in so the start-up check runs; the tests then press the
 * dialog's buttons. The download runs off the main thread, so until idles the looper repeatedly
 * for up to 20 seconds. texts and bar walk the rendered tree for text nodes and for the progress
 * node's value. The cases are a paused download showing progress, dismissing the dialog, and a
 * failed download that is retried.
 */
package app

import android.os.Looper
import app.changelog.SessionStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The update dialog on the signed-in main screen: the server offers version 2.0 when the app starts its check. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val screen = Screen()
    /**
     * 3,000,000 bytes divided by 1024 × 1024 is 2.86, which rounds to the "2.9 MB" total that the
     * progress check matches.
     */
    private val apk = ByteArray(3_000_000) { (it * 7).toByte() }

    /** Signs in with version 2.0 on offer; the start-up check finds it. */
    private fun offered() {
        Screen.server.setUpdate(2, "2.0", apk, listOf("修复了一些问题"), false)
        SessionStore.saveSession(TestServer.signUp())
        assertTrue(screen.root().toString(), until { screen.shows("发现新版本") })
    }

    /** Idles the main looper in small steps until [done], seeing every frame on the way ([each]). */
    private fun until(each: () -> Unit = {}, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            each()
            if (done()) return true
            Thread.sleep(2)
        }
        return false
    }

    private fun texts(node: D.c_2 = screen.root()): List<String> =
        (if (node.kind == "text") listOf(node.allText()) else emptyList()) + node.children.flatMap { texts(it) }

    /** The progress bar's percentage, if one is shown. */
    private fun bar(node: D.c_2 = screen.root()): String? =
        if (node.kind == "progress") node.value else node.children.firstNotNullOfOrNull { bar(it) }

    @Test
    fun availableThenDownloadWithProgressThenInstall() {
        // PAUSE holds the package transfer part way so the mid-download state can be seen;
        // resumePackage below lets it finish.
        Screen.server.setPackageFailure(StandInServer.PackageFailure.PAUSE)
        offered()
        assertTrue(screen.shows("版本 2.0"))
        assertTrue(screen.shows("修复了一些问题"))
        screen.find("button", "立即更新")!!.onClick.invoke()
        // Half of the package has come: the dialog shows the sizes and percentage under a bar at that percentage.
        assertTrue(screen.root().toString(), until { texts().any { it.contains(" / 2.9 MB  (") && it.endsWith("(${bar()})") } })
        Screen.server.resumePackage()
        // The install button marks a finished download, and by then the new-version title must be
        // gone.
        assertTrue(screen.root().toString(), until { screen.find("button", "安装") != null })
        assertFalse(screen.shows("发现新版本"))
        // Installs from unknown sources are not allowed yet: the permission step, then the settings.
        screen.click("安装")
        assertTrue(screen.root().toString(), screen.shows("安装更新需要允许本应用安装未知应用"))
        screen.click("去设置")
        // The shadow application records started activities; the next one must be the
        // unknown-sources settings page.
        val intent = org.robolectric.Shadows.shadowOf(screen.activity.application).nextStartedActivity
        assertTrue(intent.toString(), intent.action == android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
    }

    @Test
    fun laterHidesTheDialog() {
        offered()
        screen.click("以后再说")
        assertFalse(screen.shows("发现新版本"))
        assertNull(screen.find("button", "立即更新"))
    }

    @Test
    fun aFailedDownloadIsRetried() {
        // HTTP_500 makes the package request answer 500, and the dialog's failure text carries
        // that status.
        Screen.server.setPackageFailure(StandInServer.PackageFailure.HTTP_500)
        offered()
        screen.click("立即更新")
        assertTrue(screen.root().toString(), until { screen.shows("更新失败") })
        assertTrue(screen.shows("服务器返回 500"))
        // Clearing the failure before the retry lets the second attempt reach the install button,
        // with the later button still offered beside it.
        Screen.server.setPackageFailure(StandInServer.PackageFailure.NONE)
        screen.click("重试")
        assertTrue(screen.root().toString(), until { screen.find("button", "安装") != null })
        assertNotNull(screen.find("button", "以后再说"))
    }
}
