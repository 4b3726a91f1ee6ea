// Stands in for androidx.compose.ui.unit.TextUnit (sp).
package androidx.compose.ui.unit

/**
 * Holds only a number with no unit type, unlike Compose's TextUnit, which also records whether it
 * is sp or em.
 */
data class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
