// Stands in for androidx.compose.material3.Text (home: B.q1_2.b, a text node).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // color and fontSize are never passed on, unlike Compose, where they override the style.
    B.q1_2.b(text, modifier as P.l_2, 0, 0, null, fontWeight, null, 0, null, null, 0, overflow.ordinal, softWrap, maxLines, 1, null, style, currentComposer, 0, 0, 0)
}
