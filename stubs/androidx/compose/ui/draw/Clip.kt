// Stands in for androidx.compose.ui.draw.clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

/**
 * Only records the shape; nothing is clipped.
 */
fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
