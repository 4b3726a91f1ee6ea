/*
 * Supplies the label content for dialog text buttons as ten shared three-argument function
 * objects, one per public static field, which differ only in an index. The generic invoke casts
 * its arguments and routes on that index to one invokeN method. That method either calls
 * composer.P() or passes a fixed label string with the composer to q1_2.b, and then returns Unit.
 * The only field this class declares is the final index, so one singleton can be reused wherever
 * its label is needed. DialogComposables wraps each singleton in a b_2.
 */
package app.friends;

import B.q1_2;
import D.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.T_2;

// Text content of the dialog TextButtons; the index picks the label.
public final class DialogButtonContent extends Lambda implements Function3 {

    /**
     * All ten are built with arity 3, matching Function3, and the second argument is the index
     * that invoke switches on. Indices 0, 1, 3 and 9 give the same label, and so do 5 and 8, so
     * those fields differ only as separate objects.
     */
    public static final DialogButtonContent gotItButton = new DialogButtonContent(3, 0);
    public static final DialogButtonContent gotItButtonAlt = new DialogButtonContent(3, 1);
    public static final DialogButtonContent viewButton = new DialogButtonContent(3, 2);
    public static final DialogButtonContent gotItButtonB = new DialogButtonContent(3, 3);
    public static final DialogButtonContent bindEmailButton = new DialogButtonContent(3, 4);
    public static final DialogButtonContent laterButton = new DialogButtonContent(3, 5);
    public static final DialogButtonContent acceptButton = new DialogButtonContent(3, 6);
    public static final DialogButtonContent rejectButton = new DialogButtonContent(3, 7);
    public static final DialogButtonContent laterButtonAlt = new DialogButtonContent(3, 8);
    public static final DialogButtonContent gotItButtonC = new DialogButtonContent(3, 9);

    /**
     * This is set once in the constructor and is never range-checked. Index 0 and any value
     * outside 1 to 9 reach invoke0 through the default branch.
     */
    public final int index;

    /**
     * The arity goes to the Kotlin Lambda base, which reports it as the parameter count, and the
     * index is stored exactly as given.
     */
    public DialogButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // There is no case 0, so index 0 relies on default. Each cast throws ClassCastException if
        // an argument has another type, before any label code runs.
        switch (index) {
            case 1: return invoke1((T_2) p1, (q_2) p2, (Number) p3);
            case 2: return invoke2((T_2) p1, (q_2) p2, (Number) p3);
            case 3: return invoke3((T_2) p1, (q_2) p2, (Number) p3);
            case 4: return invoke4((T_2) p1, (q_2) p2, (Number) p3);
            case 5: return invoke5((T_2) p1, (q_2) p2, (Number) p3);
            case 6: return invoke6((T_2) p1, (q_2) p2, (Number) p3);
            case 7: return invoke7((T_2) p1, (q_2) p2, (Number) p3);
            case 8: return invoke8((T_2) p1, (q_2) p2, (Number) p3);
            case 9: return invoke9((T_2) p1, (q_2) p2, (Number) p3);
            default: return invoke0((T_2) p1, (q_2) p2, (Number) p3);
        }
    }

    // Skips when the composer can skip and nothing changed; otherwise emits the label text.
    public Unit invoke0(T_2 TextButton, q_2 composer, Number changed) {
        // This throws if the receiver is null. The receiver is not read otherwise, so only its
        // presence matters.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and
        // bits 0 and 6 are clear. For changed = 16, 16 & 81 = 16, so B() decides. For changed =
        // 17, 17 & 81 = 17, so the label is emitted and B() is never called, because &&
        // short-circuits.
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Across all ten invokeN methods, only the string varies. The nulls, zeros, false and
            // the trailing constants 6, 0 and 131070 are identical in every call.
            q1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke1(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // This is the same label as invoke0, invoke3 and invoke9.
            q1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke2(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Only index 2, viewButton, emits this label.
            q1_2.b("查看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke3(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke4(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Only index 4, bindEmailButton, emits this label.
            q1_2.b("绑定邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke5(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Index 8 emits the same label as this one.
            q1_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke6(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // This label and the one in invoke7 are each used by a single index, 6 and 7.
            q1_2.b("接受", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke7(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q1_2.b("拒绝", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke8(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // This duplicates invoke5's label for laterButtonAlt.
            q1_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke9(T_2 TextButton, q_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // This duplicates invoke0's label for gotItButtonC.
            q1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
