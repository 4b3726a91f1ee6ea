// Stands in for a modifier materializer's composable lambda under a readable name (as i0.U_2.i):
// it puts the modifier on the current node; a clickable one takes the click, a swipe one the swipe.
package app.composable;

public final class ContentBlock {
    public final app.ui.UiModifier modifier;

    public ContentBlock(app.ui.UiModifier modifier) {
        this.modifier = modifier;
    }

    public void invoke(D.C0_2 updater, D.q_2 composer, int changed) {
        i0.U_2.i((P.l_2) modifier).j(updater, composer, changed);
    }
}
