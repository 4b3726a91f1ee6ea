// Stands in for androidx.compose.ui.text.input.RecordingInputConnection: the IME's connection to a
// text input session, with the value it last saw and what it asked to be told.
package ui.input;

public final class DeviceInfo {
    public TextFieldValue value;
    public boolean wantsSelection;
    public boolean wantsExtractedText;
    public int extractedToken;

    public DeviceInfo(TextFieldValue value) {
        this.value = value;
    }
}
