// Stands in for one of androidx.compose.ui.text.input's edit commands (DeleteCommand) under a readable name.
package ui.input;

public final class DeleteCommand implements EditCommand {
}
