// Stands in for androidx.compose.foundation.clickable: keeps its handler for the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.clickable(onClick: () -> Unit): Modifier = element("clickable", onClick)
