/*
 * Packs twelve one-argument callbacks into one class; each companion instance fixes an id that
 * invoke switches on. Ids 0 to 3 and 11 return Unit. Ids 4 to 9 read a TextSelectionState and
 * build a DeleteTextCommand, with the distance back from the cursor in the first argument and the
 * distance forward in the second. Id 10 rebuilds a ScrollerPosition from a two-element list.
 */
package app.slider.flow

import androidx.compose.foundation.gestures.Orientation
import app.screen.TextSelectionState
import app.ui.input.DeleteTextCommand
import kotlin.jvm.internal.Lambda

/**
 * Shared one-argument callbacks selected by [id]: no-op blocks, deletion
 * commands relative to the cursor, and restoring a [ScrollerPosition] from a saved list.
 */
class OffsetMappingFunction(arity: Int, private val id: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    /**
     * Any id outside 0 to 10 also returns Unit.
     */
    override fun invoke(o: Any?): Any? = when (id) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> run { val f = o as TextSelectionState
                // Both selection conversions keep the low 32 bits of the Long. With the cursor at
                // 5 and a preceding index of 4, this yields DeleteTextCommand(1, 0).
                DeleteTextCommand((f.selection.toInt() - precedingCharIndex((f.selection and 0xFFFFFFFFL).toInt(), f.annotatedText.text)), 0) }
        // A -1 from nextCharIndex gives null instead of a command; with the cursor at 5 and next
        // index 6, the result is DeleteTextCommand(0, 1).
        5 -> run { val f = o as TextSelectionState; nextCharIndex(f.selection.toInt(), f.annotatedText.text).takeIf { it != -1 }?.let { DeleteTextCommand(0, (it - f.selection.toInt())) } }
        // When no offset is found, ids 6 to 9 return null rather than a command.
        6 -> run { val f = o as TextSelectionState; f.previousWordOffset()?.let { DeleteTextCommand((f.selection.toInt() - it.toInt()), 0) } }
        7 -> run { val f = o as TextSelectionState; f.nextWordOffset()?.let { DeleteTextCommand(0, (it.toInt() - f.selection.toInt())) } }
        8 -> run { val f = o as TextSelectionState; f.lineStartOffset()?.let { DeleteTextCommand((f.selection.toInt() - it.toInt()), 0) } }
        9 -> run { val f = o as TextSelectionState; f.lineEndOffset()?.let { DeleteTextCommand(0, (it.toInt() - f.selection.toInt())) } }
        // list[0] is the saved Float; a true list[1] selects vertical, otherwise horizontal.
        10 -> run { val list = o as List<*>; ScrollerPosition(if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, list[0] as Float) }
        else -> Unit
    }

    companion object {
        @JvmField val NoOpAction = OffsetMappingFunction(1, 0)
        @JvmField val SecondNoOpAction = OffsetMappingFunction(1, 1)
        @JvmField val ThirdNoOpAction = OffsetMappingFunction(1, 2)
        @JvmField val FourthNoOpAction = OffsetMappingFunction(1, 3)
        @JvmField val DeletePreviousChar = OffsetMappingFunction(1, 4)
        @JvmField val DeleteNextChar = OffsetMappingFunction(1, 5)
        @JvmField val DeletePreviousWord = OffsetMappingFunction(1, 6)
        @JvmField val DeleteNextWord = OffsetMappingFunction(1, 7)
        @JvmField val DeleteToLineStart = OffsetMappingFunction(1, 8)
        @JvmField val DeleteToLineEnd = OffsetMappingFunction(1, 9)
        @JvmField val RestoreScrollerPosition = OffsetMappingFunction(1, 10)
        @JvmField val FifthNoOpAction = OffsetMappingFunction(1, 11)
    }
}
