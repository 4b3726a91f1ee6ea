// Stands in for androidx.compose.ui.window.AndroidPopup's position-provider effect (kind 6): the popup takes the
// provider and is placed again (nothing is placed headless).
package app.ui.screens;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final app.popup.PopupLayout popupLayout;
    public final int kind;
    public final app.popup.PopupPositionProvider provider;

    public EffectLambda(app.popup.PopupLayout popupLayout, int kind, app.popup.PopupPositionProvider provider) {
        this.popupLayout = popupLayout;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope) {
        popupLayout.positionProvider = provider;
        popupLayout.updatePosition();
        return new app.popup.NoOpDisposable();
    }
}
