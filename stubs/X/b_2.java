// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: j is
// its draw context, c() its size.
package X;

public final class b_2 {
    public final A.t_2 j = new A.t_2(null, 0, null);

    public long c() {
        return j.o();
    }
}
