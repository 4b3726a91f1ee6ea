// Stands in for androidx.compose.material3's LocalTypography under a readable name.
package material;

public final class LocalTextStyles {
    public static final runtime.CompositionLocal local = new D.I_2(TextStyles::new);
}
