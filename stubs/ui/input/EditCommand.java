// Stands in for androidx.compose.ui.text.input.EditCommand under a readable name.
package ui.input;

/**
 * This declares no applyTo, while Compose's EditCommand applies itself to an editing buffer.
 */
public interface EditCommand {
}
