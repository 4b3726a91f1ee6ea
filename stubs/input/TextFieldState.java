// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under a readable name
// (nothing is drawn headless, so the text is not masked).
package input;

public final class TextFieldState {
}
