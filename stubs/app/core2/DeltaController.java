// Stands in for androidx.compose.foundation.gestures.DraggableState (the interface): enabled, a
// delta applied, and a drag block run under a priority.
package app.core2;

public interface DeltaController {
    boolean isEnabled();

    float applyDelta(float delta);

    Object run(app.magnifier.Priority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
