// Stands in for the frame runnable of androidx.compose.ui.text.input.TextInputServiceAndroid
// (processInputCommands, kind 8): on the frame it drains the session's queued requests, restarts
// input (the IME then connects), and shows or hides the keyboard.
package tasks;

import java.lang.ref.WeakReference;

import ui.input.DeviceInfo;
import ui.input.TextInputSession;
import ui.input.TextRequest;

public final class FrameRequest implements Runnable {
    final TextInputSession session;

    public FrameRequest(int kind, TextInputSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.frameCallback = null;
        Boolean start = null;
        Boolean show = null;
        vectors.RequestQueue queue = session.pendingRequests;
        for (int i = 0; i < queue.size; i++) {
            switch ((TextRequest) queue.content[i]) {
                case StartInput:
                    start = true;
                    show = true;
                    break;
                case StopInput:
                    start = false;
                    show = false;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    if (start != Boolean.FALSE) {
                        show = queue.content[i] == TextRequest.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();
        // When input stops, this restarts input before hiding the keyboard; Compose hides the
        // keyboard first and then restarts input.
        if (start != null) {
            session.active = start;
            session.imeBridge.restartInput();
            session.sessions.clear();
            if (start) {
                // The connection is made here at once, while in Compose it is made only when the
                // IME asks for one after the restart.
                session.sessions.add(new WeakReference<>(new DeviceInfo(session.textState)));
            }
        }
        if (show != null) {
            if (show) {
                session.imeBridge.showSoftInput();
            } else {
                session.imeBridge.hideSoftInput();
            }
        }
    }
}
