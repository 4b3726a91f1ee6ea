/*
 * Click handler for a friend notification. It launches a background task for the captured event
 * and context in the given scope, then dismisses the notification through
 * MainScreen.dismissFriendNotification. variant 0 launches AddFriendTask, and every other value
 * launches FriendRequestErrorTask.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.core.MutableState;

import app.screen.MainScreen;

import app.sync.FriendNotificationEvent;

import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import functions.Function0;


import kotlin.Unit;

public final class LaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final FriendNotificationEvent event;
    public final MutableState notificationState;

    public LaunchAction(CoroutineScope coroutineScope, FriendNotificationEvent friendNotificationEvent, Context context, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.event = friendNotificationEvent;
        this.context = context;
        this.notificationState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The task is handed to the scope before the dismissal. The dismiss call comes
                // next in both branches and does not depend on the task's outcome, so the
                // notification state is cleared whichever variant runs.
                CoroutineLauncher.launch(this.scope, null, 0, new AddFriendTask(this.event, this.context), 3);
                MainScreen.dismissFriendNotification(this.notificationState);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, 0, new FriendRequestErrorTask(this.event, this.context), 3);
                MainScreen.dismissFriendNotification(this.notificationState);
                return Unit.INSTANCE;
        }
    }
}
