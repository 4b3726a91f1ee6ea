/*
 * Re-invokes NavigationBarItemKt.NavigationItemLayout with the tab, selection flag, style and
 * content captured at construction; l casts the composer it is handed to D.q_2, so a caller must
 * pass an object of that type.
 */
package B1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navbar.NavigationBarItemKt;
import app.navbar.Tab;
import app.settings.NavBarStyle;

/** Restart lambda of NavigationItemLayout: calls it again with the captured arguments. */
public final class NavigationItemLayoutRestart extends Lambda implements T1.e_2 {
    public final Tab tab;
    public final boolean selected;
    public final NavBarStyle style;
    public final T1.a_2 content;
    public final int changed;

    public NavigationItemLayoutRestart(Tab tab, boolean selected, NavBarStyle style, T1.a_2 content, int changed) {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Only the captured changed is forwarded, with its lowest bit forced on: 0 becomes 1, and
        // 1 stays 1.
        NavigationBarItemKt.NavigationItemLayout(tab, selected, style, content, (D.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
