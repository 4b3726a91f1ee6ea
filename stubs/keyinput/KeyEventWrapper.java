// Stands in for androidx.compose.ui.input.key.KeyEvent (the wrapped android KeyEvent).
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
