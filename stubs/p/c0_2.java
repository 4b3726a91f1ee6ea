// Stands in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name.
package p;

public final class c0_2 {
}
