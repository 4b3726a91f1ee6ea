// Stands in for androidx.compose.ui.platform.LocalContext (home: app.sort.P_2.b).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    val current: Context
        get() = currentComposer.m(app.sort.P_2.b) as Context
}
