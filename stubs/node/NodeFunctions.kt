// Stands in for androidx.compose.ui.node's node functions: a composition local read from a node (its
// default headless, where no node is attached to a composition) and the invalidations (nothing is
// measured or drawn headless).
package node

/**
 * Always the local's default, while Compose reads the value provided where the node sits.
 */
fun <T> ui.ModifierNode.currentValueOf(local: locals.CompositionLocalKey<T>): T = local.defaultValue

fun ui.ModifierNode.invalidateSemantics() {}

fun ui.ModifierNode.invalidateMeasurement() {}

fun ui.ModifierNode.invalidateDraw() {}
