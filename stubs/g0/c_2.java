// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (a: addPointerInputChange).
package g0;

public final class c_2 {
    /**
     * Keeps the change itself, not Compose's position samples.
     */
    public static void a(b_2 tracker, f0.s_2 change) {
        tracker.changes.add(change);
    }
}
