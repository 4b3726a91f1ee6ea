// Stands in for androidx.compose.foundation.BorderStroke under another readable name (home: strokes.BorderStroke).
package app.style;

public interface ColorSetHolder {
}
