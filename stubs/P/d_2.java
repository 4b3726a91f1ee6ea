// Stands in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package P;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
