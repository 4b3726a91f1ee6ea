// Stands in for androidx.compose.runtime.internal.ComposableLambda under a readable name (home:
// L.b_2); its block may be any kotlin FunctionN.
package app.composable;

public class ComposableLambda extends L.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** An item content's invoke (scope, index, composer, changed). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
