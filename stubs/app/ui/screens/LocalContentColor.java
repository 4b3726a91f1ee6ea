// Stands in for a composition local of the app theme's colours under a readable name (KEY; default: ContentColor).
package app.ui.screens;

public final class LocalContentColor {
    public static final D.I_2 KEY = new D.I_2(ContentColor::new);
    public static final runtime.CompositionLocal local = KEY;
    public static final D.I_2 key = KEY;
    public static final D.I_2 provider = KEY;
    public static final D.I_2 instance = KEY;
    public static final D.I_2 LocalValue = KEY;
    public static final app.core.CompositionLocal LOCAL = KEY;
}
