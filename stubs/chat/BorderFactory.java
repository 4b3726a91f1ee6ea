// Stands in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under an invented name.
package chat;

public final class BorderFactory {
    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.graphics.Color(color));
    }
}
