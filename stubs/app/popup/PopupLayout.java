// Stands in for androidx.compose.ui.window.PopupLayout (the popup's window view): keeps the latest
// parameters, parent coordinates and content size it was given; nothing is laid out or shown.
package app.popup;

import app.unit.LayoutDirection;

public class PopupLayout extends android.view.View {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;
    public LayoutDirection parentLayoutDirection;
    public app.layout.LayoutCoordinates parentCoordinates;
    public app.unit.IntSize popupContentSize;
    public PopupPositionProvider positionProvider;
    public java.util.UUID popupId;
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();

    public PopupLayout(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag,
            android.view.View composeView, app.unit.Density density, PopupPositionProvider positionProvider,
            java.util.UUID popupId) {
        super(composeView.getContext());
        this.windowManager = (android.view.WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    /**
     * Only stores the values, while Compose also rewrites the window flags from properties and
     * sets the view's layout direction.
     */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void setParentLayoutDirection(LayoutDirection direction) {
        this.parentLayoutDirection = direction;
    }

    public void updateParentLayoutCoordinates(app.layout.LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(app.unit.IntSize size) {
        this.popupContentSize = size;
    }

    /** The popup window's content (kept: there is no window of its own headless to compose it in). */
    public app.composable.ComposableLambda content;

    /**
     * The parent context is ignored, while Compose's setContent links the popup's composition to
     * it so that locals carry over.
     */
    public void setContent(app.core.CompositionContext parent, app.composable.ComposableLambda content) {
        this.content = content;
    }

    /** Nothing is positioned headless. */
    public void updatePosition() {
    }
}
