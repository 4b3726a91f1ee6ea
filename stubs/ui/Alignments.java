// Stands in for androidx.compose.ui.Alignment.Companion under a readable name (nothing is placed).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment() {};
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {};
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {};
    public static final Alignment center = new Alignment() {};
}
