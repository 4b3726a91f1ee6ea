// Stands in for androidx.compose.ui.Alignment.Companion's alignments as the chat input names them
// (nothing is placed headless).
package ui;

public final class AlignmentDefaults {
    public static final Alignment topStart = new Alignment() {
    };
    public static final Alignment center = new Alignment() {
    };
    public static final Alignment centerStart = new Alignment() {
    };
    /**
     * This is typed as a horizontal alignment, while Compose's Alignment.CenterVertically is an
     * Alignment.Vertical.
     */
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment() {
    };
}
