// Stands in for androidx.compose.foundation.text.TextDragObserver under a readable name.
package app.text

interface DragObserver
