// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: d invokeOnCancellation,
// e resumeWith, k tryResume, p context, q completeResume, w cancel.
package d2;

import kotlin.coroutines.CoroutineContext;

public interface e_2 {
    void d(s_2 handler);

    void e(Object result);

    X0.r_2 k(Object value, T1.c_2 onCancellation);

    CoroutineContext p();

    void q(Object token);

    boolean w(Throwable cause);
}
