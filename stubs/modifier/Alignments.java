// Stands in for androidx.compose.ui.Alignment.Companion's alignments under a readable name (nothing is
// placed headless).
package modifier;

public final class Alignments {
    public static final Object START = new Object();
    public static final VerticalAlignment CENTER = new VerticalAlignment() {
    };
    public static final Alignment HORIZONTAL_START = new Alignment() {
    };
}
