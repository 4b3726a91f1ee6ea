/*
 * Runs when invoked through f: it first calls MainScreen.dequeue on requestQueue, then, if the
 * event carries a chat id, stores a new ChatTarget in pendingNavigation.
 */
package H0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The new-message dialog's open action (kind 6): drops the notification and opens its chat, as the
 * main route shows a ChatTarget held in pendingNavigation.
 */
public final class OpenMessageChatAction extends Lambda implements T1.a_2 {
    public final app.sync.FriendNotificationEvent request;
    public final c1.z_2 controller;
    public final D.a0_2 pendingNavigation;
    public final D.a0_2 requestQueue;
    public final int kind;

    public OpenMessageChatAction(app.sync.FriendNotificationEvent request, c1.z_2 controller, D.a0_2 pendingNavigation, D.a0_2 requestQueue, int kind) {
        super(0);
        this.request = request;
        this.controller = controller;
        this.pendingNavigation = pendingNavigation;
        this.requestQueue = requestQueue;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // The dequeue comes before the check, so an event without a chatId still leaves the queue;
        // it simply opens nothing.
        app.screen.MainScreen.dequeue(requestQueue);
        if (request.chatId != null) {
            // The target takes chatId and name from the event, then false and two nulls, and
            // userId last, so a change to ChatTarget's parameter order has to be made here too.
            pendingNavigation.setValue(new app.chat.ChatTarget(request.chatId, request.name, false, null, null,
                    request.userId));
        }
        return Unit.INSTANCE;
    }
}
