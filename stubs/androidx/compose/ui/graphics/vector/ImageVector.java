// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a vector image; compared as a key).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
