// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (c:
// rememberBoxMeasurePolicy; nothing is measured).
package r;

public final class n_2 {
    public static i0.G_2 c(Object alignment, boolean propagateMinConstraints, D.q_2 composer) {
        return (scope, measurables, constraints) -> null;
    }
}
