// Stands in for androidx.compose.foundation.layout.Row and its scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.Node

interface RowScope : app.layout.TextButtonScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)

    companion object : RowScope
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment? = null,
    content: RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are ignored, unlike Compose's Row.
    Node("row", modifier) { RowScope.content() }
}
