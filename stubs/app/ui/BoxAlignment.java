// Stands in for androidx.compose.ui.Alignment under a readable name: a named position.
package app.ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
