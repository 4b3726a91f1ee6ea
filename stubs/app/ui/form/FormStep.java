// Stands in for androidx.compose.animation.ExitTransition under a readable name (NONE: ExitTransition.None).
package app.ui.form;

public enum FormStep {
    NONE
}
