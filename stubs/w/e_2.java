// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (b:
// RoundedCornerShape of a corner size; nothing is drawn).
package w;

public final class e_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }

    public static e_2 b(float corner) {
        return new e_2(corner);
    }
}
