// Stands in for androidx.compose.ui.text.font.FontWeight under a readable name.
package font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
