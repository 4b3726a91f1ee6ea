// Stands in for androidx.compose.foundation.layout.RowScope's weight modifier (nothing is measured:
// the empty modifier).
package layouts;

public final class RowScopeModifiers {
    public static P.l_2 modifier() {
        // Carries no weight, while RowScope.weight adds one to the modifier.
        return new P.l_2();
    }
}
