// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name (nothing is laid out).
package app.textfield;

public interface TextFieldState {
    LayoutResultProxy getLayoutResult();
}
