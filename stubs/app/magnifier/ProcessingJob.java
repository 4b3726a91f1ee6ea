// Stands in for ClickablePointerInputNode's onPress block (press interactions; none are recorded
// headless).
package app.magnifier;

public final class ProcessingJob {
    public final PointerInputNode node;

    public ProcessingJob(PointerInputNode node, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
    }
}
