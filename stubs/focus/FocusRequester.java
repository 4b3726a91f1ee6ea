// Stands in for androidx.compose.ui.focus.FocusRequester (nothing holds focus headless); focus.Handler
// is its other name.
package focus;

public class FocusRequester extends Handler {
}
