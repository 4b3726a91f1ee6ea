/*
 * Stores the modifier, content and flag words; each call of l feeds them, with the composer it
 * receives, back into app.screen.ViewModelHelper.maxSizeLayout.
 */
package H0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restarts ViewModelHelper.maxSizeLayout with its arguments. */
public final class MaxSizeLayoutRestart extends Lambda implements T1.e_2 {
    public final P.l_2 modifier;
    public final T1.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MaxSizeLayoutRestart(P.l_2 modifier, T1.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The captured changed has its low bit set before D.s_2.U sees it, so a stored 2 becomes
        // 3; defaults is passed as captured.
        app.screen.ViewModelHelper.maxSizeLayout(modifier, content, (D.q_2) composer, D.s_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
