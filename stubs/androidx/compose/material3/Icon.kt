// Stands in for androidx.compose.material3.Icon: an icon node (nothing is drawn).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node

/**
 * Drops contentDescription, which Compose's Icon exposes as semantics.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    Node("icon", modifier) {}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    Node("icon", modifier) {}
