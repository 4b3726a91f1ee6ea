/*
 * Executor that defers each command to the next display frame. It wraps the command in a frame
 * callback and posts it to the captured Choreographer, on whose thread it then runs.
 */
package ui.input;

import android.view.Choreographer;

import frames.FrameCallback;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor
{
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer)
    {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command)
    {
        FrameCallback frameCallback = new FrameCallback(command, 1);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
