/*
 * One function class provides nine composable labels for text buttons, and each static instance
 * selects its string by index. invoke takes the button scope, the composer and the changed flags,
 * and requires a non-null scope. It then either skips the group or resolves a string resource and
 * draws it with TextButtonKt.text. ButtonLambdas wraps each instance in a ComposableLambda.
 */
package app.contacts;

import app.R;
import app.core.Composer;
import app.layout.TextButtonScope;
import app.ui.screens.TextButtonKt;
import chat.AnnouncementPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda<Unit> implements Function3<TextButtonScope, Composer, Integer, Unit> {

    /**
     * Branch selector for invoke: instances use 0 to 8, where 0 to 7 have explicit cases and 8
     * falls to the default branch.
     */
    public final int index;
    /**
     * Arity 3 matches the scope, composer and changed-flags parameters of invoke.
     */
    public static final TextButtonContent firstButton = new TextButtonContent(3, 0);
    public static final TextButtonContent secondButton = new TextButtonContent(3, 1);
    public static final TextButtonContent thirdButton = new TextButtonContent(3, 2);
    public static final TextButtonContent fourthButton = new TextButtonContent(3, 3);
    public static final TextButtonContent fifthButton = new TextButtonContent(3, 4);
    public static final TextButtonContent sixthButton = new TextButtonContent(3, 5);
    public static final TextButtonContent seventhButton = new TextButtonContent(3, 6);
    public static final TextButtonContent eighthButton = new TextButtonContent(3, 7);
    public static final TextButtonContent ninthButton = new TextButtonContent(3, 8);

    public TextButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Unit invoke(TextButtonScope textButtonScope, Composer composer, Integer integer) {
        // Every branch returns, so the order of the cases does not matter. Several indices share a
        // resource: 4 and 5 both show update_cancel, and 6 and 7 resolve the same numeric id.
        switch (index) {
            case 3: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                // The receiver is checked before the skip test, so a null scope throws even when
                // the composer would skip.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip test: changed masked by 81 must equal 16 and the composer must be skipping.
                // For example, changed 16 gives 16 & 81 = 16 and may skip, while changed 17 gives
                // 17 and always draws.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // When drawing, the other text parameters are passed as zero or null, and only
                    // the resolved string and the composer vary.
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361891, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 2 and 1 draw the decline and accept labels from named resources,
                    // while indices 0 and 3 use raw numeric ids.
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.friend_request_decline, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.friend_request_accept, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361889, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 4 and 5 draw the same resource, so the fifth and sixth buttons show
                    // the same text.
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.update_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.update_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361821, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361821, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Reached by ninthButton (index 8) and by any index outside 0 to 7. A new instance
            // needs its own case to avoid showing this label.
            default: {
                TextButtonScope $this$TextButton = textButtonScope;
                Composer $composer = composer;
                int $changed = integer.intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.friend_request_send, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
