// Stands in for androidx.compose.ui.window.AndroidPopup's popup window content (kind 4; its obfuscated form is
// B.w_2 case 4): the popup's current content.
package app.ui.screens;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.popup.PopupLayout layout;
    public final int kind;
    public final app.core.MutableState currentContent;

    public SlotContentLambda(app.popup.PopupLayout layout, int kind, app.core.MutableState currentContent) {
        this.layout = layout;
        this.kind = kind;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
    }
}
