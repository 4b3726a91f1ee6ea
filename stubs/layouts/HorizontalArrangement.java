// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

/**
 * Declares neither spacing nor arrange, which Arrangement.Horizontal has.
 */
public interface HorizontalArrangement {
}
