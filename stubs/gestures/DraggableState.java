// Stands in for androidx.compose.foundation.gestures.DraggableState.
package gestures;

public final class DraggableState implements app.gestures.DraggableState {
    /**
     * Stored but never invoked here, unlike Compose's DraggableState(onDelta), which calls it with
     * each drag delta.
     */
    public final functions.Callback onDelta;

    public DraggableState(functions.Callback onDelta) {
        this.onDelta = onDelta;
    }
}
