// Stands in for androidx.compose.ui.text.input.TextInputService: the view's one text input session
// and the updater of the field that has input now (ref); a field that gains input starts it.
package ui.input;

import android.view.View;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionRef {
    static final WeakHashMap<View, SessionRef> byView = new WeakHashMap<>();

    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final TextInputSession session;

    SessionRef(TextInputSession session) {
        this.session = session;
    }

    /** The view's service, made on first use (LocalTextInputService). */
    public static SessionRef forView(View view) {
        return byView.computeIfAbsent(view, v -> new SessionRef(new TextInputSession(v, new platform.InputConfig())));
    }

    /** Gives input to a field: the session takes its value and edit callback, and shows the keyboard. */
    public SelectionUpdater startInput(TextFieldValue value, functions.Callback onEditCommand) {
        session.textState = value;
        session.onEditCommand = onEditCommand;
        session.sendRequest(TextRequest.StartInput);
        SelectionUpdater updater = new SelectionUpdater(this, session);
        ref.set(updater);
        return updater;
    }

    /** The field loses input: the keyboard is hidden, unless another field has taken input since. */
    public void stopInput(SelectionUpdater updater) {
        if (ref.compareAndSet(updater, null)) {
            session.onEditCommand = ImeDefaults.noOpEditCommand;
            session.sendRequest(TextRequest.StopInput);
        }
    }
}
