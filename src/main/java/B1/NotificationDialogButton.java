/*
 * Picks a label from app.friends.DialogComposables by kind and passes it, with onClick and the
 * composer, to B.V_2.g; nothing else is kept between calls.
 */
package B1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The friend notification dialogs' text buttons, labelled by friends/DialogComposables: 23 accept,
 * 24 and 25 got it (accepted / declined), 26 view and 27 got it (new messages).
 */
public final class NotificationDialogButton extends Lambda implements T1.e_2 {
    public final T1.a_2 onClick;
    public final int kind;

    public NotificationDialogButton(T1.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Any kind other than 23 to 26 falls through to gotItButtonB, so 27 gets it, and so would
        // 0 or 99; 24 maps to gotItButtonC and 25 to gotItButtonAlt.
        L.b_2 label = kind == 23 ? app.friends.DialogComposables.acceptButton
                : kind == 24 ? app.friends.DialogComposables.gotItButtonC
                : kind == 25 ? app.friends.DialogComposables.gotItButtonAlt
                : kind == 26 ? app.friends.DialogComposables.viewButton
                : app.friends.DialogComposables.gotItButtonB;
        // Apart from onClick, the label and the composer, every argument here is a constant and is
        // the same for all kinds.
        B.V_2.g(onClick, null, false, null, null, null, null, null, null, label, (D.q_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
