// Stands in for androidx.compose.ui.text.TextRange (start and end packed into a long) under a readable name.
package app.textinput;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
