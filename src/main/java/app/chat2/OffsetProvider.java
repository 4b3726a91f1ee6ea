/*
 * invoke returns the offset's current value minus half of widthPx, which puts the indicator's
 * centre on the offset. For example, offset 200 and widthPx 60 give 170.
 */
package app.chat2;

/** The nav bar indicator's left edge (kind 1): centred on the offset, widthPx wide. */
public final class OffsetProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final float widthPx;
    final app.core.FloatState offset;

    public OffsetProvider(float widthPx, app.core.FloatState offset, int kind) {
        super(0);
        this.widthPx = widthPx;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return offset.getFloatValue() - widthPx / 2f;
    }
}
