// Another name of androidx.compose.foundation.layout.RowScope (a button's content scope; home:
// that stand-in, which extends it).
package app.layout;

public interface TextButtonScope {
    /** RowScope.weight(1f) (nothing is measured, so the empty modifier). */
    static ui.Modifier modifier() {
        return P.i_2.b;
    }
}
