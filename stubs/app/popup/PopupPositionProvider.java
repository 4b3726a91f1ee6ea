// Stands in for androidx.compose.ui.window.PopupPositionProvider.
package app.popup;

public interface PopupPositionProvider {
}
