// Stands in for androidx.compose.ui.graphics.Brush under a readable name (nothing is drawn).
package app.graphics;

public interface Brush {
}
