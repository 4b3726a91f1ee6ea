// Stands in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name; a: packed.
package E0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
