// Stands in for androidx.compose.material3.TypographyKt (a: LocalTypography).
package B;

public final class s1_2 {
    public static final D.I_2 a = new D.I_2(r1_2::new);
}
