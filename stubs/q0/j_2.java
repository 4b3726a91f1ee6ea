// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (a: semantics); nothing reads
// semantics here, so the modifier is kept.
package q0;

public final class j_2 {
    public static P.l_2 a(P.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
