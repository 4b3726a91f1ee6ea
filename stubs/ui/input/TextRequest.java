// Stands in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand: the
// requests a text input session queues for its next frame.
package ui.input;

public enum TextRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
