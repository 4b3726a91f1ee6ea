// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: top and
// bottom padding in dp.
package app.layout;

public final class L_2 implements ListLayoutState {
    public final float top;
    public final float bottom;

    public L_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
