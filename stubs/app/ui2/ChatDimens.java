// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name (nothing is measured).
package app.ui2;

public final class ChatDimens {
    /**
     * Emits nothing here, while Spacer adds a layout node.
     */
    public static void spacer(app.core.Composer composer, Object modifier) {
    }
}
