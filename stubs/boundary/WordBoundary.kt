// Stands in for androidx.compose.ui.text.android.selection.WordBoundary: word breaks of a text in a
// locale.
package boundary

import java.text.BreakIterator
import java.util.Locale

class WordBoundary(locale: Locale, text: CharSequence) {
    val iterator: BreakIterator = BreakIterator.getWordInstance(locale).also { it.setText(text.toString()) }
}
