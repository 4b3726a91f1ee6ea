// Stands in for androidx.compose.ui.graphics.painter.Painter: the drawable's id (nothing is drawn).
package androidx.compose.ui.graphics.painter

class Painter(val id: Int)
