// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (b is create,
// t is invokeSuspend, l is invoke); launched as a suspend block, its body runs with the launch's
// scope and continuation. The bodies the files give never suspend.
package M1;

import kotlin.coroutines.Continuation;

public abstract class i_2 implements functions.Function2, Continuation {
    private final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Exceptions from t propagate, and a suspension marker still goes to the completion; the
     * Kotlin runtime resumes with a failure or waits instead.
     */
    @Override
    public void resumeWith(Object result) {
        Object out = t(result);
        if (completion != null) {
            completion.resumeWith(out);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return l(scope, continuation);
    }
}
