// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name: consume
// marks it used (nothing else reacts headless).
package app.input;

public final class DragChange {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
