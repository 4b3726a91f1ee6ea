// Stands in for androidx.compose.foundation.gestures.DraggableKt under another readable name (home of
// rememberDraggableState: gestures.Draggables):
// nothing drags headless, so the modifier is kept.
package app.gestures;

public final class Draggables {
    public static DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, app.core.Composer composer) {
        return gestures.Draggables.rememberDraggableState(onDelta::invoke, composer);
    }

    public static app.ui.Modifier draggable(Object modifier, DraggableState state, boolean reverse,
            kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, int defaults) {
        // Returned unchanged, while Compose's draggable adds a drag-handling element.
        return (app.ui.Modifier) modifier;
    }
}
