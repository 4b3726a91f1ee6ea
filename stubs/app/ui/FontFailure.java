// Stands in for a failed font resolution linked to the previous one: its typeface is the system default.
package app.ui;

public final class FontFailure {
    public final Object result;
    public final FontFailure previous;
    public final Object typeface = android.graphics.Typeface.DEFAULT;

    public FontFailure(Object result, FontFailure previous) {
        this.result = result;
        this.previous = previous;
    }
}
