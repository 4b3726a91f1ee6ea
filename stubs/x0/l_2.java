// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: n Bold, m SemiBold, k Normal.
package x0;

public final class l_2 implements fonts.FontWeight {
    public static final l_2 n = new l_2(700);
    public static final l_2 k = new l_2(400);
    public static final l_2 m = new l_2(600);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
