// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the new cursor position.
package ui.input;

public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
