/*
 * One function class serves as seven composable text labels: each static instance carries an
 * index, and invoke switches on it to pick the string resource drawn. Every branch follows the
 * same steps: it reads the changed flags and skips when the composer allows it. Otherwise it
 * resolves the resource through the composer and draws it with TextButtonKt.text. ButtonLambdas
 * wraps the instances in ComposableLambda objects.
 */
package app.contacts;

import app.R;
import app.core.Composer;
import app.ui.screens.TextButtonKt;
import chat.AnnouncementPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Selects the branch in invoke. The static instances use 0 to 6, and any other value falls to
     * the default branch.
     */
    public final int index;
    /**
     * All instances pass arity 2, matching the composer and changed-flags parameters of invoke.
     */
    public static final IconButtonContent firstIcon = new IconButtonContent(2, 0);
    public static final IconButtonContent secondIcon = new IconButtonContent(2, 1);
    public static final IconButtonContent thirdIcon = new IconButtonContent(2, 2);
    public static final IconButtonContent fourthIcon = new IconButtonContent(2, 3);
    public static final IconButtonContent fifthIcon = new IconButtonContent(2, 4);
    public static final IconButtonContent sixthIcon = new IconButtonContent(2, 5);
    public static final IconButtonContent seventhIcon = new IconButtonContent(2, 6);

    public IconButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Branches differ only in the resource id, and each returns on its own, so the order of
        // the cases does not affect behavior.
        switch (index) {
            case 6: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                // Skip test: when changed masked by 11 equals 2 and the composer is skipping,
                // nothing is drawn and the group is skipped. For example, changed 2 gives 2 & 11 =
                // 2 and may skip, while changed 3 gives 3 and always draws.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the composer on each drawn pass, and every
                    // other text parameter is passed as zero or null.
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361901, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361905, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 4 and 3 use named update resources, while the remaining branches use
                    // raw numeric ids.
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.update_downloading, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(R.string.update_available, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361892, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361893, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361890, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // No static instance reaches this branch. It draws the same resource as index 6, so a
            // new index needs its own case or it will show that label.
            default: {
                Composer $composer = composer;
                int $changed = integer.intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextButtonKt.text(AnnouncementPrefs.stringResource(2131361901, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
