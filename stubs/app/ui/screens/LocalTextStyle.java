// Stands in for the app theme's text-style composition local under another name (home: LocalTextStyleKey.local).
package app.ui.screens;

public final class LocalTextStyle {
    public static final D.I_2 instance = LocalTextStyleKey.local;
}
