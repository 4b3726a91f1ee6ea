// Stands in for the onPress type of androidx.compose.foundation.gestures.detectTapAndPress.
package app.gestures;

public interface PressGestureHandler {
}
