// Stands in for androidx.compose.foundation.layout.Box and its scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.Node

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)

    companion object : BoxScope
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    // contentAlignment is ignored here, while Compose aligns the children by it.
    Node("box", modifier) { BoxScope.content() }
}

fun Box(modifier: Modifier) = Box(modifier, null) {}
