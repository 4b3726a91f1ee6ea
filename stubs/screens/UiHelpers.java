// Stands in for androidx.compose.ui.res's stringResource, foundation's Spacer and material3's Icon
// under a readable name (Spacer emits nothing; Icon is c1.s_2.j's icon node).
package screens;

public final class UiHelpers {
    public static String stringResource(int id, app.core.Composer composer) {
        return c1.s_2.S(id, (D.q_2) composer);
    }

    public static void spacer(app.core.Composer composer, Object modifier) {
    }

    public static void icon(int res, String contentDescription, Object modifier, float size, long tint,
            app.core.Composer composer, int changed, int defaults) {
        c1.s_2.j(res, contentDescription, (P.l_2) modifier, size, tint, (D.q_2) composer, changed, defaults);
    }
}
