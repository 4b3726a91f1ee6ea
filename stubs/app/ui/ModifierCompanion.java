// Stands in for androidx.compose.ui.Modifier.Companion under a readable name (home: P.i_2.b).
package app.ui;

public final class ModifierCompanion {
    public static final P.l_2 INSTANCE = P.i_2.b;
}
