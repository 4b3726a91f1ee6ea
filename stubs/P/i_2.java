// Stands in for androidx.compose.ui.Modifier.Companion: b is the empty modifier (app.ui.BaseModifier is its other name).
package P;

public final class i_2 extends l_2 implements app.ui.BaseModifier, app.core2.ModifierCompanion {
    public static final i_2 b = new i_2();
}
