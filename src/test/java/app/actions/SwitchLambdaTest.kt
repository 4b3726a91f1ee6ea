/*
 * Checks SwitchLambda case 21 directly against an UpdateViewModel put into the install-permission
 * state. Invoking it must start the unknown-sources settings page for this app's package URI as a
 * new task, and leave the update state back at DownloadIdle.
 */
package app.actions

import android.app.Application
import android.content.Intent
import app.chat2.DownloadState
import app.chat2.InstallPermissionRequired
import app.chat2.UpdateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The update dialog's permission step (SwitchLambda 21): the system page for this app, then back to idle. */
@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun installSettingsOpenForThisPackageAndTheUpdateStateResets() {
        val app = RuntimeEnvironment.getApplication() as Application
        val vm = UpdateViewModel(app)
        vm.updateState.value = InstallPermissionRequired(File(app.filesDir, "zhijian-2.0.apk"))
        SwitchLambda(app, 21, vm).invoke()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.action)
        assertEquals("package:" + app.packageName, started.dataString)
        // NEW_TASK is required because the activity is started from an Application context rather
        // than an Activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(DownloadState.DownloadIdle, vm.updateState.value)
    }
}
