/*
 * Re-runs NavigationBarItemKt.NavigationBarItem from saved arguments: the constructor captures the
 * tab, callback, modifier, style and both flag words, and each call of l passes them back together
 * with the composer it receives.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navbar.NavigationBarItemKt;
import app.navbar.Tab;
import app.settings.NavBarStyle;

/** Restart lambda of NavigationBarItem: calls it again with the captured arguments. */
public final class NavigationBarItemRestart extends Lambda implements T1.e_2 {
    public final Tab selected;
    public final T1.c_2 onSelect;
    public final P.l_2 modifier;
    public final NavBarStyle style;
    public final int changed;
    public final int defaults;

    public NavigationBarItemRestart(Tab selected, T1.c_2 onSelect, P.l_2 modifier, NavBarStyle style, int changed, int defaults) {
        // Arity 2 matches l, which takes the composer and a flags argument.
        super(2);
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The captured changed is passed with its lowest bit set, so a stored 6 goes in as 7;
        // defaults is passed exactly as captured.
        NavigationBarItemKt.NavigationBarItem(selected, onSelect, modifier, style, (D.q_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
