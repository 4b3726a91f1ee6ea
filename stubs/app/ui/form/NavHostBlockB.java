// Stands in for androidx.compose.animation.ExitTransition.None under an invented name.
package app.ui.form;

public final class NavHostBlockB extends ExitTransition {
    public static final NavHostBlockB INSTANCE = new NavHostBlockB();
}
