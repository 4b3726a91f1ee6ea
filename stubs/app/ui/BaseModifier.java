// Stands in for androidx.compose.ui.Modifier.Companion under a readable name (home: P.i_2, the empty
// modifier, which implements it): INSTANCE is P.i_2.b.
package app.ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = P.i_2.b;
}
