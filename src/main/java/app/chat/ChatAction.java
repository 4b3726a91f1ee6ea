/*
 * Returns one navigation controller to its main route by popping entries until main is on top.
 * index is carried along but does not change the behaviour.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

/**
 * Back to the main route on one controller (a chat opens over it): every entry above "main" is
 * popped. StateSyncCoroutine navigates with 5, friends content gets 2.
 */
public final class ChatAction extends Lambda implements T1.a_2 {
    public final ProviderKindAlt navController;
    public final int index;

    public ChatAction(ProviderKindAlt navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object f() {
        c1.z_2 controller = (c1.z_2) navController;
        // The loop stops when the current entry's route is main, or when l() returns false. Its
        // body is empty, so the stop can come before main is reached.
        while (!"main".equals(((c1.f_2) controller.h()).j.p) && controller.l()) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
