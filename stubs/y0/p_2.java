// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (nothing is drawn).
package y0;

public class p_2 {
}
