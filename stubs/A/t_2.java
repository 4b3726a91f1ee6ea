// Stands in for androidx.compose.runtime.saveable.Saver (a save/restore pair; unused headless), merged with
// a draw scope's DrawContext (o its size, n its canvas, j its other context, t sets the size): nothing is drawn.
package A;

public final class t_2 {
    public Object j;
    private long size;
    private final graphics.Canvas canvas = new graphics.Canvas();

    public t_2(Object base, int kind, Object restore) {
    }

    public long o() {
        return size;
    }

    public graphics.Canvas n() {
        return canvas;
    }

    public void t(long size) {
        this.size = size;
    }
}
