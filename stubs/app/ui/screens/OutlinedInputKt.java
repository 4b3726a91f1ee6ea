// Stands in for androidx.compose.material3.OutlinedTextFieldKt under a readable name (home: B.k0_2.a).
package app.ui.screens;

/**
 * The library's OutlinedTextField takes typed arguments such as TextStyle and Shape; here most
 * arrive as Object and pass straight on.
 */
public final class OutlinedInputKt {
    public static void outlinedInput(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            app.core.Composer composer, int changed, int changed1, int changed2, int defaults) {
        B.k0_2.a(value, onValueChange, (P.l_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (D.q_2) composer,
                changed, changed1, changed2, defaults);
    }
}
