// Stands in for androidx.compose.ui.Modifier.Companion under another readable name (home: P.i_2.b, the empty modifier).
package app.ui;

public final class EmptyModifier {
    public static final P.i_2 INSTANCE = P.i_2.b;
}
