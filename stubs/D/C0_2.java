// Stands in for androidx.compose.runtime.SkippableUpdater: the composer that a layout's modifier
// materializer runs on.
package D;

public class C0_2 {
    public final q_2 a;

    public C0_2(q_2 composer) {
        this.a = composer;
    }
}
