// Another name of androidx.compose.foundation.layout.RowScope (a button's content scope; home:
// that stand-in, which extends it).
package app.layout;

public interface TextButtonScope {
    /** RowScope.weight(1f) (nothing is measured, so the empty modifier). */
    static ui.Modifier modifier() {
        return P.i_2.b;
    }

    /** Modifier.weight(1f) in a row (nothing is measured: the empty modifier). */
    static app.core2.Modifier weighted() {
        return P.i_2.b;
    }

    /** RowScope.weight(1f) under the name the chat files use (the empty modifier). */
    static ui.Modifier spacer() {
        return P.i_2.b;
    }
}
