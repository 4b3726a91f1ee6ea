// Stands in for androidx.compose.foundation.ClickableElement: a clickable's node is a
// TextSelectionNode (ClickableNode), and the headless node takes its semantics: the click action
// (SelectionCallbackLambda) and enabled.
package app.magnifier;

public final class ClickableElement {
    public static void apply(D.c_2 node, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        app.functions.Function0 click = new app.functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        TextSelectionNode clickable = new TextSelectionNode(null, enabled, null, null, click);
        clickable.clickableSemantics.applySemantics(node);
    }
}
