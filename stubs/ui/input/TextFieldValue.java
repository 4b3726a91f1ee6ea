// Stands in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition.
package ui.input;

import androidx.compose.ui.text.AnnotatedString;
import text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    /** Kotlin's defaults constructor: bit 4 of mask leaves composition null. */
    public TextFieldValue(String text, long selection, int mask) {
        this.text = new AnnotatedString(text);
        // Selection is stored unclamped, unlike Compose, which clamps it to the text's length.
        this.selection = selection;
        this.composition = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.text.equals(text) && value.selection == selection
                && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
