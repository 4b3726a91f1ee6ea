// Stands in for one of androidx.compose.ui.text.input's edit commands (FinishComposingTextCommand) under a readable name.
package ui.input;

public final class FinishComposingTextCommand implements EditCommand {
}
