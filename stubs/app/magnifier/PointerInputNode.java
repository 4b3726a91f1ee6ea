// Stands in for androidx.compose.foundation.ClickablePointerInputNode: the clickable's pointer input
// (headless, no pointer events arrive).
package app.magnifier;

/**
 * These fields are final here, whereas the real node's fields change when the clickable is
 * updated.
 */
public abstract class PointerInputNode {
    public final boolean enabled;
    public final app.interaction.ColorSet interactionSource;
    public final app.functions.Function0 onClick;
    public final PressInteractionData interactionData;

    public PointerInputNode(boolean enabled, app.interaction.ColorSet interactionSource, app.functions.Function0 onClick,
            PressInteractionData interactionData) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interactionData = interactionData;
    }

    public abstract Object handlePointerInput(app.input.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
