// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelection: a text and its
// selection (start in the high 32 bits, end in the low), with the offsets a delete command reaches.
package app.screen

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

class TextSelectionState(val annotatedText: AnnotatedString, val selection: Long) {
    private val cursor get() = selection.toInt()
    private val text get() = annotatedText.text

    fun previousWordOffset(): Int? {
        val words = BreakIterator.getWordInstance().also { it.setText(text) }
        val offset = words.preceding(cursor)
        return if (offset == BreakIterator.DONE) null else offset
    }

    fun nextWordOffset(): Int? {
        val words = BreakIterator.getWordInstance().also { it.setText(text) }
        val offset = words.following(cursor)
        return if (offset == BreakIterator.DONE) null else offset
    }

    /**
     * Finds the start only by newline, unlike Compose, which takes the laid-out line's start.
     */
    fun lineStartOffset(): Int? = text.lastIndexOf('\n', cursor - 1) + 1

    fun lineEndOffset(): Int? = text.indexOf('\n', cursor).let { if (it == -1) text.length else it }
}
