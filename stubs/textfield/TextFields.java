// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value):
// a "textField" node with its value and change handler (typing goes through ui.input.FieldInput), the
// modifier's elements on it, and its decoration box composed inside with the inner field (which adds
// nothing more).
package textfield;

public final class TextFields {
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            composable.ComposableLambda decorationBox, app.core.Composer composer, int changed, int changed1,
            int defaults) {
        // Text style, keyboard options and actions, line limits, visual transformation and
        // onTextLayout are ignored here, while Compose's BasicTextField applies them all.
        D.q_2 c = (D.q_2) composer;
        D.c_2 node = c.startNode("textField");
        node.value = value;
        ui.input.FieldInput input = ui.input.FieldInput.remember(c, value, onValueChange);
        node.onValueChange = input;
        node.onDrag = input.pointer;
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        decorationBox.j((functions.Function2) (inner, flags) -> kotlin.Unit.INSTANCE, c, 0);
        c.endNode();
    }
}
