// Stands in for androidx.compose.ui.text.font's deferred typeface result: the outcome, the previous
// link, and the typeface it stands for (the default one).
package app.ui;

public class FontFailure {
    public final Object result;
    public final FontFailure previous;
    public final Object typeface = android.graphics.Typeface.DEFAULT;

    public FontFailure(Object result, FontFailure previous) {
        this.result = result;
        this.previous = previous;
    }
}
