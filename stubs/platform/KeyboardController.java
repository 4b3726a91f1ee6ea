// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (no keyboard is shown headless).
package platform;

public interface KeyboardController {
}
