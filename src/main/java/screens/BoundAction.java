package screens;

/**
 * A click bound to its receiver and argument, by id (the cases B.w_2 builds; as app.actions.SwitchLambda,
 * which is not built yet): 0 selects a nav bar style, 19 marks an announcement seen for this user
 * (seen_<userId>) and drops it from the queue, 20 dismisses the bind-email prompt and opens
 * "account_security".
 */
public final class BoundAction extends U1.i_2 implements T1.a_2 {
    public final Object receiver;
    public final int id;
    public final Object argument;

    public BoundAction(Object receiver, int id, Object argument) {
        super(0);
        this.receiver = receiver;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public Object f() {
        switch (id) {
            case 0:
                ((T1.c_2) receiver).o(argument);
                break;
            case 19: {
                app.changelog.Session session = app.changelog.SessionStore.flow.getValue();
                if (session != null) {
                    String key = "seen_" + session.userId;
                    java.util.Set<String> seen = new java.util.HashSet<>(
                            chat.AnnouncementPrefs.preferences.getStringSet(key, java.util.Collections.emptySet()));
                    seen.add(String.valueOf(((api.AnnouncementInfo) receiver).announcementId));
                    chat.AnnouncementPrefs.preferences.edit().putStringSet(key, seen).apply();
                }
                app.screen.MainScreen.dequeue((D.a0_2) argument);
                break;
            }
            default:
                ((D.a0_2) argument).setValue(Boolean.TRUE);
                ((c1.z_2) receiver).a("account_security");
                break;
        }
        return G1.k_2.a;
    }
}
