// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package ui;

public final class ModifierCompanion extends P.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
