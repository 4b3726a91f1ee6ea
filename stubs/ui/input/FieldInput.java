// Stands in for the input plumbing of androidx.compose.foundation.text.CoreTextField (focus,
// TextFieldDelegate): a text field node's change handler. Typing gives the field input through the
// view's text input session (SessionRef.startInput), the IME's edit goes to the session's edit
// callback and from there to the field's handler; each composition pushes the field's value to the
// session (SelectionUpdater.applyTextState); leaving the composition stops input. A tap on the field
// (pointer, through the text field's gesture jobs) gives it input too; a selection drag moves nothing
// headless (no text layout maps a point to an offset).
package ui.input;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import text.TextRange;

public final class FieldInput implements Function1<Object, Object>, AutoCloseable, app.screen.GestureController,
        app.slider.flow.DragObserver {
    final SessionRef service;
    TextFieldValue value = new TextFieldValue("", TextRange.ZERO, 4);
    Function1 onValueChange;
    SelectionUpdater updater;
    /** The field's pointer input: a tap at a fraction of its height. */
    public final Function1 pointer = FieldPointerKt.pointerInput(this);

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
        // Each composition puts the cursor at the end of the text here, while Compose's
        // BasicTextField keeps the last selection, clamped to the new text.
        TextFieldValue next = new TextFieldValue(value, TextRange.pack(value.length(), value.length()), 4);
        if (input.updater != null) {
            input.updater.applyTextState(input.value, next);
        }
        input.value = next;
        return input;
    }

    /** The field takes input, unless it has it. */
    void focus() {
        if (updater == null || service.ref.get() != updater) {
            updater = service.startInput(value, edit -> {
                onValueChange.invoke(((TextFieldValue) edit).text.text);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onTap(androidx.compose.ui.geometry.Offset offset) {
        // A tap only gives the field input here, while in Compose it also moves the cursor to the
        // tapped offset.
        focus();
    }

    @Override
    public void onDown(androidx.compose.ui.geometry.Offset point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(androidx.compose.ui.geometry.Offset startPoint) {
    }

    @Override
    public void onDrag(androidx.compose.ui.geometry.Offset delta) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }

    /** Typing: the whole new text, as the IME commits it. */
    @Override
    public Object invoke(Object text) {
        focus();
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
