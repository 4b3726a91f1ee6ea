package app.navbar;

import app.settings.NavBarStyle;

/** The nav bar's row: one item per tab, in order; tapping one hands its tab to onSelect. */
public final class NavItemContent extends U1.i_2 implements T1.e_2 {
    public final T1.c_2 onSelect;
    public final Tab selected;
    public final boolean darkTheme;
    public final NavBarStyle style;

    public NavItemContent(T1.c_2 onSelect, Tab selected, boolean darkTheme, NavBarStyle style) {
        super(2);
        this.onSelect = onSelect;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.style = style;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        D.q_2 composer = (D.q_2) composerArg;
        composer.startNode("row");
        for (Tab tab : Tab.entries) {
            composer.U(tab.ordinal());
            NavigationBarItemKt.NavigationItemLayout(tab, tab == selected, style, (T1.a_2) () -> onSelect.o(tab),
                    composer, 0);
            composer.t(false);
        }
        composer.endNode();
        return G1.k_2.a;
    }
}
