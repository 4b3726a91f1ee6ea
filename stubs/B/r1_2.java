// Stands in for androidx.compose.material3.Typography under its obfuscated name: j, k, l, n are text styles.
package B;

public final class r1_2 {
    public final s0.y_2 j = new s0.y_2();
    public final s0.y_2 k = new s0.y_2();
    public final s0.y_2 l = new s0.y_2();
    public final s0.y_2 n = new s0.y_2();
}
