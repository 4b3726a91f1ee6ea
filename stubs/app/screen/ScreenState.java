// Stands in for Compose's text selection manager under a readable name (dismiss: clear the selection).
package app.screen;

public class ScreenState {
    public void dismiss(Object position) {
    }
}
