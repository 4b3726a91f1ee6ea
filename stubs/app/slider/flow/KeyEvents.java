// Stands in for Compose's key comparison (Key(keyCode) == key) under a readable name.
package app.slider.flow;

public final class KeyEvents {
    public static boolean isKey(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
