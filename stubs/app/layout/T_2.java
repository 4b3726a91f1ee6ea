// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a: the instance), the RowScope
// a button hands its content.
package app.layout;

public final class T_2 implements androidx.compose.foundation.layout.RowScope {
    public static final T_2 a = new T_2();

    /** Modifier.weight(1f) in this row (nothing is measured: the empty modifier). */
    public static P.l_2 a() {
        return P.i_2.b;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScope.DefaultImpls.weight(this, modifier, weight);
    }
}
