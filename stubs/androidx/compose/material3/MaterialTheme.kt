// Stands in for androidx.compose.material3.MaterialTheme: a light colour scheme and a typography
// (no theme is provided, so these are the defaults).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class ColorScheme(
    val primary: Color,
    val background: Color,
    val onBackground: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val outlineVariant: Color,
    val error: Color,
)

/**
 * Only two styles, where Compose's Typography holds fifteen.
 */
class Typography(val labelSmall: TextStyle, val titleMedium: TextStyle)

object MaterialTheme {
    val colorScheme = ColorScheme(
        Color(0xFF6750A4), Color(0xFFFEF7FF), Color(0xFF1D1B20), Color(0xFFE7E0EC),
        Color(0xFF49454F), Color(0xFFCAC4D0), Color(0xFFB3261E),
    )
    val typography = Typography(TextStyle(11.sp), TextStyle(16.sp))
}
