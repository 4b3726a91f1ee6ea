/*
 * Function reference that takes no arguments, passes the captured MutableState to
 * MainScreen.dismissFriendNotification and returns Unit.
 */
package app.friends;

import app.core.MutableState;

import app.screen.MainScreen;

import functions.Function0;

import internals.FunctionReferenceBase;
import internals.ReferenceOwner;

import kotlin.Unit;

public final class DismissNotificationRef extends FunctionReferenceBase implements Function0 {
    public final MutableState dismissState;

    public DismissNotificationRef(MutableState mutableState) {
        // The arity 0, owner class, name and signature string describe the referenced function to
        // the reference base. The state itself is held in dismissState.
        super(0, ReferenceOwner.class, "dismissFriendNotification", "AppNavHost$dismissFriendNotification(Landroidx/compose/runtime/MutableState;)V", 0);
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke() {
        MainScreen.dismissFriendNotification(this.dismissState);
        return Unit.INSTANCE;
    }
}
