// Stands in for androidx.compose.ui.text.input.CursorAnchorInfoController: the edit state it buffers
// (nothing is buffered here; the fields are cleared on each new value).
package ui.input;

public final class EditProcessor {
    public Object lastEdit;
    public Object pendingText;
    public Object pendingCommand;
    public Object editMode;
    public Object batch;
    public Object cursorState;

    public EditProcessor(platform.InputConfig inputConfig, ime.ImeBridge imeBridge) {
    }
}
