// Stands in for androidx.compose.foundation.gestures.ScrollableNode (a node that reads the scroll
// configuration local).
package app.core2

open class ScrollableNode : ui.ModifierNode()
