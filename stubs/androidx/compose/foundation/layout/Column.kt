// Stands in for androidx.compose.foundation.layout.Column.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface ColumnScope {
    companion object : ColumnScope
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment? = null,
    content: ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are ignored, unlike Compose's Column.
    Node("column", modifier) { ColumnScope.content() }
}
