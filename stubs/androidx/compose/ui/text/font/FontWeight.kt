// Stands in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, unlike Compose, which requires 1..1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Medium = FontWeight(500)
    }
}
