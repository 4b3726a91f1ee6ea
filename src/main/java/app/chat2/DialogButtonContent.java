package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.q1_2;

/**
 * Three shared two-argument lambdas. Index 0 shows 2131361921, 1 shows 2131361920, and any other
 * value shows 2131362079.
 */
public final class DialogButtonContent extends Lambda implements T1.e_2 {
    public static final DialogButtonContent text1921 = new DialogButtonContent(2, 0);
    public static final DialogButtonContent text1920 = new DialogButtonContent(2, 1);
    public static final DialogButtonContent text2079 = new DialogButtonContent(2, 2);
    public final int index;

    public DialogButtonContent(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object l(Object thiz, Object value) {
        switch (index) {
            case 0: {
                D.q_2 composer = (D.q_2) thiz;
                // This two-argument form tests mask 11 against 2, unlike the 81/16 test of the
                // three-argument labels. thiz must be the composer and value a Number.
                if ((((Number) value).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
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
