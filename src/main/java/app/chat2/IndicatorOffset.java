/*
 * f reads offset again on every call, so the result follows the latest drag. For example, start 40
 * and offset 12 give 52.
 */
package app.chat2;

/** The filter bar indicator's offset: the start offset plus the dragged offset. */
public final class IndicatorOffset implements T1.a_2 {
    final float start;
    final D.e0_2 offset;

    public IndicatorOffset(float start, D.e0_2 offset, int kind) {
        this.start = start;
        this.offset = offset;
    }

    @Override
    public Object f() {
        return start + offset.getFloatValue();
    }
}
