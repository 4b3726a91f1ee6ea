// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name (nothing is measured).
package app.core2;

public final class VerticalAlignment {
}
