// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (a: consume).
package f0;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
