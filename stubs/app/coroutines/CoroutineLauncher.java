// Stands in for kotlinx.coroutines.BuildersKt (launch with its defaults mask) under another readable name.
package app.coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return d2.x_2.q(scope, context, start, block, mask);
    }

    /** coroutineScope(block): runs block in a child scope of the caller's. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
