// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints and
// the measure scope; a() its max width in dp (nothing is measured: 0).
package r;

public final class s_2 {
    public final long a;
    public final i0.Y_2 b;

    public s_2(long constraints, i0.Y_2 scope) {
        this.a = constraints;
        this.b = scope;
    }

    public float a() {
        return 0f;
    }
}
