// Stands in for androidx.compose.runtime's effects: LaunchedEffect (home: D.s_2.d) and
// rememberCoroutineScope, a main-thread scope cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    D.s_2.d(currentComposer, block, key1)
}

private class CompositionScope(scope: CoroutineScope) : CoroutineScope by scope, app.coroutines.CoroutineScope, AutoCloseable {
    override fun close() = cancel()
}

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope(MainScope()) }
