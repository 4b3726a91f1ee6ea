// Stands in for androidx.compose.ui.unit.Constraints: headless, the window's size in pixels.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int, val maxHeight: Int)
