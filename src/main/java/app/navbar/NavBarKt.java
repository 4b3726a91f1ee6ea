/*
 * The bottom bar entry point. Its height is NavigationBarItem's container height, and navBar
 * forwards the selected tab, the onSelect callback as a method reference, the modifier and the
 * style.
 */
package app.navbar;

import app.settings.NavBarStyle;

/** The main route's bottom bar (barHeight dp high): NavigationBarItem lays out one item per tab. */
public final class NavBarKt {
    public static final float barHeight = NavigationBarItemKt.ContainerHeight;

    public static void navBar(Tab selected, kotlin.jvm.functions.Function1 onSelect, app.ui.UiModifier modifier,
            NavBarStyle style, app.runtime.UiComposer composer, int changed, int defaults) {
        // Both flag words are passed as 0.
        NavigationBarItemKt.NavigationBarItem(selected, (T1.c_2) onSelect::invoke, (P.l_2) modifier, style,
                (D.q_2) composer, 0, 0);
    }
}
