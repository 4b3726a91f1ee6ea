// Stands in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifiers;

public final class Alignments {
    public static final Object topStart = "topStart";
}
