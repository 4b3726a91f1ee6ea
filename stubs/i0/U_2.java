// Stands in for androidx.compose.ui.layout.LayoutKt: i is the modifier materializer (it puts the
// modifier on the current node; a clickable one makes it a button, a "swipe" element gives it its
// horizontal swipe); e gives a layout's bounds (nothing is measured: empty).
package i0;

import kotlin.Unit;

public final class U_2 {
    public static L.b_2 i(P.l_2 modifier) {
        return new L.b_2(0, false, (T1.f_2) (updater, composer, changed) -> {
            D.c_2 node = ((D.q_2) composer).current();
            node.modifier = modifier;
            // A clickable modifier makes the node a button whose click goes through the clickable's node.
            for (Object element : modifier.elements) {
                if (element instanceof androidx.compose.ui.ModifierElement
                        && ((androidx.compose.ui.ModifierElement) element).getName().equals("clickable")) {
                    node.kind = "button";
                    app.magnifier.ClickableElement.apply(node, node.enabled,
                            (kotlin.jvm.functions.Function0) ((androidx.compose.ui.ModifierElement) element).getValue());
                }
                if (element instanceof androidx.compose.ui.ModifierElement
                        && ((androidx.compose.ui.ModifierElement) element).getName().equals("swipe")) {
                    node.onSwipe = (kotlin.jvm.functions.Function1) ((androidx.compose.ui.ModifierElement) element).getValue();
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static U.d_2 e(p_2 coordinates) {
        return new U.d_2(0f, 0f, 0f, 0f);
    }
}
