// Stands in for androidx.compose.foundation.layout.BoxWithConstraints: headless, its constraints are
// the window's size.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class BoxWithConstraintsScope(val constraints: Constraints, density: Float) : BoxScope, app.layout.ConstraintsScope {
    val maxWidth: Dp = Dp(constraints.maxWidth / density)

    override fun maxWidth(): Float = maxWidth.value
}

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) {
    // The constraints are always the whole window, unlike Compose, which passes the parent's.
    val scope = BoxWithConstraintsScope(LocalDensity.window, LocalDensity.current.density)
    Node("box", modifier) { scope.content() }
}
