package app.settings;

/** How the bottom bar shows its tabs (ThemeStore holds it). */
public enum NavBarStyle {
    DEFAULT,
    C,
    D
}
