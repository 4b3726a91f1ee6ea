// Stands in for the platform text input session under a readable name: its input handle.
package app.sort;

public class TextInputSessionImpl implements TextInputSession {
    public ui.input.TextInputHandle handle;
}
