// Stands in for androidx.compose.ui.focus.FocusRequester under another name (home: focus.FocusRequester,
// which extends it): run is requestFocus (nothing holds focus headless).
package focus;

public class Handler {
    /**
     * Does nothing; Compose's requestFocus moves focus.
     */
    public void run() {
    }
}
