// Stands in for androidx.compose.material3.Typography under a readable name: smallStyle is bodySmall.
package app.material;

public final class TypographySet {
    public final app.text.TextStyleSpec smallStyle = new app.text.TextStyleSpec();
}
