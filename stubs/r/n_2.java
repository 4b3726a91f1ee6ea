// Stands in for androidx.compose.foundation.layout.BoxKt (c: rememberBoxMeasurePolicy); nothing is measured.
package r;

public final class n_2 {
    public static i0.G_2 c(Object alignment, boolean propagate, D.q_2 composer) {
        return null;
    }
}
