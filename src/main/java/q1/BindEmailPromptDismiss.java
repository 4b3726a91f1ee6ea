/*
 * Composes a button whose click sets the prompt-dismissed state to true.
 */
package q1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The bind-email prompt's dismiss button (kind 6, friends/DialogComposables' later): hides the prompt for this run. */
public final class BindEmailPromptDismiss extends Lambda implements T1.e_2 {
    public final D.a0_2 promptDismissed;
    public final int kind;

    public BindEmailPromptDismiss(D.a0_2 promptDismissed, int kind) {
        super(2);
        this.promptDismissed = promptDismissed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The state is set here and never cleared here, so the prompt stays hidden as long as that
        // state object lives.
        B.V_2.g((T1.a_2) () -> {
            promptDismissed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, app.friends.DialogComposables.laterButton, (D.q_2) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
