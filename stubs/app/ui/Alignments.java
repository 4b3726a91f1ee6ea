// Stands in for androidx.compose.ui.Alignment.Companion under a readable name.
package app.ui;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter");
    public static final BoxAlignment START = new BoxAlignment("Start");
}
