// Stands in for androidx.compose.ui.window.PopupProperties (a popup's flags).
package app.popup;

public final class PopupProperties {
}
