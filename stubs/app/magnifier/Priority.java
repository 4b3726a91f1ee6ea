// Stands in for androidx.compose.foundation.MutatePriority.
package app.magnifier;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
