/*
 * Recomposition lambda that redraws a tab's navigation icon from the captured tab, selected flag,
 * color and flags. The changed value passed by the caller has no effect on the call.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import runtime.RuntimeKt;

public final class TabIconLambda extends Lambda implements Function2
{
    public final Tab tab;
    public final boolean selected;
    public final long color;
    public final int flags;

    public TabIconLambda(Tab tab, boolean selected, long color, int flags)
    {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        // Bit 0 of the captured flags is set before they pass through updateChangedFlags and on to
        // NavigationIcon.
        int value = RuntimeKt.updateChangedFlags(this.flags | 1);
        boolean selected = this.selected;
        long colored = this.color;
        NavigationBarItemKt.NavigationIcon(this.tab, selected, colored, (D.q_2) composer, value);
        return Unit.INSTANCE;
    }
}
