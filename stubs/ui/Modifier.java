// Stands in for androidx.compose.ui.Modifier under a readable name (home: P.l_2).
package ui;

/**
 * This declares only then, with no default body, while Compose's Modifier also declares foldIn,
 * foldOut, any and all.
 */
public interface Modifier {
    Modifier then(Modifier other);
}
