// Stands in for androidx.compose.ui.Modifier under a readable name (home: P.l_2).
package app.core2;

public interface Modifier {
    Modifier then(Modifier other);
}
