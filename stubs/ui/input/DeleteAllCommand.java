// Stands in for one of androidx.compose.ui.text.input's edit commands (DeleteAllCommand) under a readable name.
package ui.input;

public final class DeleteAllCommand implements EditCommand {
}
