/*
 * Builds the options page from five caller actions and one remembered flag, and offers two
 * helpers: alpha and throwOnFailure. optionsPage reads the flag first. When the flag is set, the
 * settings screen is composed alone and the method returns early. Otherwise the five labelled
 * buttons are drawn, followed by the settings button that sets the flag.
 */
package app.util;

import kotlin.Unit;
import android.content.Context;

import app.R;
import app.functions.Action0;

/** The main route's options page, and the helpers the navbar files call under this name. */
public final class UiUtils {
    /**
     * Entry i labels actions[i], so this array and the five actions must keep the same length and
     * order; a sixth action would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] OPTION_LABELS = {R.string.option_email_registration, R.string.option_announcements,
            R.string.option_subscription, R.string.option_changelog, R.string.option_friends};

    /** The modifier drawing its content with alpha (an element on the modifier; nothing is drawn). */
    public static P.l_2 alpha(app.ui.UiModifier modifier, float alpha) {
        // The cast requires modifier to be a P.l_2; any other UiModifier throws
        // ClassCastException.
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("alpha", alpha));
    }

    /**
     * The options page (tab 4): one entry per action, in order; each opens its page. Its last
     * entry opens the settings screen in its place (nothing else leads there); back closes it.
     */
    public static void optionsPage(Action0 first, Action0 second, Action0 third, Action0 fourth, Action0 fifth,
            app.ui.UiModifier modifier, app.chat2.UpdateViewModel viewModel, app.runtime.UiComposer composer,
            int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        c.startReplaceableGroup(1519871042);
        Context context = (Context) c.m(app.sort.P_2.b);
        D.a0_2 settingsOpen = c1.s_2.state(c, Boolean.FALSE);
        // While the flag is true the page is only the settings screen. Its back action sets the
        // flag false, so the next composition draws the buttons again.
        if ((Boolean) settingsOpen.getValue()) {
            chat.ChatComposablesKt.SettingsScreen(() -> {
                settingsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, c, 0, 0);
            // The early return ends the group with c.end first, so both exits close the
            // replaceable group opened above.
            c.end(false);
            return;
        }
        Action0[] actions = {first, second, third, fourth, fifth};
        for (int i = 0; i < actions.length; i++) {
            c1.s_2.button(c, context.getString(OPTION_LABELS[i]), true, actions[i]);
        }
        c1.s_2.button(c, context.getString(R.string.option_settings), true, () -> {
            settingsOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    /** Rethrows the failure a coroutine step was resumed with (kotlin's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
