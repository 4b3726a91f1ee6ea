// Stands in for one of androidx.compose.ui.text.input's edit commands (MoveCursorCommand) under a readable name.
package ui.input;

public final class MoveCursorCommand implements EditCommand {
}
