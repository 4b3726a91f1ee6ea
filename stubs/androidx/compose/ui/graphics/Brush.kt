// Stands in for androidx.compose.ui.graphics.Brush: its colours (nothing is drawn).
package androidx.compose.ui.graphics

class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>) = Brush(colors)
    }
}
