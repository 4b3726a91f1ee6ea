// Stands in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package ui;

/**
 * This declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
