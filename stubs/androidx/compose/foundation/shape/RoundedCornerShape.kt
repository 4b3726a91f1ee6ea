// Stands in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val radius: Dp?) : Shape

/**
 * A null radius marks the circle, where Compose uses fifty percent corners.
 */
val CircleShape = RoundedCornerShape(null)
