// Stands in for androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy); nothing is measured.
package app.layout;

public final class S_2 {
    public static Object a(Object horizontalArrangement, Object verticalAlignment, D.q_2 composer) {
        return null;
    }
}
