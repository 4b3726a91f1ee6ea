// Stands in for androidx.compose.foundation.layout's size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

/**
 * Each one only records its name and value, and no size is applied as in Compose.
 */
fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize")
fun Modifier.fillMaxWidth(): Modifier = element("fillMaxWidth")
fun Modifier.fillMaxHeight(): Modifier = element("fillMaxHeight")
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.size(size: Dp): Modifier = element("size", size)

/** The Java-called forms (readable modifier, dp as Int); nothing is measured, so the modifier is kept. */
@JvmField
val FillWholeMaxWidth = FillElement()

fun height(modifier: ui.Modifier, height: Int): ui.Modifier = modifier

fun width(modifier: ui.Modifier, width: Int): ui.Modifier = modifier

fun size(modifier: ui.Modifier, size: Int): ui.Modifier = modifier
