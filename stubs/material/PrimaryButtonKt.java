// Stands in for androidx.compose.material3.ButtonKt.Button under a readable name (home: B.V_2.g).
package material;

public final class PrimaryButtonKt {
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, app.core.Composer composer, int changed, int defaults) {
        B.V_2.g(onClick, (P.l_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (D.q_2) composer, changed, defaults);
    }
}
