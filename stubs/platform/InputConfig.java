// Stands in for androidx.compose.ui.input.pointer.PositionCalculator, passed to the text input
// service (nothing is positioned here).
package platform;

public final class InputConfig {
}
