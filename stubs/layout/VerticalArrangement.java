// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package layout;

/**
 * Declares neither spacing nor arrange, which Arrangement.Vertical has.
 */
public interface VerticalArrangement {
}
