// Stands in for androidx.compose.foundation.gestures.DraggableKt (draggable) under its obfuscated
// name: nothing drags headless, so the modifier is kept.
package app.core2;

public final class Y_2 {
    public static P.l_2 g(P.l_2 modifier, p.c0_2 state, boolean reverse, T1.f_2 onDragStarted, T1.f_2 onDragStopped, int defaults) {
        // Returned unchanged, while draggable adds a drag node.
        return modifier;
    }
}
