// Stands in for androidx.compose.foundation.layout.Spacer.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

fun Spacer(modifier: Modifier) = Node("spacer", modifier) {}
