// Stands in for androidx.compose.foundation.text.KeyboardOptions (the IME action; the keyboard is not shown headless).
package textfield;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        // The capitalization argument is dropped here, while Compose's KeyboardOptions keeps it
        // beside imeAction.
        this.imeAction = imeAction;
    }
}
