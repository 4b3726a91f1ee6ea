// Stands in for androidx.compose.material3.RadioButtonKt (a: RadioButton): a "radio" node whose
// Selected semantics (app.compose.FlagApplier) is selected, clickable when it has an onClick.
package B;

public final class D0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, P.l_2 modifier, boolean enabled,
            Object colors, Object interactionSource, D.q_2 composer, int changed, int defaults) {
        D.c_2 node = composer.startNode("radio");
        new app.compose.FlagApplier(selected).invoke(node);
        node.onClick = onClick;
        // Without onClick the node is enabled whatever enabled says; RadioButton would still draw
        // it disabled.
        node.enabled = enabled || onClick == null;
        composer.endNode();
    }
}
