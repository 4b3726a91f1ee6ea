// Stands in for androidx.compose.ui.Modifier under a readable name (home: P.l_2); then gives a UiModifier.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
