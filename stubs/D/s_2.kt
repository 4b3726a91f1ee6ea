// Stands in for the Compose runtime's top-level functions under their obfuscated names: state
// creation (L), collectAsState (w), LaunchedEffect (d, e), the effect context (A), the node
// updater (T), the bad-applier error (G), the changed-flags update (U) and DisposableEffect (c).
package D

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object s_2 {
    /** A launched effect: its key and job; cancelled when it leaves the composition. */
    private class Effect(val key: Any?, val job: Job) : AutoCloseable {
        override fun close() = job.cancel()
    }

    /**
     * policy is ignored, unlike mutableStateOf, where it decides which writes count as a change.
     */
    @JvmStatic
    fun L(value: Any?, policy: V_2?): a0_2 = a0_2(value)

    /** mutableIntStateOf. */
    @JvmStatic
    fun K(value: Int): a0_2 = a0_2(value)

    @JvmStatic
    fun w(flow: StateFlow<*>, composer: q_2): W0_2 {
        var state = composer.K()
        if (state === k_2.a) {
            state = a0_2(flow.value)
            composer.g0(state)
        }
        val target = state as a0_2
        launched(composer, flow) { flow.collect { target.setValue(it) } }
        return target
    }

    private fun launched(composer: q_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        val old = composer.K()
        if (old is Effect && old.key == key) return
        (old as? Effect)?.close()
        composer.g0(Effect(key, MainScope().launch(block = block)))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(composer: q_2, block: Any, key: Any?) = launched(composer, key, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Any, composer: q_2) = d(composer, block, listOf(key1, key2))

    @JvmStatic
    fun A(composer: q_2): CoroutineContext = Dispatchers.Main

    /**
     * Never calls setter, unlike Compose's node updater, which applies value to the node.
     */
    @JvmStatic
    fun T(composer: q_2, setter: Any?, value: Any?) {
    }

    @JvmStatic
    fun G() {
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic
    fun U(flags: Int): Int = flags

    /** DisposableEffect (c): nothing is held headless, so there is nothing to set up or release. */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: q_2) {
    }
}
