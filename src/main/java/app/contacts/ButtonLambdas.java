/*
 * Holds the composable content blocks used as button and field labels on the contacts screens,
 * each wrapped in a ComposableLambda with an integer key. Most wrappers pass shared
 * TextButtonContent or IconButtonContent instances, which choose their string by index. So the
 * label a wrapper shows is set by that instance's index, not by the field name. Two label blocks
 * are written inline instead.
 */
package app.contacts;

import app.core.ComposableLambda;

/**
 * Abstract with only static members, so callers read the fields directly.
 */
public abstract class ButtonLambdas {

    /**
     * Static fields are initialized in declaration order when the class loads, and each refers to
     * a TextButtonContent singleton. textButtonNinth gets index 8, which TextButtonContent handles
     * in its default branch.
     */
    public static final ComposableLambda textButtonFirst = new ComposableLambda(-198397046, false, TextButtonContent.firstButton);
    public static final ComposableLambda textButtonSecond = new ComposableLambda(-1428776898, false, TextButtonContent.secondButton);
    public static final ComposableLambda textButtonThird = new ComposableLambda(-605801049, false, TextButtonContent.thirdButton);
    public static final ComposableLambda textButtonFourth = new ComposableLambda(528881860, false, TextButtonContent.fourthButton);
    public static final ComposableLambda textButtonFifth = new ComposableLambda(-1521527038, false, TextButtonContent.fifthButton);
    public static final ComposableLambda textButtonSixth = new ComposableLambda(-206396020, false, TextButtonContent.sixthButton);
    public static final ComposableLambda textButtonSeventh = new ComposableLambda(15492778, false, TextButtonContent.seventhButton);
    public static final ComposableLambda textButtonEighth = new ComposableLambda(251395417, false, TextButtonContent.eighthButton);
    public static final ComposableLambda textButtonNinth = new ComposableLambda(-2089409260, false, TextButtonContent.ninthButton);

    /** The friend dialog's account field label (EmailFormContent). */
    public static final ComposableLambda textFieldLabel = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // This inline two-argument block draws a fixed literal rather than a string resource. It
        // ignores the changed flags, so unlike the shared content classes it never takes a skip
        // path. Key 0 is also passed for headerButtonLabel.
        app.ui.screens.TextButtonKt.Text("对方邮箱或指尖账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.core.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Each icon wrapper passes an IconButtonContent singleton with index 0 to 6, and that index
     * selects the resource the instance draws.
     */
    public static final ComposableLambda iconButtonFirst = new ComposableLambda(-541059555, false, IconButtonContent.firstIcon);
    public static final ComposableLambda iconButtonSecond = new ComposableLambda(-1126559572, false, IconButtonContent.secondIcon);
    public static final ComposableLambda iconButtonThird = new ComposableLambda(-1535222379, false, IconButtonContent.thirdIcon);
    public static final ComposableLambda iconButtonFourth = new ComposableLambda(1949487281, false, IconButtonContent.fourthIcon);
    public static final ComposableLambda iconButtonFifth = new ComposableLambda(1871497010, false, IconButtonContent.fifthIcon);
    public static final ComposableLambda iconButtonSixth = new ComposableLambda(1442949920, false, IconButtonContent.sixthIcon);
    public static final ComposableLambda iconButtonSeventh = new ComposableLambda(472318577, false, IconButtonContent.seventhIcon);

    /** The add-friend dialog's confirm label: OK. */
    public static final lambda.ComposableLambda headerButtonLabel = new lambda.ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Three-argument block whose scope argument is unused. It resolves the platform OK string
        // through the composer on every call, again without checking the changed flags.
        app.ui.screens.TextButtonKt.text(chat.AnnouncementPrefs.stringResource(android.R.string.ok, (app.core.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.core.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

}
