/*
 * Each shared instance is a two-argument composable that draws one localized string through
 * q1_2.b, picked by the index fixed at construction. Every branch uses the same skip rule: when
 * the flag argument masked with 11 equals 2 and composer.B() is true, it calls composer.P() and
 * draws nothing.
 */
package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;

/**
 * Three shared two-argument lambdas. Index 0 shows update_available, 1 shows update_downloading, and
 * any other value shows update_failed.
 */
public final class DialogButtonContent extends Lambda implements T1.e_2 {
    /**
     * All three pass arity 2, matching the two parameters of l, and ComposableCache wraps each one
     * in an L.b_2 with its own key.
     */
    public static final DialogButtonContent availableTitle = new DialogButtonContent(2, 0);
    public static final DialogButtonContent downloadingTitle = new DialogButtonContent(2, 1);
    public static final DialogButtonContent failedTitle = new DialogButtonContent(2, 2);
    public final int index;

    public DialogButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object thiz, Object value) {
        switch (index) {
            case 0: {
                D.q_2 composer = (D.q_2) thiz;
                // Example: a flag of 2 or 6 masks to 2 and may skip, while 3 masks to 3 and always
                // draws.
                if ((((Number) value).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The string is looked up through c1.s_2.S with the composer each time this
                    // branch draws. The remaining q1_2.b arguments are the same constants in every
                    // branch.
                    q1_2.b(c1.s_2.S(app.R.string.update_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.q_2 composer = (D.q_2) thiz;
                if ((((Number) value).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q1_2.b(c1.s_2.S(app.R.string.update_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.q_2 composer = (D.q_2) thiz;
                if ((((Number) value).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q1_2.b(c1.s_2.S(app.R.string.update_failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
