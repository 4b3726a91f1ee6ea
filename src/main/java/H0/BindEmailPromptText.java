/*
 * Reads the current session from accountState on every call of l and hands one of two prompt
 * strings, with the composer, to c1.s_2.text.
 */
package H0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The bind-email prompt's text (kind 4): the days left to bind an email, from the session. */
public final class BindEmailPromptText extends Lambda implements T1.e_2 {
    public final D.W0_2 accountState;
    public final int kind;

    public BindEmailPromptText(D.W0_2 accountState, int kind) {
        super(2);
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.changelog.Session session = (app.changelog.Session) accountState.getValue();
        // A null session and a session without emailRequiredDays both give null here, and so the
        // second text, which has no day count; a value of 7 is spliced into the first text as 7.
        Integer days = session != null ? session.emailRequiredDays : null;
        c1.s_2.text((D.q_2) composer, days != null ? "请在 " + days + " 天内绑定邮箱，以免影响账号使用"
                : "绑定邮箱后可用邮箱登录和找回密码");
        return Unit.INSTANCE;
    }
}
