// Stands in for androidx.compose.ui.text.input.CommitTextCommand: the text and the new cursor position.
package ui.input;

public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
