// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: i is the scope
// of rememberCoroutineScope, cancelled when it leaves the composition.
package D;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class B_2 implements AutoCloseable, CoroutineScope {
    public final B_2 i = this;
    final CoroutineContext context;

    public B_2(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Cancels with no cause, where Compose cancels with a
        // LeftCompositionCancellationException.
        JobKt.cancel(context, null);
    }
}
