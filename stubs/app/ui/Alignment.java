// Stands in for androidx.compose.ui.Alignment.Companion under another readable name (home:
// app.ui.Alignments for the box alignments).
package app.ui;

public final class Alignment {
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
    public static final BoxAlignment CENTER_START = new BoxAlignment("CenterStart");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final BiasAlignment Center = new BiasAlignment(new BoxAlignment("Center"));
}
