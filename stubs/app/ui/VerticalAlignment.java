// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name.
package app.ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
