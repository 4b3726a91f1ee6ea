// Stands in for androidx.compose.foundation.gestures.DraggableState under another readable name.
package app.gestures;

public final class DraggableState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
