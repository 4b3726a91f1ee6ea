// Stands in for androidx.compose.material3.LocalTypography under a readable name (KEY; default: TypographySet).
package app.material;

public final class LocalTypography {
    public static final D.I_2 KEY = new D.I_2(TypographySet::new);
}
