// Stands in for the app theme's colours as a composition local provides them: secondaryText is a
// packed ARGB colour (nothing is drawn).
package app.ui.screens;

public final class ContentColor {
    public final long secondaryText = 0xFF49454FL;
}
