/*
 * Provides two composable bodies, plain and elevated, that emit nothing and only skip their group
 * when allowed; both variants run the same code.
 */
package app.popup;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda plain;
    public static final ContentLambda elevated;

    static {
        plain = new ContentLambda(2, 0);
        elevated = new ContentLambda(2, 1);
    }

    public final int variant;

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking the flags with 11 and comparing to 2 decides the skip. A value of 2 or 6
                // gives 2, so with a skipping composer the group is skipped; 4 gives 0, and the
                // empty body just returns.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
