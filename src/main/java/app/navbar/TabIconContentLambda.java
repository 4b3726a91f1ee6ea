/*
 * A four-argument AnimatedContent body that draws one tab icon tinted iconColor. It chooses the
 * icon from the animated selection state.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import app.ui.form.AnimatedContentScope;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.Composer;
import chat.AnnouncementPrefs;

/**
 * AnimatedContent body that draws the tab's icon and picks the selected or plain icon from the
 * animated Boolean.
 */
public final class TabIconContentLambda extends Lambda implements Function4
{
    public final Tab tab;
    public final long iconColor;

    public TabIconContentLambda(Tab tab, long iconColor)
    {
        super(4);
        this.tab = tab;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
    {
        AnimatedContentScope contentScope = (AnimatedContentScope)arg1;
        // The target state must be a non-null Boolean, or unboxing throws.
        boolean selected = (Boolean)arg2;
        Composer composer = (Composer)arg3;
        ((Number)arg4).intValue();
        // This check throws on a null receiver scope, after the casts above have already run.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Tab tab = this.tab;
        // Icon gets the chosen drawable id, two nulls, the shared iconModifier and the tint, with
        // 3120 and 4 passed as fixed flags. With selected true, HOME draws ic_tab_home_selected.
        AnnouncementPrefs.Icon(selected ? tab.selectedIcon : tab.icon, null, null, NavigationBarItemKt.iconModifier, this.iconColor, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
