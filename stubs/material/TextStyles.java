// Stands in for androidx.compose.material3.Typography under a readable name (titleStyle, bodyStyle).
package material;

public final class TextStyles {
    /**
     * Two styles only, where Material 3 Typography has fifteen.
     */
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
}
