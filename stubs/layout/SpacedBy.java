// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under a readable name
// (nothing is placed headless).
package layout;

public final class SpacedBy implements VerticalArrangement, HorizontalArrangement {
    /**
     * The space is dropped, while Arrangement.spacedBy puts it between children.
     */
    public SpacedBy(int space) {
    }
}
