// Stands in for androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy); nothing is measured.
package r;

public final class t_2 {
    public static i0.G_2 a(Object verticalArrangement, Object horizontalAlignment, D.q_2 composer) {
        return (scope, measurables, constraints) -> null;
    }
}
