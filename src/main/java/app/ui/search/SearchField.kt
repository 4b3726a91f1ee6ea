/*
 * Draws the field as two nested boxes. The outer box applies the caller's modifier plus
 * outerPadding on both horizontal sides. The inner box gets the fixed width and height, the clip
 * and the background, then composes content inside. SearchFieldDimens and SearchFieldElevation
 * hold constant sizes for callers to pass in.
 */
package app.ui.search

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the search field. */
object SearchFieldDimens {
    val Height: Dp = 40.dp
    val Padding: Dp = 8.dp
}

/** Shadow depth of the search field. */
val SearchFieldElevation: Dp = 2.dp

/** A field of width by height inside outerPadding, in shape and colour, holding content. */
@Composable
fun SearchField(
    modifier: Modifier,
    width: Dp,
    height: Dp,
    outerPadding: Dp,
    shape: Shape,
    color: Color,
    elevation: Dp,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    Box(modifier.padding(horizontal = outerPadding)) {
        // clip comes before background so the colour is painted only inside shape; the other way
        // round, the fill would cover the whole rectangle.
        Box(Modifier.width(width).height(height).clip(shape).background(color)) {
            content()
        }
    }
}
