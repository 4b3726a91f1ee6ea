/*
 * Wraps a receiver, an id and an argument as a no-argument click that defers to SwitchLambda.
 */
package screens;

import kotlin.jvm.internal.Lambda;

/**
 * A click bound to its receiver and argument, by id (the cases B.w_2 builds): app.actions.SwitchLambda's
 * case under another name (0 selects a nav bar style, 19 marks an announcement seen for this user and
 * drops it from the queue, 20 dismisses the bind-email prompt and opens "account_security").
 */
public final class BoundAction extends Lambda implements T1.a_2 {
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
        // A fresh SwitchLambda is built on every click from the same three values, and its result
        // is returned unchanged.
        return new app.actions.SwitchLambda(receiver, id, argument).invoke();
    }
}
