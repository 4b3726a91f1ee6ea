// Stands in for the app theme's LocalContentColor composition local (home: D.I_2).
package app.ui.screens;

public final class LocalContentColor {
    public static final D.I_2 local = new D.I_2(ContentColor::new);
}
