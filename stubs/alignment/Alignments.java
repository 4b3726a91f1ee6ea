// Stands in for androidx.compose.ui.Alignment.Companion under another readable name.
package alignment;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
}
