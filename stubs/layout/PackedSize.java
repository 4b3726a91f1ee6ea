// Stands in for androidx.compose.ui.unit.IntSize (width and height packed in a long) under a readable name.
package layout;

public interface PackedSize {
    long packed();
}
