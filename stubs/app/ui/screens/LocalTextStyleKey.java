// Stands in for the app theme's text-style composition local (home: D.I_2).
package app.ui.screens;

public final class LocalTextStyleKey {
    public static final D.I_2 local = new D.I_2(TextStyleValues::new);
}
