// Stands in for androidx.compose.runtime's effects: LaunchedEffect (home: D.s_2.d) and
// rememberCoroutineScope (home: D.B_2), a main-thread scope cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    D.s_2.d(currentComposer, block, key1)
}

fun rememberCoroutineScope(): CoroutineScope = remember { D.B_2(D.s_2.A(currentComposer)) }
