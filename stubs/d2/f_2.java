// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (m: its context).
package d2;

import kotlin.coroutines.CoroutineContext;

public abstract class f_2 implements e_2, q0_2 {
    public CoroutineContext m;
}
