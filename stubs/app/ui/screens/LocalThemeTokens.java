// Stands in for androidx.compose.material3.Typography under a readable name (bodyStyle: bodyMedium).
package app.ui.screens;

public final class LocalThemeTokens {
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle();
}
