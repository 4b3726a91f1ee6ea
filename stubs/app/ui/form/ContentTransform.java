// Stands in for androidx.compose.animation.ContentTransform under a readable name (nothing animates).
package app.ui.form;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /**
     * Keeps no sizeTransform, unlike Compose's ContentTransform.
     */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
