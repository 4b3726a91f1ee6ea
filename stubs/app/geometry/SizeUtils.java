// Stands in for androidx.compose.ui.geometry.Size's width (the high float of the packed size) under an invented name.
package app.geometry;

public final class SizeUtils {
    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
