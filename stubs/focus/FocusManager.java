// Stands in for androidx.compose.ui.focus.FocusManager under another readable name (home: focus.FocusMover).
package focus;

public interface FocusManager extends FocusMover {
}
