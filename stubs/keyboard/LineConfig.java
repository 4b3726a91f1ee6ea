// Stands in for androidx.compose.foundation.text.KeyboardOptions under a readable name (keyboard
// type, IME action and the defaults mask; no keyboard headless).
package keyboard;

public final class LineConfig {
    /**
     * Ignores all arguments, unlike KeyboardOptions.
     */
    public LineConfig(int keyboardType, int imeAction, int defaults) {
    }
}
