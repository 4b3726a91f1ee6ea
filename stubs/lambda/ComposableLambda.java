// Another name of androidx.compose.runtime.internal.ComposableLambda (home: L.b_2).
package lambda;

public class ComposableLambda extends L.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
