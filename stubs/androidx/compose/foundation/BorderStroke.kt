// Stands in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Holds a Color, unlike Compose's BorderStroke, which holds a Brush.
 */
class BorderStroke(val width: Dp, val color: Color) : foundation.BorderStroke
