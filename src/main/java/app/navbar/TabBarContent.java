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
public final class TabBarContent extends Lambda implements Action2 {
    public final ConnectionCheckState $state;
    public final UnreachableReason $onSelect;
    public final Action0 $tabs;
    public final Action0 $onHighlightCleared;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TabBarContent(ConnectionCheckState updateState, UnreachableReason additionSource, Action0 exporter, Action0 setter,
                         UiModifier modifier, int i, int i2) {
        super(2);
        this.$state = updateState;
        this.$onSelect = additionSource;
        this.$tabs = exporter;
        this.$onHighlightCleared = setter;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before translation, so flags 2 become 3 and fail a (flags & 11) == 2
        // skip test like the one in LabelContent.
        int changed = StateFactory.updateChangedFlags(this.$$changed | 1);
        Action0 onHighlightCleared = this.$onHighlightCleared;
        UiModifier modifier = this.$modifier;
        ChatComposablesKt.connectionBanner(
                this.$state,
                this.$onSelect,
                this.$tabs,
                onHighlightCleared,
                modifier,
                composer,
                changed,
                this.$$default);
        return Unit.INSTANCE;
    }
}
