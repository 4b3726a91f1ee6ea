// Stands in for androidx.compose.ui.Alignment under a readable name.
package modifier;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface Alignment {
}
