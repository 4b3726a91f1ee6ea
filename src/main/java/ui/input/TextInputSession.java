/*
 * Holds the state of one text input session on a View: the current value, IME options, edit and
 * action callbacks, weakly held connections and an edit processor, all wired to one bridge to the
 * platform input method. Requests queue in pendingRequests and are handed to a FrameRequest
 * scheduled through a Choreographer-backed executor. As a result, several requests sent before
 * that frame share one callback.
 */
package ui.input;

import kotlin.LazyKt;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import ime.ImeBridge;
import functions.Callback;
import kotlin.Lazy;
import platform.InputConfig;
import app.core2.MultiActionFunction;
import tasks.FrameRequest;
import text.TextRange;
import vectors.RequestQueue;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TextInputSession
{
    public boolean active;
    public Rect bounds;
    public FrameRequest frameCallback;
    public final View view;
    public final ImeBridge imeBridge;
    public final Executor executor;
    public Callback onEditCommand;
    public Callback onImeAction;
    public TextFieldValue textState;
    public ImeOptions imeOptions;
    public final ArrayList sessions;
    public final Lazy lazyValue;
    public final EditProcessor editProcessor;
    public final RequestQueue pendingRequests;

    public TextInputSession(View view, InputConfig inputConfig)
    {
        ImeBridge bridge = new ImeBridge(view);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        imeBridge = bridge;
        executor = choreographerExecutor;
        onEditCommand = ImeDefaults.noOpEditCommand;
        onImeAction = ImeDefaults.noOpImeAction;
        // Starts empty with a zero selection, so the first applyTextState compares against an
        // empty value.
        textState = new TextFieldValue("", TextRange.ZERO, 4);
        imeOptions = ImeOptions.DEFAULT;
        sessions = new ArrayList<>();
        lazyValue = LazyKt.lazy(new MultiActionFunction(13, this));
        editProcessor = new EditProcessor(inputConfig, imeBridge);
        pendingRequests = new RequestQueue(new TextRequest[16]);
    }

    public final void sendRequest(TextRequest request)
    {
        pendingRequests.add(request);
        // Requests are processed on the next frame; only one frame callback is scheduled at a time.
        if (frameCallback == null) {
            FrameRequest frameRequest = new FrameRequest(8, this);
            executor.execute(frameRequest);
            // Stored after scheduling. sendRequest never clears this field, so later requests only
            // queue until something resets it to null.
            frameCallback = frameRequest;
        }
    }
}
