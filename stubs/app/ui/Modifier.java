// Stands in for androidx.compose.ui.Modifier under another readable name (home: P.l_2).
package app.ui;

public interface Modifier extends UiModifier {
}
