/*
 * Pushes a new text field value into an input session and tells the input method what changed.
 * applyTextState acts only if it is the updater the session reference holds. It stores the value,
 * copies it into every live connection and clears pending edit state. It then takes one of three
 * paths: equal old and new values resend selection only if it moved; changed text or composition
 * restarts input; anything else updates each connection that asked.
 */
package ui.input;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.ui2.ScreenComposables;
import ime.ImeBridge;
import kotlin.jvm.internal.Intrinsics;
import text.TextRange;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SelectionUpdater
{
    public final SessionRef sessionRef;
    public final TextInputSession session;

    public SelectionUpdater(SessionRef sessionRef, TextInputSession session)
    {
        this.sessionRef = sessionRef;
        this.session = session;
    }

    public final void applyTextState(TextFieldValue oldState, TextFieldValue newState)
    {
        // Only the currently registered updater forwards state to the IME.
        if (Intrinsics.areEqual((SelectionUpdater)sessionRef.ref.get(), this)) {
            TextInputSession session = this.session;
            long oldSelection = session.textState.selection;
            long newSelection = newState.selection;
            // Compared against the session's stored value before the assignment below overwrites
            // it, so this line must stay first. It is true when either the selection or the
            // composition range differs.
            boolean selectionChanged = !TextRange.packedEquals(oldSelection, newSelection) || !Intrinsics.areEqual(session.textState.composition, newState.composition);
            session.textState = newState;
            ArrayList sessions = session.sessions;
            int size = sessions.size();
            for (int i = 0; i < size; i++) {
                // Connections are held weakly. Entries whose referent was collected yield null and
                // are skipped, not removed.
                DeviceInfo device = (DeviceInfo)((WeakReference)sessions.get(i)).get();
                if (device != null) {
                    device.value = newState;
                }
            }
            // Clears every pending edit field and restores the default edit mode, so the next edit
            // starts from the new value with no leftover batch or command.
            EditProcessor editProcessor = session.editProcessor;
            editProcessor.lastEdit = null;
            editProcessor.pendingText = null;
            editProcessor.pendingCommand = null;
            editProcessor.editMode = ImeDefaults.defaultMode;
            editProcessor.batch = null;
            editProcessor.cursorState = null;
            ImeBridge imeBridge = session.imeBridge;
            if (Intrinsics.areEqual(oldState, newState)) {
                if (selectionChanged) {
                    int start = TextRange.start(newSelection);
                    int end = TextRange.end(newSelection);
                    TextRange composition = session.textState.composition;
                    // A missing composition is reported as -1 for both ends. For example, a cursor
                    // at 3 with no composition sends (3, 3, -1, -1).
                    int compStart = composition != null ? TextRange.start(composition.packed) : -1;
                    composition = session.textState.composition;
                    int compEnd = composition != null ? TextRange.end(composition.packed) : -1;
                    InputMethodManager imm = (InputMethodManager)imeBridge.inputMethodManager.getValue();
                    imm.updateSelection(imeBridge.view, start, end, compStart, compEnd);
                }
            } else if (oldState != null && ((!Intrinsics.areEqual(oldState.text.text, newState.text.text)) || ((TextRange.packedEquals(oldState.selection, newSelection)) && (!Intrinsics.areEqual(oldState.composition, newState.composition))))) {
                InputMethodManager imm = (InputMethodManager)imeBridge.inputMethodManager.getValue();
                imm.restartInput(imeBridge.view);
            } else {
                int size2 = sessions.size();
                for (int i = 0; i < size2; i++) {
                    DeviceInfo device = (DeviceInfo)((WeakReference)sessions.get(i)).get();
                    if (device != null) {
                        TextFieldValue textState = session.textState;
                        // Only connections that asked for selection updates are refreshed.
                        // Extracted text is sent only if they also requested it, using the token
                        // they supplied.
                        if (device.wantsSelection) {
                            device.value = textState;
                            if (device.wantsExtractedText) {
                                int extractedToken = device.extractedToken;
                                ExtractedText extracted = ScreenComposables.toExtractedText(textState);
                                InputMethodManager imm = (InputMethodManager)imeBridge.inputMethodManager.getValue();
                                imm.updateExtractedText(imeBridge.view, extractedToken, extracted);
                            }
                            TextRange composition = textState.composition;
                            int compStart = composition != null ? TextRange.start(composition.packed) : -1;
                            composition = textState.composition;
                            int compEnd = composition != null ? TextRange.end(composition.packed) : -1;
                            long selection = textState.selection;
                            int start = TextRange.start(selection);
                            int end = TextRange.end(selection);
                            InputMethodManager imm = (InputMethodManager)imeBridge.inputMethodManager.getValue();
                            imm.updateSelection(imeBridge.view, start, end, compStart, compEnd);
                        }
                    }
                }
            }
        }
    }
}
