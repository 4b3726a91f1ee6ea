// Stands in for androidx.compose.foundation.text.KeyboardOptions under a readable name (no keyboard headless).
package app.input;

public final class TextFieldOptions {
    public final int keyboardType;

    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        // imeAction is dropped, unlike KeyboardOptions.
        this.keyboardType = keyboardType;
    }
}
