// Stands in for androidx.compose.ui.text.TextRange.Companion (Zero) under a readable name.
package app.textlayout;

public final class TextRangeStatics {
    public static final int initialValue = 0;
}
