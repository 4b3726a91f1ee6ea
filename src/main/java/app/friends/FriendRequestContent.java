/*
 * Supplies four fixed text contents as shared two-argument function objects, one per public static
 * field, told apart by an index. The invoke method casts its arguments to q_2 and Number and
 * routes on the index to invoke0 through invoke3. Each of those either calls composer.P() or hands
 * its string and the composer to q1_2.b, and then returns Unit. Unlike DialogButtonContent, there
 * is no receiver argument, so no null check runs.
 */
package app.friends;

import B.q1_2;
import D.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Text content of the friend request and email reminder dialogs; the index picks the text.
public final class FriendRequestContent extends Lambda implements Function2 {

    /**
     * All four use arity 2, matching Function2. Indices 0 to 3 each map to a distinct text.
     */
    public static final FriendRequestContent friendRequestPassedButton = new FriendRequestContent(2, 0);
    public static final FriendRequestContent friendRequestNotPassedButton = new FriendRequestContent(2, 1);
    public static final FriendRequestContent bindEmailReminder = new FriendRequestContent(2, 2);
    public static final FriendRequestContent friendRequestButton = new FriendRequestContent(2, 3);

    /**
     * This is never range-checked, and invoke decides what an out-of-range value emits.
     */
    public final int index;

    public FriendRequestContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Case 3 and default both call invoke3, so any index outside 0 to 3 yields the same text
        // as friendRequestButton.
        switch (index) {
            case 0: return invoke0((q_2) p1, (Number) p2);
            case 1: return invoke1((q_2) p1, (Number) p2);
            case 2: return invoke2((q_2) p1, (Number) p2);
            case 3: return invoke3((q_2) p1, (Number) p2);
            default: return invoke3((q_2) p1, (Number) p2);
        }
    }

    // Skips when the composer can skip and nothing changed; otherwise emits the text.
    public Unit invoke0(q_2 composer, Number changed) {
        // Masking with 11 keeps bits 0, 1 and 3, and the test holds only when bit 1 is set and
        // bits 0 and 3 are clear. For changed = 2, 2 & 11 = 2, so B() decides. For changed = 3, 3
        // & 11 = 3, so the text is emitted and B() is never called.
        if ((changed.intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The string is the only argument that differs among invoke0 through invoke3.
            q1_2.b("好友申请已通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke1(q_2 composer, Number changed) {
        if ((changed.intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            q1_2.b("好友申请未通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke2(q_2 composer, Number changed) {
        if ((changed.intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            q1_2.b("请及时绑定邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke3(q_2 composer, Number changed) {
        if ((changed.intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // This is the text for index 3 and for every unlisted index.
            q1_2.b("好友申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
