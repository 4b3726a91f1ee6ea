/*
 * Stores every argument of one ChatComponents.filterBar call. When invoked with a composer, it
 * repeats that call with the stored values, so the bar can be emitted again without its caller.
 * Only the composer comes from the invocation; all other inputs come from the fields.
 */
package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Restart lambda that calls the filter bar composable again with the same arguments.
public final class ContentWrapper extends Lambda implements T1.e_2 {
    public final FilterOption option;
    public final T1.c_2 onSelect;
    public final float barHeight;
    public final float barRadius;
    public final float itemSize;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float indicatorRadius;
    public final long backgroundColor;
    public final long indicatorColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long fontSize;
    public final o.s_2 padding;
    public final int changed;
    public final int defaults;

    public ContentWrapper(FilterOption option, T1.c_2 onSelect, float barHeight, float barRadius, float itemSize, float indicatorWidth, float indicatorHeight, float indicatorRadius, long backgroundColor, long indicatorColor, long selectedColor, long unselectedColor, long fontSize, o.s_2 padding, int changed, int defaults) {
        // Arity two matches l, which receives the composer and an integer change value.
        super(2);
        this.option = option;
        this.onSelect = onSelect;
        this.barHeight = barHeight;
        this.barRadius = barRadius;
        this.itemSize = itemSize;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.indicatorRadius = indicatorRadius;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.fontSize = fontSize;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        D.q_2 composer = (D.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed flags before they go through D.s_2.U; defaults go
        // through D.s_2.U unchanged.
        int changedFlags = D.s_2.U(this.changed | 1);
        int defaultFlags = D.s_2.U(this.defaults);
        long size = this.fontSize;
        o.s_2 paddingValue = this.padding;
        ChatComponents.filterBar(this.option, this.onSelect, this.barHeight, this.barRadius, this.itemSize, this.indicatorWidth, this.indicatorHeight, this.indicatorRadius, this.backgroundColor, this.indicatorColor, this.selectedColor, this.unselectedColor, size, paddingValue, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
