// Stands in for androidx.compose.ui.Modifier under a readable name (home: P.l_2, which implements it).
package ui;

public interface Modifier {
}
