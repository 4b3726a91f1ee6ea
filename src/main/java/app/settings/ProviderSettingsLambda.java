/*
 * Composes the confirm action of the provider settings. It builds a click action from the content
 * callback and four MutableState slots, and remembers it across recompositions. It then passes
 * that action, together with the enabled flag and ComposableLambdaHolder.confirmLabel, to
 * ContentFrame.show.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.ui.screens.ContentFrame;

import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.MutableState;

import app.popup.AuthLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


public final class ProviderSettingsLambda extends Lambda implements Function2 {
    public final Function4 content;
    public final boolean enabled;
    public final MutableState placeholderSlot;
    public final MutableState labelSlot;
    public final MutableState leadingSlot;
    public final MutableState trailingSlot;

    public ProviderSettingsLambda(Function4 content, boolean enabled, MutableState placeholderSlot, MutableState labelSlot, MutableState leadingSlot, MutableState trailingSlot) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.placeholderSlot = placeholderSlot;
        this.labelSlot = labelSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 2 and the composer allows skipping, the whole body is
        // skipped.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(314019512);
            Function4 content = this.content;
            boolean changed = composer.changed(content);
            Object remembered = composer.rememberedValue();
            // Only content is compared. A new AuthLambda is built when content differs or when the
            // slot is still empty on first composition, so a change to the four slots alone reuses
            // the remembered one.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new AuthLambda(content, this.placeholderSlot, this.labelSlot, this.leadingSlot, this.trailingSlot, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            // Closes the replaceable group opened above before ContentFrame.show emits its own
            // groups, so start and end calls stay paired.
            composer.endReplaceableGroup(false);
            boolean enabled = this.enabled;
            ContentFrame.show(action, null, enabled, null, null, null, null, null, null, ComposableLambdaHolder.confirmLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
