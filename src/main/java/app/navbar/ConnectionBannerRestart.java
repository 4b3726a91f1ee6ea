/*
 * A two-argument restart body that re-runs connectionBanner with the arguments stored when it was
 * built. Only the composer comes from its caller.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.chat.UnreachableReason;
import app.chat.ConnectionCheckState;
import app.functions.Action0;
import app.functions.Action2;
import app.core.StateFactory;
import app.runtime.UiComposer;
import chat.ChatComposablesKt;
import app.ui.UiModifier;

/**
 * Restart body that calls connectionBanner again with the arguments captured at the first call.
 */
public final class ConnectionBannerRestart extends Lambda implements Action2 {
    /**
     * These fields hold the first call's arguments and never change, so every run of the restart
     * shows the same state, reason, callbacks and modifier.
     */
    public final ConnectionCheckState $state;
    public final UnreachableReason $reason;
    public final Action0 $onShown;
    public final Action0 $onHidden;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ConnectionBannerRestart(ConnectionCheckState state, UnreachableReason reason, Action0 onShown, Action0 onHidden,
                         UiModifier modifier, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$reason = reason;
        this.$onShown = onShown;
        this.$onHidden = onHidden;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the caller. The second argument is unboxed as a Number, and the
        // stored flags are used in its place.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before translation, so flags 2 become 3 and fail a (flags & 11) == 2
        // skip test like the one in LabelContent.
        int changed = StateFactory.updateChangedFlags(this.$$changed | 1);
        UiModifier modifier = this.$modifier;
        // $$default goes through unchanged, so parameters left defaulted at the first call stay
        // defaulted on every restart.
        ChatComposablesKt.connectionBanner(
                this.$state,
                this.$reason,
                this.$onShown,
                this.$onHidden,
                modifier,
                composer,
                changed,
                this.$$default);
        return Unit.INSTANCE;
    }
}
