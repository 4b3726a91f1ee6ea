// Stands in for a resolved font (TypefaceResult.Immutable): value is the Typeface.
package font;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
