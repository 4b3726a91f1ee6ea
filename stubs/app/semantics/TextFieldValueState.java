// Stands in for androidx.compose.ui.semantics.Role.
package app.semantics;

public final class TextFieldValueState {
}
