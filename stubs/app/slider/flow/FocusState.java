// Stands in for Compose's LegacyTextFieldState under a readable name: the handle mode and the input session.
package app.slider.flow;

public class FocusState {
    public app.sort.TextInputSession session;
    HandleMode mode = HandleMode.None;

    public HandleMode mode() {
        return mode;
    }
}
