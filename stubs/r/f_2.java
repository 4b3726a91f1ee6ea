// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package r;

public class f_2 implements d_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
