// Stands in for the input plumbing of androidx.compose.foundation.text.CoreTextField (focus,
// TextFieldDelegate): a text field node's change handler. Typing gives the field input through the
// view's text input session (SessionRef.startInput), the IME's edit goes to the session's edit
// callback and from there to the field's handler; each composition pushes the field's value to the
// session (SelectionUpdater.applyTextState); leaving the composition stops input.
package ui.input;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import text.TextRange;

public final class FieldInput implements Function1<Object, Object>, AutoCloseable {
    final SessionRef service;
    TextFieldValue value = new TextFieldValue("", TextRange.ZERO, 4);
    Function1 onValueChange;
    SelectionUpdater updater;

    FieldInput(SessionRef service) {
        this.service = service;
    }

    /** The field's input, remembered in its slot; value and handler are those of this composition. */
    public static FieldInput remember(D.q_2 composer, String value, Function1 onValueChange) {
        Object slot = composer.K();
        FieldInput input;
        if (slot instanceof FieldInput) {
            input = (FieldInput) slot;
        } else {
            Context context;
            try {
                context = (Context) composer.m(app.sort.P_2.b);
            } catch (IllegalStateException noLocalContext) {
                // A composition set up without LocalContext: the application's.
                context = android.app.ActivityThread.currentApplication();
            }
            View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
            input = new FieldInput(SessionRef.forView(view));
            composer.g0(input);
        }
        input.onValueChange = onValueChange;
        TextFieldValue next = new TextFieldValue(value, TextRange.pack(value.length(), value.length()), 4);
        if (input.updater != null) {
            input.updater.applyTextState(input.value, next);
        }
        input.value = next;
        return input;
    }

    /** Typing: the whole new text, as the IME commits it. */
    @Override
    public Object invoke(Object text) {
        if (updater == null || service.ref.get() != updater) {
            updater = service.startInput(value, edit -> {
                onValueChange.invoke(((TextFieldValue) edit).text.text);
                return kotlin.Unit.INSTANCE;
            });
        }
        String typed = (String) text;
        return service.session.onEditCommand.invoke(new TextFieldValue(typed, TextRange.pack(typed.length(), typed.length()), 4));
    }

    @Override
    public void close() {
        if (updater != null) {
            service.stopInput(updater);
            updater = null;
        }
    }
}
