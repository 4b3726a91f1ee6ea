// Stands in for androidx.compose.runtime.internal.ComposableLambda: runs its block (no tracking).
package L;

public class b_2 implements T1.e_2, T1.f_2, lambdas.ComposableLambda, app.lambda.ComposableLambda {
    public final Object block;

    /**
     * key and tracked are ignored, so invoking tracks no recompose scope as ComposableLambda does.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }
}
