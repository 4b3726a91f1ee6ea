// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: the no-op press handler.
package app.gestures;

public final class TapGestures {
    public static final PressGestureHandler NO_OP_PRESS = new PressGestureHandler() {
    };
}
