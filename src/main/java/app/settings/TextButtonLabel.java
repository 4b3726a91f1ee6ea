/*
 * Provides the label content for text buttons as a three-argument composable lambda that takes the
 * button scope, the composer and the change bits. Its two singleton instances show the confirm
 * string and the save string. ComposableLambdaHolder wraps them as confirmLabel and saveLabel.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.ui.screens.TextButtonKt;

import app.core.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import chat.AnnouncementPrefs;

import app.layout.TextButtonScope;

import app.R;

public final class TextButtonLabel extends Lambda implements Function3 {
    /**
     * Arity 3 matches (scope, composer, flags). The second argument selects confirm for 0, or save
     * for any other value.
     */
    public static final TextButtonLabel primaryVariant = new TextButtonLabel(3, 0);
    public static final TextButtonLabel secondaryVariant = new TextButtonLabel(3, 1);
    public final int variantIndex;

    public TextButtonLabel(int arity, int variantIndex) {
        super(arity);
        this.variantIndex = variantIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.variantIndex) {
            case 0: {
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = ((Number) flags).intValue();
                // A null scope throws here, before the skip check, so even a call that would skip
                // needs a scope.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // With three arguments the change bits use mask 81. When the result is 16 and the
                // composer can skip, the label composed before is left as it is.
                if ((flagBits & 81) != 16 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.common_dialog_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // This branch follows the same skip rule as the confirm branch; only the string
                // resource differs.
                if ((flagBits & 81) != 16 || !composer.getSkipping()) {
                    TextButtonKt.Text(AnnouncementPrefs.getString(R.string.common_action_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
