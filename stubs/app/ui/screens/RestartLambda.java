// Stands in for androidx.compose.ui.window.AndroidPopup's Popup restart block: composes the popup again with its arguments.
package app.ui.screens;

/**
 * Ignores the flags argument and passes changed with its low bit set, as Compose's own restart
 * blocks do.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final app.popup.PopupPositionProvider positionProvider;
    private final app.functions.Function0 onDismiss;
    private final app.popup.PopupProperties properties;
    private final app.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public RestartLambda(app.popup.PopupPositionProvider positionProvider, app.functions.Function0 onDismiss, app.popup.PopupProperties properties,
            app.functions.Function2 content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.popup.PopupUtils.popupContent(positionProvider, onDismiss, properties, content, (app.core.Composer) composer,
                app.core.StateFactory.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
