// Stands in for androidx.compose.ui.Modifier.Companion (home: P.i_2.b).
package ui;

public final class Modifiers {
    public static final Modifier EMPTY = P.i_2.b;
}
