// Stands in for androidx.compose.ui.Modifier under an invented name (home: P.l_2).
package modifiers;

public interface ModifierChain extends ui.Modifier {
}
