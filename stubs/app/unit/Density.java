// Stands in for androidx.compose.ui.unit.Density: dp to px (and dp sizes to px sizes).
package app.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long toSize(long dpSize) {
        if (dpSize == app.geometry.ColorValue.UNSPECIFIED) {
            return dpSize;
        }
        float width = toPx(app.geometry.ColorValue.getWidth(dpSize));
        float height = toPx(app.geometry.ColorValue.getHeight(dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
