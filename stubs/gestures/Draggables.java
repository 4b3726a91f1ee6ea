// Stands in for androidx.compose.foundation.gestures.DraggableKt (rememberDraggableState).
package gestures;

public final class Draggables {
    /**
     * Builds new state each call; Compose remembers it.
     */
    public static DraggableState rememberDraggableState(functions.Callback onDelta, app.core.Composer composer) {
        return new DraggableState(onDelta);
    }
}
