// Stands in for androidx.compose.animation.EnterTransition under a readable name (animations jump to their end).
package app.ui.form;

public class FormPalette {
}
