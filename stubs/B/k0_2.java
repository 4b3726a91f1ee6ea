// Stands in for androidx.compose.material3.TextFieldKt (a: TextField): a node with its value, change
// handler and label; typing or a tap goes through the view's text input session (ui.input.FieldInput).
package B;

public final class k0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, P.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, D.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        D.c_2 node = composer.startNode("textField");
        node.value = value;
        ui.input.FieldInput input = ui.input.FieldInput.remember(composer, value, onValueChange);
        node.onValueChange = input;
        node.onDrag = input.pointer;
        // Bits 3 and 4 of defaults: enabled and readOnly take their defaults, true and false.
        node.enabled = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        if (label != null) {
            ((T1.e_2) label).l(composer, 0);
        }
        composer.endNode();
    }
}
