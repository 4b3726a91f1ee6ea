// Stands in for androidx.compose.foundation.background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = element("background", color)

fun Modifier.background(brush: Brush): Modifier = element("background", brush)

/** The Java-called form (readable modifier, packed colour, shape); nothing is drawn, so the modifier is kept. */
fun background(modifier: ui.Modifier, color: Long, shape: Any?): ui.Modifier = modifier
