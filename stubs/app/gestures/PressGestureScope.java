// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package app.gestures;

/**
 * Holds only a scope, unlike the real class, which can also await release.
 */
public final class PressGestureScope {
    public final app.input.PointerInputScope scope;

    public PressGestureScope(app.input.PointerInputScope scope) {
        this.scope = scope;
    }
}
