package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import runtime.RuntimeKt;

/**
 * Restart lambda that re-invokes NavigationLabel with the captured tab, selection and both
 * offsets.
 */
public final class TabIndicatorLambda extends Lambda implements Function2
{
    public final Tab tab;
    public final boolean selected;
    public final long offsetX;
    public final long offsetY;
    public final int flags;

    public TabIndicatorLambda(Tab tab, boolean selected, long offsetX, long offsetY, int flags)
    {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // Incoming flags are ignored. The captured flags, with bit 0 set, are passed on.
        int value = RuntimeKt.updateChangedFlags(this.flags | 1);
        long offsetX = this.offsetX;
        long offsetY = this.offsetY;
        NavigationBarItemKt.NavigationLabel(this.tab, this.selected, offsetX, offsetY, (D.q_2) composer, value);
        return Unit.INSTANCE;
    }
}
