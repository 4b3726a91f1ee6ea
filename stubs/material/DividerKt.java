// Stands in for androidx.compose.material3.DividerKt under a readable name (home: B.V_2.c; nothing
// is drawn).
package material;

public final class DividerKt {
    /**
     * Lays out and draws nothing, unlike Material 3 Divider.
     */
    public static void Divider(ui.Modifier modifier, long color, int thickness, long unused, int unused2,
            app.core.Composer composer, int changed, int defaults) {
    }
}
