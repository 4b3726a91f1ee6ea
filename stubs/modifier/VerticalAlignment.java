// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifier;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
