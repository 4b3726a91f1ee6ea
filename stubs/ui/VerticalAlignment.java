// Stands in for androidx.compose.ui.Alignment.Vertical.
package ui;

/**
 * This declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
