package B;

/**
 * Until B/w_2.kt builds (it is on the exclude list; delete this file when it leaves): the three
 * cases of that lambda group MainScreen uses, as buttons. 19: the announcement's confirm, which
 * marks it seen (seen_<userId>) and drops the queue head; 20: the bind-email prompt's confirm, which dismisses it and opens
 * "account_security"; 21: the friend request's decline and later buttons.
 */
public final class w_2 extends U1.i_2 implements T1.e_2 {
    public final Object secondArg;
    public final int caseIndex;
    public final Object firstArg;

    public w_2(Object secondArg, int caseIndex, Object firstArg) {
        super(2);
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
    }

    @Override
    public Object l(Object arg0, Object arg1) {
        D.q_2 composer = (D.q_2) arg0;
        D.a0_2 state = caseIndex == 21 ? null : (D.a0_2) firstArg;
        if (caseIndex == 19) {
            c1.s_2.button(composer, "确定", true, (T1.a_2) () -> {
                // As actions/SwitchLambda 19: the announcement is marked seen for this user.
                app.changelog.Session session = app.changelog.SessionStore.flow.getValue();
                if (session != null) {
                    String key = "seen_" + session.userId;
                    java.util.Set<String> seen = new java.util.HashSet<>(
                            chat.AnnouncementPrefs.preferences.getStringSet(key, java.util.Collections.emptySet()));
                    seen.add(String.valueOf(((api.AnnouncementInfo) secondArg).announcementId));
                    chat.AnnouncementPrefs.preferences.edit().putStringSet(key, seen).apply();
                }
                app.screen.MainScreen.dequeue(state);
                return G1.k_2.a;
            });
        } else if (caseIndex == 20) {
            c1.s_2.button(composer, "去绑定", true, (T1.a_2) () -> {
                state.setValue(Boolean.TRUE);
                ((c1.z_2) secondArg).a("account_security");
                return G1.k_2.a;
            });
        } else {
            c1.s_2.button(composer, "拒绝", true, (T1.a_2) secondArg);
            c1.s_2.button(composer, "稍后", true, (T1.a_2) firstArg);
        }
        return G1.k_2.a;
    }
}
