/*
 * Supplies the composable content of account action buttons in two variants chosen by index.
 * Variant 0 wraps a branch-0 AccountFormAction around the stored scope and states and enables the
 * button from a boolean state. Variant 1 builds a branch-3 action around a six-argument callback
 * and remembers it in the composition. It enables the button only when the account text is filled
 * and both integers are present. Both variants skip drawing when the changed flags and composer
 * allow it.
 */
package app.account.ui;

import kotlin.text.StringsKt;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.ComposableSingletons;
import app.ui.screens.ContentFrame;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class AccountFormContent extends Lambda implements Function2 {
    /**
     * 0 for the first constructor, 1 for the second; any other value runs the second variant.
     */
    public final int index;
    public final Object firstIntState;
    public final Object secondIntState;
    /**
     * A CoroutineScope in variant 0 and a Function6 in variant 1.
     */
    public final Object handler;
    public final Object extra;
    public final MutableState accountState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * Sets index 0; here firstIntState and secondIntState must be MutableState objects despite
     * their names.
     */
    public AccountFormContent(MutableState accountState, CoroutineScope scope, MutableState primaryState, MutableState secondaryState, MutableState firstIntState, MutableState secondIntState, Function0 extra) {
        super(2);
        this.index = 0;
        this.accountState = accountState;
        this.handler = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.extra = extra;
    }

    public AccountFormContent(MutableState accountState, MutableState primaryState, MutableState secondaryState, Function6 handler, Integer firstIntState, Integer secondIntState, Integer extra) {
        super(2);
        this.index = 1;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.handler = handler;
        this.extra = extra;
        this.accountState = accountState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                // Skips only when (changed & 11) equals 2 and the composer is skipping. The states
                // take shifted roles in the action: firstIntState becomes its confirmInput,
                // secondIntState its error holder and accountState its busy holder.
                if ((number.intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Button is enabled while no request is in progress
                    ContentFrame.ActionButton(
                        new AccountFormAction(
                            (CoroutineScope) handler,
                            primaryState,
                            secondaryState,
                            (MutableState) firstIntState,
                            (MutableState) secondIntState,
                            accountState,
                            (Function0) extra,
                            0
                        ), null, !((Boolean) accountState.getValue()).booleanValue(), null, null, null, null, null, null, SaveableKeys.saveableKeyL, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                Number number2 = (Number) changedArg;
                if ((number2.intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Whitespace-only account text leaves the button disabled.
                    final boolean areEqual = !StringsKt.isBlank((String) accountState.getValue());
                    final Integer myInt = (Integer) secondIntState;
                    final Integer myInt2 = (Integer) firstIntState;
                    // Example: account "a", firstIntState 3, secondIntState null gives false.
                    final boolean enabled = areEqual && myInt2 != null && myInt != null;
                    composer2.startReplaceableGroup(1493837423);
                    // The non-short-circuit | makes every changed call run on each pass. The three
                    // MutableState objects are not keys, so swapping one would not rebuild the
                    // action.
                    final boolean inputsChanged = composer2.changedInstance((Function6) handler) | composer2.changed(myInt2) | composer2.changed(myInt) | composer2.changed((Integer) extra);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Recreate the click action only when its inputs changed
                    if (inputsChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The argument order places accountState in the action's secondaryInput
                        // and secondaryState in its confirmInput. The callback therefore receives
                        // primary, account, first int, second int, extra, then secondary.
                        rememberedValue2 = new AccountFormAction(
                            primaryState,
                            accountState,
                            secondaryState,
                            (Function6) handler,
                            (Integer) firstIntState,
                            (Integer) secondIntState,
                            (Integer) extra
                        );
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The cached instance is reused across recompositions while the keys stay
                    // equal.
                    final Function0 result = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ContentFrame.ActionButton(result, null, enabled, null, null, null, null, null, null, ComposableSingletons.content, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
