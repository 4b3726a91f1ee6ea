// Stands in for androidx.compose.animation.core.Transition under a readable name: target is its
// target state; animations jump to it, so the segment's target is the same.
package app.animation;

public class FormStateHolder {
    public app.core.ValueState target;

    public Segment segment() {
        return () -> target.getValue();
    }

    /** Stands in for Transition.Segment: its target state. */
    public interface Segment {
        Object targetState();
    }
}
