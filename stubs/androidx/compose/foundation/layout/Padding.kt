// Stands in for androidx.compose.foundation.layout's padding and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A data class here, so two with equal sides are equal; Compose's PaddingValues is an interface.
 */
data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(horizontal, vertical, horizontal, vertical))

/** The Java-called forms (readable modifier, dp as Int); nothing is measured, so the modifier is kept. */
fun paddingSymmetric(modifier: ui.Modifier, horizontal: Int, vertical: Int): ui.Modifier = modifier

fun paddingAll(modifier: ui.Modifier, all: Int): ui.Modifier = modifier

fun padding(modifier: ui.Modifier, horizontal: Float, vertical: Int, defaults: Int): ui.Modifier = modifier
