// Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement: a modifier element keeping
// its callback (nothing is positioned here).
package i0;

public class L_2 extends P.l_2 {
    public final T1.c_2 a;

    public L_2(T1.c_2 onPositioned) {
        this.a = onPositioned;
        elements.add(this);
    }
}
