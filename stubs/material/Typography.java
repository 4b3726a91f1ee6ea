// Stands in for androidx.compose.material3.Typography under a readable name.
package material;

public final class Typography {
    /**
     * One style only, where Material 3 Typography has fifteen.
     */
    public text.TextStyle bodyStyle = new text.TextStyle();
}
