// Stands in for androidx.compose.ui.platform.LocalDensity: the display's density, and the window's
// size that the headless layout gives everything filling it.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        get() = Density(LocalContext.current.resources.displayMetrics.density)

    internal val window: Constraints
        get() = LocalContext.current.resources.displayMetrics.let { Constraints(it.widthPixels, it.heightPixels) }
}
