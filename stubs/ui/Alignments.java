// Stands in for androidx.compose.ui.Alignment.Companion's alignments (nothing is placed headless).
package ui;

public final class Alignments {
    public static final Alignment boxAlignment = new Alignment() {
    };
    public static final Alignment emptyStateAlignment = new Alignment() {
    };
    public static final Alignment overlayAlignment = new Alignment() {
    };
    public static final Object columnHorizontalAlignment = new Object();
    public static final VerticalAlignment rowVerticalAlignment = new VerticalAlignment() {
    };
}
