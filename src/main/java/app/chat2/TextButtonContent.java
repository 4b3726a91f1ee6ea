/*
 * Seven shared three-argument composables, each drawing one localized label through q1_2.b inside
 * a TextButton scope, chosen by the index fixed at construction. The first argument is the scope,
 * checked non-null, the second is the composer, and the third is an int flag word. Every branch
 * skips drawing and calls composer.P() when the flag masked with 81 equals 16 and composer.B() is
 * true. ComposableCache wraps each instance in an L.b_2 with its own key.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;

public final class TextButtonContent extends Lambda implements T1.f_2 {
    /**
     * Indexes 0 and 2 draw update_close, 1 draws update_retry, 3 and 4 draw update_cancel, 5 draws
     * update_now, and any other index draws update_install. Instances with the same text are still
     * separate objects, and ComposableCache gives each one a distinct key.
     */
    public static final TextButtonContent closeLabel = new TextButtonContent(3, 0);
    public static final TextButtonContent retryLabel = new TextButtonContent(3, 1);
    public static final TextButtonContent closeLabelAlt = new TextButtonContent(3, 2);
    public static final TextButtonContent cancelLabel = new TextButtonContent(3, 3);
    public static final TextButtonContent cancelLabelAlt = new TextButtonContent(3, 4);
    public static final TextButtonContent updateNowLabel = new TextButtonContent(3, 5);
    public static final TextButtonContent installLabel = new TextButtonContent(3, 6);
    /**
     * Read on every call to pick the branch and never changed after construction.
     */
    public final int index;

    public TextButtonContent(int arity, int index) {
        // Each static instance passes arity 3, which matches the three parameters of j.
        super(arity);
        this.index = index;
    }


    @Override
    public final Object j(Object obj, Object obj1, Object obj2) {
        // The branches differ only in the resource id; the casts, the null check and the skip test
        // are repeated in each one.
        switch (index) {
            case 0: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                // A null scope throws here, before the composer is used, with $this$TextButton
                // named in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Example: a flag of 16 or 48 masks to 16 and may skip, while 17 masks to 17 and
                // always draws.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label string is looked up through c1.s_2.S with the composer each time
                    // this branch draws, and the other q1_2.b arguments are the same constants in
                    // every branch.
                    q1_2.b(c1.s_2.S(app.R.string.update_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 1 is the only branch that draws update_retry.
                    q1_2.b(c1.s_2.S(app.R.string.update_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the same text as index 0; only the instance and its ComposableCache
                    // key differ.
                    q1_2.b(c1.s_2.S(app.R.string.update_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q1_2.b(c1.s_2.S(app.R.string.update_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the same text as index 3; only the instance and its ComposableCache
                    // key differ.
                    q1_2.b(c1.s_2.S(app.R.string.update_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 5 is the only branch that draws update_now.
                    q1_2.b(c1.s_2.S(app.R.string.update_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 6, and any value outside 0 to 5 including negative ones, reaches this branch.
            default: {
                app.layout.T_2 scope = (app.layout.T_2) obj;
                D.q_2 composer = (D.q_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q1_2.b(c1.s_2.S(app.R.string.update_install, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
