// Stands in for androidx.compose.material3's LocalColorScheme under a readable name.
package app.ui.screens;

public final class LocalContentColor {
    public static final runtime.CompositionLocal local = new D.I_2(ContentColor::new);
}
