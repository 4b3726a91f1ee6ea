// Stands in for androidx.compose.ui.graphics.Canvas: save (i), restore (a), clipRect (p); nothing is drawn.
package graphics;

public final class Canvas {
    public void i() {
    }

    public void a() {
    }

    public void p(float left, float top, float right, float bottom, int clipOp) {
    }
}
