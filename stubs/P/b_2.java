// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package P;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
