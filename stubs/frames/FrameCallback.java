// Stands in for the Choreographer frame callback that runs a command on the next frame.
package frames;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    final Runnable command;

    public FrameCallback(Runnable command, int kind) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
