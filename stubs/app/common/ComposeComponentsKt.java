// Stands in for androidx.compose.material3's Icon (painterResource) and androidx.compose.ui.res's
// stringResource under a readable name (homes: c1.s_2.j and c1.s_2.S).
package app.common;

public final class ComposeComponentsKt {
    public static void iconImage(int res, String contentDescription, Object modifier, float size, long tint,
            app.core.Composer composer, int changed, int defaults) {
        // Drops the modifier by passing null, whereas Icon applies it.
        c1.s_2.j(res, contentDescription, null, size, tint, (D.q_2) composer, changed, defaults);
    }

    public static String stringResource(int id, app.core.Composer composer) {
        return c1.s_2.S(id, (D.q_2) composer);
    }
}
