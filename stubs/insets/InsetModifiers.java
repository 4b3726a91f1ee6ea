// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (navigationBarsPadding).
package insets;

public final class InsetModifiers {
    /**
     * Adds no navigation-bar padding, unlike Compose.
     */
    public static ui.Modifier barsPadding(ui.Modifier modifier) {
        return modifier;
    }
}
