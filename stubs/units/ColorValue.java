// Stands in for androidx.compose.ui.geometry.Size (a packed value; UNSPECIFIED when not yet known).
package units;

public final class ColorValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
