// Stands in for the platform text input commands (TextInputServiceAndroid.TextInputCommand).
package ui.input;

public enum TextInputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
