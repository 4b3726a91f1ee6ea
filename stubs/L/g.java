// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda).
package L;

public final class g {
    /**
     * The composer is ignored, so each call makes a new lambda instead of a remembered one.
     */
    public static b_2 b(D.q_2 composer, int key, Object block) {
        return new b_2(key, true, block);
    }
}
