// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (t is
// invokeSuspend): a suspend function's frame; resumed, t runs the function again from its label,
// and a result that is not a suspension goes on to the completion.
package M1;

import kotlin.coroutines.Continuation;

public abstract class c_2 implements Continuation {
    private final kotlin.coroutines.Continuation completion;

    public c_2(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Hands the result to the completion by a direct call, where the Kotlin runtime unrolls the
     * chain in a loop, so deep chains recurse here.
     */
    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = t(result);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        if (out != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(out);
        }
    }
}
