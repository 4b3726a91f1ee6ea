// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: the changes it was given.
package g0;

public class b_2 {
    public final java.util.List<f0.s_2> changes = new java.util.ArrayList<>();
}
