// Stands in for androidx.compose.material3.ButtonKt's TextButton under a readable name (home: B.V_2.g).
package app.ui.screens;

/**
 * The library's TextButton takes typed arguments such as Modifier, Shape and ButtonColors; here
 * most arrive as Object and pass to one call, modifier cast, which TextButton, ActionButton and
 * button reach through show.
 */
public final class ContentFrame {
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, app.core.Composer composer, int changed, int defaults) {
        B.V_2.g(onClick, (P.l_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (D.q_2) composer, changed, defaults);
    }

    /** show under its other name. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, app.core.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Another spelling of show. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, app.core.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Another spelling of show. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, app.core.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
