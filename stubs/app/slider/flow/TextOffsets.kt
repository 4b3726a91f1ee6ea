// Stands in for androidx.compose.foundation.text's StringHelpers (findPrecedingBreak /
// findFollowingBreak): the character boundary before or after an offset, -1 when there is none; and
// for TextFieldScrollerPosition (ScrollerPosition).
package app.slider.flow

import androidx.compose.foundation.gestures.Orientation
import java.text.BreakIterator

internal fun precedingCharIndex(offset: Int, text: String): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(offset)

internal fun nextCharIndex(offset: Int, text: String): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.following(offset)

class ScrollerPosition(val orientation: Orientation, val offset: Float)
