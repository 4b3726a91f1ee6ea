// Stands in for androidx.compose.ui.Modifier.Companion under a readable name (home: P.i_2.b).
package app.core2;

public interface ModifierCompanion extends Modifier, ui.Modifier {
    ModifierCompanion INSTANCE = P.i_2.b;
}
