// Stands in for androidx.compose.material3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = new D.I_2(Typography::new);
}
