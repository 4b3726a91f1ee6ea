// Stands in for androidx.compose.ui.focus.FocusRequester (nothing holds focus headless).
package focus;

public class FocusRequester {
}
