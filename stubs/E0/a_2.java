// Stands in for androidx.compose.ui.unit.Constraints (boxed; a: the packed value).
package E0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
