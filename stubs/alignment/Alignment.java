// Stands in for androidx.compose.ui.Alignment under another readable name.
package alignment;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
