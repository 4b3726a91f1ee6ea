// Stands in for androidx.compose.animation.EnterTransition.None under an invented name.
package app.ui.form;

public final class NavHostBlockA extends EnterTransition {
    public static final NavHostBlockA INSTANCE = new NavHostBlockA();
}
