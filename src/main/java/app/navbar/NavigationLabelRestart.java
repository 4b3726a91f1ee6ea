/*
 * A restart body that re-runs NavigationLabel with the tab, selection, color and font size stored
 * when it was built.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import runtime.RuntimeKt;

/**
 * Restart lambda that re-invokes NavigationLabel with the captured tab, selection, color and
 * font size.
 */
public final class NavigationLabelRestart extends Lambda implements Function2
{
    /**
     * color and fontSize are kept as raw longs and reach NavigationLabel exactly as stored.
     */
    public final Tab tab;
    public final boolean selected;
    public final long color;
    public final long fontSize;
    public final int flags;

    public NavigationLabelRestart(Tab tab, boolean selected, long color, long fontSize, int flags)
    {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.color = color;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // The composer is the only value taken from the caller on each run.
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // Incoming flags are ignored. The captured flags, with bit 0 set, are passed on.
        int value = RuntimeKt.updateChangedFlags(this.flags | 1);
        long color = this.color;
        long fontSize = this.fontSize;
        // The composer is cast to D.q_2 at this point, so a composer of another type throws here.
        NavigationBarItemKt.NavigationLabel(this.tab, this.selected, color, fontSize, (D.q_2) composer, value);
        return Unit.INSTANCE;
    }
}
