// Stands in for androidx.compose.ui.platform.LocalView under a readable name: the composing activity's window view.
package app.platform;

public final class ViewLocals {
    /**
     * Compose's LocalView has no default and throws when nothing provides it, but this stub's
     * default reads the activity's decor view.
     */
    public static final D.I_2 localView = new D.I_2(() ->
            ((android.app.Activity) D.q_2.current.m(app.sort.P_2.b)).getWindow().getDecorView());
}
