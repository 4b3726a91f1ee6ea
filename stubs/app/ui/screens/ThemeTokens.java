// Stands in for a composition local of the theme's typography under a readable name (LOCAL; default: LocalThemeTokens).
package app.ui.screens;

public final class ThemeTokens {
    public static final D.I_2 LOCAL = new D.I_2(LocalThemeTokens::new);
}
