// Stands in for androidx.compose.material3.Typography: the text styles j (titleMedium), k
// (bodyMedium), l (bodySmall), n (labelLarge); styles are not drawn here.
package B;

public final class r1_2 {
    public final s0.y_2 j = new s0.y_2();
    public final s0.y_2 k = new s0.y_2();
    public final s0.y_2 l = new s0.y_2();
    public final s0.y_2 n = new s0.y_2();
}
