// Stands in for androidx.compose.ui.window.PopupProperties (a popup's flags).
package app.popup;

public final class PopupProperties {
    public PopupProperties() {
    }

    /** The flags with their defaults mask (focusable, dismiss on back/outside, …; nothing reads them headless). */
    public PopupProperties(int defaults, boolean unused) {
    }
}
