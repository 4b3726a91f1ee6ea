// Stands in for androidx.compose.animation.ExitTransition under a readable name (home: animation.ExitTransition); NONE is ExitTransition.None.
package app.ui.form;

public class ExitTransition extends animation.ExitTransition {
    public static final ExitTransition NONE = NavHostBlockB.INSTANCE;
}
