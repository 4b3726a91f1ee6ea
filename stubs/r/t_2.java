// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a:
// columnMeasurePolicy; nothing is measured).
package r;

public final class t_2 {
    public static i0.G_2 a(c_2 arrangement, P.b_2 alignment, D.q_2 composer) {
        return (scope, measurables, constraints) -> null;
    }
}
