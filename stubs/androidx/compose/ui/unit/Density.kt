// Stands in for androidx.compose.ui.unit.Density: pixels per dp.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/**
 * No fontScale, unlike Compose's Density.
 */
class Density(val density: Float) {
    fun Int.toDp(): Dp = Dp(this / density)
    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}
