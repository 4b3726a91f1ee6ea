// Stands in for androidx.compose.ui.Modifier (a chain of elements) under a readable name (home: P.l_2).
package modifier;

public interface LayoutElement extends ui.Modifier {
}
