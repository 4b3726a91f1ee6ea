// Stands in for androidx.compose.foundation.gestures.DraggableState under another readable name
// (home: gestures.DraggableState).
package app.gestures;

public interface DraggableState {
}
