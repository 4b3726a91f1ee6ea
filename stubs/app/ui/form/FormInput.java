// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a readable name (the transition spec's receiver).
package app.ui.form;

public class FormInput {
}
