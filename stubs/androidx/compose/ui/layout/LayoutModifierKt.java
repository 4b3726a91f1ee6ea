// Stands in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout): nothing is measured, so the modifier is kept.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static app.core2.Modifier layout(app.core2.Modifier modifier, Object measure) {
        return modifier;
    }
}
