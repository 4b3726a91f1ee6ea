// Stands in for androidx.compose.foundation.text.HandleState under a readable name.
package app.slider.flow;

public enum HandleMode {
    None,
    Cursor,
    Selection
}
