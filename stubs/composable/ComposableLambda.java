// Stands in for androidx.compose.runtime.internal.ComposableLambda under a readable name (home:
// L.b_2); its block may be any kotlin FunctionN.
package composable;

public class ComposableLambda extends L.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
