// Stands in for androidx.compose.animation.EnterTransition under a readable name (home: animation.EnterTransition); NONE is EnterTransition.None.
package app.ui.form;

public class EnterTransition extends animation.EnterTransition {
    public static final EnterTransition NONE = NavHostBlockA.INSTANCE;
}
