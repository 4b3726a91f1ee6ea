/*
 * Captures a friend notification event with its four callbacks and the flag words; l hands them,
 * together with the composer it gets, straight back to app.screen.MainScreen.queuedDialog.
 */
package L;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restarts MainScreen.queuedDialog with its arguments. */
public final class QueuedDialogRestart extends Lambda implements T1.e_2 {
    public final app.sync.FriendNotificationEvent request;
    public final T1.a_2 onConfirm;
    public final T1.a_2 onSecondary;
    public final T1.a_2 onOpen;
    public final T1.a_2 onDismiss;
    /**
     * The flag word from the first call is reused on every restart; the flags argument that l
     * receives does not replace it.
     */
    public final int changed;
    public final int kind;

    public QueuedDialogRestart(app.sync.FriendNotificationEvent request, T1.a_2 onConfirm, T1.a_2 onSecondary, T1.a_2 onOpen, T1.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.request = request;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // changed is passed to D.s_2.U with bit 1 set, so a stored 8 goes in as 9.
        app.screen.MainScreen.queuedDialog(request, onConfirm, onSecondary, onOpen, onDismiss, (D.q_2) composer, D.s_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
