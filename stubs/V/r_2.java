// Stands in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name: a is the packed colour.
package V;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
