// Stands in for androidx.compose.material3.LocalTypography under a readable name.
package material;

public final class LocalTypography {
    public static final D.I_2 key = new D.I_2(AppTypography::new);
}
