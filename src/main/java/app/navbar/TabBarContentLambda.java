/*
 * Composable content lambda that places a tab's selection content in a box filling its parent.
 * When the changed flags allow and the composer can skip, it skips the whole group. Otherwise it
 * wraps a SelectionLambda, built from the captured content, tab, enabled flag and colors, in a
 * keyed composable lambda and hands it to AlignedBox.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import app.magnifier.SelectionLambda;
import composables.ComposableLambdas;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import chat.ChatComposablesKt;
import app.settings.NavBarStyle;

public final class TabBarContentLambda extends Lambda implements Function2
{
    public final Callback content;
    public final Tab tab;
    public final boolean enabled;
    public final NavBarStyle colors;

    public TabBarContentLambda(Callback content, Tab tab, boolean enabled, NavBarStyle colors)
    {
        super(2);
        this.content = content;
        this.tab = tab;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Composer composer = (Composer)arg1;
        // Skipping happens only when the masked flags equal 2 and the composer reports it may
        // skip. In every other case the box is emitted again.
        if ((((Number)arg2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            boolean enabled = this.enabled;
            NavBarStyle colors = this.colors;
            Callback content = this.content;
            Tab tab = this.tab;
            ChatComposablesKt.AlignedBox(modifier, null, false, ComposableLambdas.composableLambda(composer, -974369274, new SelectionLambda(content, tab, enabled, colors)), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
