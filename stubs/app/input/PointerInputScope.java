// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the node's size (packed).
package app.input;

public class PointerInputScope {
    public long size;
}
