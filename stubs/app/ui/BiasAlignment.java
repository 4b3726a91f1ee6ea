// Stands in for androidx.compose.ui.BiasAlignment under a readable name (home: app.ui.BoxAlignment).
package app.ui;

public final class BiasAlignment {
    public final BoxAlignment alignment;

    public BiasAlignment(BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
