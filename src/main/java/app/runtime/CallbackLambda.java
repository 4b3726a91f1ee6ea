/*
 * A one-argument callback wrapper that forwards its value to target, converting it first for kind
 * 7.
 */
package app.runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.Callback;

/** Callbacks handed on by the main route's pages: 7 opens the chat the contacts tab picked (onSelect). */
public final class CallbackLambda extends Lambda implements Callback {
    public final int kind;
    public final Callback target;

    public CallbackLambda(int kind, Callback target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            // The contacts tab hands on the contact; the chat opens on its target.
            app.contacts.Contact contact = (app.contacts.Contact) value;
            // The target's assistant flag is true only for ContactKind.ASSISTANT, and id, name and
            // remoteUserId are copied from the contact. Every other kind forwards the value
            // unchanged.
            value = new app.chat.ChatTarget(contact.id, contact.name, contact.kind == app.contacts.ContactKind.ASSISTANT, null, null, contact.remoteUserId);
        }
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
