// Stands in for one of androidx.compose.ui.text.input's edit commands (ComposingRegionCommand) under a readable name.
package ui.input;

public final class ComposingRegionCommand implements EditCommand {
}
