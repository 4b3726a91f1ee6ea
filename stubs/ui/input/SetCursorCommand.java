// Stands in for one of androidx.compose.ui.text.input's edit commands (SetCursorCommand) under a readable name.
package ui.input;

public final class SetCursorCommand implements EditCommand {
}
