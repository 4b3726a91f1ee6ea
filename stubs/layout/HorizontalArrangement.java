// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package layout;

/**
 * Declares neither spacing nor arrange, which Arrangement.Horizontal has.
 */
public interface HorizontalArrangement {
}
