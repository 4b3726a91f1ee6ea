// Stands in for androidx.compose.material3.Typography under a readable name: the styles read.
package material;

/**
 * Three styles only, where Material 3 Typography has fifteen.
 */
public final class AppTypography {
    public final style.TextStyle title = new style.TextStyle();
    public final style.TextStyle body = new style.TextStyle();
    public final style.TextStyle label = new style.TextStyle();
}
