/*
 * Deferred call to one of five composables. The constructor captures the content, the modifier and
 * two int masks. Each l() call passes them, with the composer from its first argument, to the
 * composable chosen by variant. Every branch derives its mask from the captured $$changed and
 * returns Unit.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import chat.AnnouncementPrefs;
import chat.ChatComposablesKt;
import app.chat2.ChatComponents;
import app.contacts.ContactComponents;
import app.ui2.ScreenComposables;

/**
 * Shared lambda for five composables with the same parameter list. Variant 0 calls
 * SettingsScreen, 1 showAccountScreen, 2 AnnouncementBanner, 3 AvatarItem, and any other value
 * ChatFooter.
 */
public final class ButtonContentLambda extends Lambda implements T1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final P.l_2 $modifier;
    public final T1.a_2 content;
    public final int variant;

    public ButtonContentLambda(T1.a_2 content, P.l_2 modifier, int changed, int defaults, int variant) {
        // Arity 2 matches the two parameters of l(composer, changed).
        super(2);
        this.variant = variant;
        this.content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        D.q_2 composer = (D.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // The low bit is forced on before D.s_2.U: a captured $$changed of 6 becomes 7,
                // and 7 stays 7. Every branch repeats this step.
                int changed = D.s_2.U(this.$$changed | 1);
                T1.a_2 content = this.content;
                P.l_2 modifier = this.$modifier;
                // Unlike $$changed, $$default is forwarded exactly as captured, with no bit
                // change.
                int defaults = this.$$default;
                ChatComposablesKt.SettingsScreen(content, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = D.s_2.U(this.$$changed | 1);
                T1.a_2 content = this.content;
                P.l_2 modifier = this.$modifier;
                int defaults = this.$$default;
                ScreenComposables.showAccountScreen(content, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = D.s_2.U(this.$$changed | 1);
                T1.a_2 content = this.content;
                P.l_2 modifier = this.$modifier;
                int defaults = this.$$default;
                AnnouncementPrefs.AnnouncementBanner(content, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = D.s_2.U(this.$$changed | 1);
                T1.a_2 content = this.content;
                P.l_2 modifier = this.$modifier;
                int defaults = this.$$default;
                ContactComponents.AvatarItem(content, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                int changed = D.s_2.U(this.$$changed | 1);
                T1.a_2 content = this.content;
                P.l_2 modifier = this.$modifier;
                int defaults = this.$$default;
                ChatComponents.ChatFooter(content, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
